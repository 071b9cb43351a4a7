// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under its minified name.
package z6;

public final class v_2 {
    public final int kind;
    public final p8.e_2 save;
    public final p8.c_2 restore;

    public v_2(int kind, p8.e_2 save, p8.c_2 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
