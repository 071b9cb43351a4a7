// Stand-in for androidx.compose.material3.MenuKt under an alias: MenuVerticalMargin in dp.
package material;

public final class Menus {
    public static final float verticalMargin = 48.0f;

    private Menus() {
    }
}
