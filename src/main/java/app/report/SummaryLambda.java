/*
 * Recomposes a summary block by passing the captured title, items list, subtitle, count and click
 * action to l1.h, with changed flags derived from a fixed 391.
 */
package app.report;

import kotlin.Unit;
import functions.Action1;
import functions.SuspendFunction2;
import java.util.ArrayList;
import runtime.Composer;
import runtime.Updater;

public final class SummaryLambda implements SuspendFunction2 {
    public final /* synthetic */ Action1 onClick;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ ArrayList items;
    public final /* synthetic */ int kind;
    public final /* synthetic */ String title;
    public final /* synthetic */ int count;

    /**
     * Arguments map out of order: the first string is the title, the second the subtitle, the int
     * before the action is count, and the last int is kind.
     */
    public /* synthetic */ SummaryLambda(String str, ArrayList list, String str2, int i, Action1 action1, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.subtitle = str2;
        this.count = i;
        this.onClick = action1;
        this.title = str;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i2 = this.count;
        Action1 action1 = this.onClick;
        String str = this.subtitle;
        ArrayList list = this.items;
        String str2 = this.title;
        // Kind 0 and any other kind make the identical call, so the output does not depend on
        // kind.
        switch (i) {
            case 0:
                androidx.datastore.preferences.protobuf.l1.h(str2, list, str, i2, action1, composer, Updater.updateChangedFlags(391));
                return Unit.INSTANCE;
            default:
                androidx.datastore.preferences.protobuf.l1.h(str2, list, str, i2, action1, composer, Updater.updateChangedFlags(391));
                return Unit.INSTANCE;
        }
    }
}
