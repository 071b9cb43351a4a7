// Stand-in for material-icons getters under the alias name app.ui.headings.HeadingModifiers.
package app.ui.headings;

public final class HeadingModifiers {
    private HeadingModifiers() {
    }

    public static q2.f_2 signalIcon() {
        return icons.IconVectors.plain("Rounded.SignalCellularAlt");
    }
}
