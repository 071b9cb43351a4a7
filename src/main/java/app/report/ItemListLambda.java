/*
 * Draws one list row for a given index. Kind 0 takes an OutageContext from items and passes it to
 * Formatters.outageRow, and any other kind takes a ReportMoment and passes it to
 * Formatters.momentRow. Both branches complete the change bits for scope and index before
 * composer.M decides between drawing and composer.P().
 */
package app.report;

import components.Formatters;

import java.util.List;

public final class ItemListLambda extends kotlin.jvm.internal.Lambda<Object> implements p8.g_2 {
    public final int kind;
    public final List items;

    /**
     * super(4) gives the lambda an arity of four, matching the four parameters of h.
     */
    public ItemListLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    a1.c_2 itemScope = (a1.c_2) scope;
                    int intValue = ((Number) index).intValue();
                    r1.p_2 composer = (r1.p_2) composerObject;
                    int intValue2 = ((Number) changed).intValue();
                    // Bits in mask 6 are filled only when the caller left them at zero: 4 if
                    // composer.f(itemScope) is true, else 2. Mask 48 is filled the same way from
                    // the index, with 32 or 16.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.d(intValue) ? 32 : 16;
                    }
                    // 147 keeps bits 0, 1, 4 and 7, and the second argument is false only when
                    // they read exactly 146. For example, changed 146 gives false, while 18 or 147
                    // give true.
                    if (composer.M(intValue2 & 1, (intValue2 & 147) != 146)) {
                        OutageContext outageContext = (OutageContext) this.items.get(intValue);
                        composer.V(-1182619708);
                        Formatters.outageRow(outageContext, composer, 0);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    a1.c_2 itemScope2 = (a1.c_2) scope;
                    int intValue3 = ((Number) index).intValue();
                    r1.p_2 composer2 = (r1.p_2) composerObject;
                    int intValue4 = ((Number) changed).intValue();
                    if ((intValue4 & 6) == 0) {
                        intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                    }
                    if ((intValue4 & 48) == 0) {
                        intValue4 |= composer2.d(intValue3) ? 32 : 16;
                    }
                    if (composer2.M(intValue4 & 1, (intValue4 & 147) != 146)) {
                        ReportMoment reportMoment = (ReportMoment) this.items.get(intValue3);
                        composer2.V(-1845354768);
                        Formatters.momentRow(reportMoment, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
