// Stand-in for material-icons getters under the alias name glyphs.Glyphs.
package glyphs;

public final class Glyphs {
    private Glyphs() {
    }

    public static q2.f_2 ethernetIcon() {
        return icons.IconVectors.plain("Rounded.SettingsEthernet");
    }

    public static q2.f_2 diagnosticsIcon() {
        return icons.IconVectors.plain("Rounded.MonitorHeart");
    }

    public static q2.f_2 trailingIcon() {
        return icons.IconVectors.plain("Rounded.ChevronRight");
    }
}
