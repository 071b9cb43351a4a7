/*
 * Supplies a fade alpha derived from a percentage, or 0 when inactive.
 */
package app.report;

public final class FadeAlphaSupplier implements p8.a_2 {
    public final float percent;
    public final boolean active;

    public FadeAlphaSupplier(float f, boolean z) {
        this.active = z;
        this.percent = f;
    }

    @Override
    public final Object a() {
        // For example, percent 25 gives 1 − 0.25 = 0.75, which is then passed to T with bounds 0
        // and 1.
        return this.active ? s8.a_2.T(1.0f - (this.percent / 100.0f), 0.0f, 1.0f) : 0.0f;
    }
}
