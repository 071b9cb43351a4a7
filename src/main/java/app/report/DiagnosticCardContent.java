/*
 * Composable content with two variants, chosen by the constructor int. Variant 0 fills a
 * diagnostic card with the snapshot's connection-state label and its hardware and software
 * versions. When notes is non-empty, it then adds a divider and one bulleted text line per note.
 * Any other variant is a list item that emits a card titled "Terminal". That card's body is a new
 * instance of this class, using variant 0 with the same snapshot and notes, so variant 0 is always
 * nested inside the default variant.
 */
package app.report;

import java.util.ArrayList;

import dish.telemetry.ConnectionState;
import dish.telemetry.DishDeviceInfo;
import dish.telemetry.DishySnapshot;

public final class DiagnosticCardContent implements p8.f_2 {
    public final int variant;
    public final DishySnapshot status;
    /**
     * Each element is cast to String when drawn, so a non-String note throws.
     */
    public final ArrayList notes;

    public DiagnosticCardContent(DishySnapshot dishySnapshot, ArrayList arrayList, int i) {
        this.variant = i;
        this.status = dishySnapshot;
        this.notes = arrayList;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y0.u_2 scope = (y0.u_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DiagnosticCard");
                // When (changed & 17) equals 16 and y() returns true, the whole card body is
                // skipped.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    DishySnapshot snapshot = this.status;
                    ConnectionState connectionState = snapshot.connectionState;
                    DishDeviceInfo deviceInfo = snapshot.deviceInfo;
                    y.c_2.h("Estado", connectionState.label, 0L, 0L, composer, 6, 12);
                    y.c_2.h("Hardware", deviceInfo.hardwareVersion, 0L, 0L, composer, 6, 12);
                    y.c_2.h("Software", deviceInfo.softwareVersion, 0L, 0L, composer, 6, 12);
                    ArrayList notes = this.notes;
                    // An empty list draws neither the divider nor any bullet lines.
                    if (!notes.isEmpty()) {
                        n1.d4_2.f(androidx.compose.foundation.layout.a_2.l(d2.o_2.a, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                        int size = notes.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            // Each note becomes its own text line with "• " in front, colored from
                            // the w field of the theme read through n1.z0_2.a.
                            n1.h6_2.b(r.q_2.d("• ", (String) notes.get(i2)), null, ((n1.y0_2) composer.j(n1.z0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                a1.c_2 scope2 = (a1.c_2) obj;
                r1.p_2 composer2 = (r1.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.P();
                } else {
                    ArrayList arrayList = this.notes;
                    // Wraps a fresh variant-0 instance as a composable lambda under key
                    // 1287699345, and passes it as the "Terminal" card content.
                    c0.i_2.d("Terminal", z1.d_2.e(1287699345, new DiagnosticCardContent(this.status, arrayList, 0), composer2), composer2, 54);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
