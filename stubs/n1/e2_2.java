// Stand-in for androidx.compose.material3.MenuItemColors under its minified name: text (a), leading icon (b) and their
// disabled colours (d, e).
package n1;

public final class e2_2 {
    public final long a;
    public final long b;
    public final long d;
    public final long e;

    public e2_2(long text, long leadingIcon, long disabledText, long disabledLeadingIcon) {
        a = text;
        b = leadingIcon;
        d = disabledText;
        e = disabledLeadingIcon;
    }
}
