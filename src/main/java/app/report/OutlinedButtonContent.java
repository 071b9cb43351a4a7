/*
 * Supplies the label content of an outlined button. It looks the captured key up in the captured
 * label map and draws the found string as text, skipping when the composer reports no change.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import functions.Action3;
import java.util.Map;
import layout.WeightModifiers;
import compose.TextCard;
import reboot.Action0Key;
import runtime.Composer;

public final class OutlinedButtonContent implements Action3 {
    /**
     * Typed as Object but assigned the constructor's Map, and cast back to Map on each invoke.
     */
    public final /* synthetic */ Object labels;
    public final /* synthetic */ Action0Key key;
    public final /* synthetic */ int kind;


    public /* synthetic */ OutlinedButtonContent(Map map, Action0Key action0Key, int i) {
        this.kind = i;
        this.labels = map;
        this.key = action0Key;
    }

    @Override // functions.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Both branches perform the same lookup and text call, so the drawn label does not depend
        // on kind.
        switch (i) {
            case 0 -> {
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifiers, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // MapsKt.getValue throws NoSuchElementException when the key is absent, so the
                    // map must contain the key this content was built with; only the string and
                    // composer are supplied.
                    TextCard.text((String) MapsKt.getValue((Map) this.labels, this.key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
            WeightModifiers weightModifiers2 = (WeightModifiers) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(weightModifiers2, "$this$OutlinedButton");
            if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                TextCard.text((String) MapsKt.getValue((Map) this.labels, this.key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
