/*
 * Renders a text with a long value and a modifier through HeadingModifiers. Which renderer runs
 * depends only on constructor parameter order: (String, long, modifier, int) sets case 0 for
 * renderLabel, and (String, modifier, long, int) sets case 1 for renderText. Both pass r1.b_2.B(7)
 * first.
 */
package app.report;

import b0.HeadingModifiers;

public final class LabelText implements p8.e_2 {
    public final int caseIndex;
    public final String text;
    public final long duration;
    public final d2.r_2 modifier;

    public LabelText(String str, long j2, d2.r_2 r_, int i2) {
        this.caseIndex = 0;
        this.text = str;
        this.duration = j2;
        this.modifier = r_;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    r1.p_2 composer = (r1.p_2) obj;
                    ((Integer) obj2).getClass();
                    HeadingModifiers.renderLabel(r1.b_2.B(7), this.duration, this.modifier, this.text, composer);
                    break;
                }
            default:
                {
                    r1.p_2 composer = (r1.p_2) obj;
                    ((Integer) obj2).getClass();
                    HeadingModifiers.renderText(r1.b_2.B(7), this.duration, this.modifier, this.text, composer);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Swapping the long and modifier arguments at a call site switches output to renderText, so
     * argument order here is meaningful.
     */
    public LabelText(String str, d2.r_2 r_, long j2, int i2) {
        this.caseIndex = 1;
        this.text = str;
        this.modifier = r_;
        this.duration = j2;
    }
}
