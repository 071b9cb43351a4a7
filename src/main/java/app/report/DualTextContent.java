/*
 * Passes four strings to one of two renderers chosen at construction by the last int parameter.
 * The value 0 goes to l1.k and any other value to WorkStopper.render; both also receive the
 * composer and r1.b_2.B(391).
 */
package app.report;

import app.work.WorkStopper;

public final class DualTextContent implements p8.e_2 {
    public final int caseIndex;
    public final String label;
    public final String value;
    public final String unit;
    public final String detail;

    public DualTextContent(String str, String str2, String str3, String str4, int i2, int i5) {
        // caseIndex comes from the last parameter i5; i2 does not affect which branch runs.
        caseIndex = i5;
        this.label = str;
        this.value = str2;
        this.unit = str3;
        this.detail = str4;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    r1.p_2 composer = (r1.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = r1.b_2.B(391);
                    androidx.datastore.preferences.protobuf.l1.k(this.label, this.value, this.unit, this.detail,
                            composer, changed);
                    break;
                }
            default:
                {
                    r1.p_2 composer = (r1.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = r1.b_2.B(391);
                    WorkStopper.render(this.label, this.value, this.unit, this.detail, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
