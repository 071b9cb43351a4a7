// Stand-in for androidx.compose.material3. internal menu item content under its minified name: runs the label
// (a RowScope lambda); the icon is drawn by its own slot.
package n1;

public final class i_2 implements p8.e_2 {
    private final z1.c_2 label;

    public i_2(p8.e_2 icon, z1.c_2 label, int kind) {
        this.label = label;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return label.c(y0.u_2.a, composer, 0);
    }
}
