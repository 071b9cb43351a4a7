// Stand-in for material-icons getters under the alias name icons.IconVectors; also builds every plain
// stand-in icon: a named 24 dp vector whose one path is a rounded square (icons show as placeholders).
package icons;

import java.util.List;

public final class IconVectors {
    private IconVectors() {
    }

    public static q2.f_2 plain(String name) {
        app.path.PathBuilder path = new app.path.PathBuilder(1);
        path.moveTo(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        q2.e_2 builder = new q2.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        return q2.e_2.a(builder, List.copyOf(path.commands), new k2.m0_2(k2.r_2.b)).b();
    }

    public static q2.f_2 emptyStateIcon() {
        return plain("Rounded.Inbox");
    }
}
