// Stand-in for a DisposableEffectResult that does nothing, under an alias.
package app.ui.dates;

public final class DisposableResult implements r1.e0_2 {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
