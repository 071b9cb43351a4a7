package app.report;

/**
 * The bottom bar's sliding indicator layer: hidden while the current screen is none of the bar's
 * items (selectedIndex -1, e.g. the sky view), shown otherwise.
 */
public final class IndicatorLayer implements p8.c_2 {
    public final int selectedIndex;

    public IndicatorLayer(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object e(Object scope) {
        ((k2.h0_2) scope).a(selectedIndex < 0 ? 0.0f : 1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
