/*
 * Holds a title, description, modifier and changed value, and each call to d forwards them to one
 * of four titledText-style functions picked by kind, then returns kotlin Unit. The composer
 * arrives as d's first argument, and the second argument is only type-checked.
 */
package app.report;

public final class ActionLambda implements p8.e_2 {
    public final String title;
    public final String description;
    public final d2.r_2 modifier;
    public final int changed;
    /**
     * kind selects the target in d: 0 goes to SpeedViews, 1 to CommonUtils, 2 to l1.g, and any
     * other value to PanelTexts.
     */
    public final int kind;

    public ActionLambda(String title, String description, d2.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r1.p_2 composer = (r1.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before r1.b_2.B, so a stored changed of 6 is passed along as
                // 7.
                int flags = r1.b_2.B(this.changed | 1);
                app.work.SpeedViews.titledText(this.title, this.description, this.modifier, composer, flags);
                break;
            }
            case 1: {
                int flags = r1.b_2.B(this.changed | 1);
                app.ui.CommonUtils.titledText(this.title, this.description, this.modifier, composer, flags);
                break;
            }
            case 2: {
                int flags = r1.b_2.B(this.changed | 1);
                androidx.datastore.preferences.protobuf.l1.g(this.title, this.description, this.modifier, composer, flags);
                break;
            }
            default: {
                int flags = r1.b_2.B(this.changed | 1);
                app.panels.PanelTexts.titledText(this.title, this.description, this.modifier, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
