/*
 * Keeps one composable lambda, created once when the class loads, that draws the fixed text
 * "Permitir acesso" with the default text settings.
 */
package camera;

/** The AR card's button label. */
public final class CameraSingletons {
    public static final z1.c_2 grantButtonContent = new z1.c_2(-1, (p8.f_2) (scope, composer, changed) -> {
        n1.h6_2.b("Permitir acesso", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.p_2) composer, 0, 0,
                262142);
        return kotlin.Unit.INSTANCE;
    }, false);

    private CameraSingletons() {
    }
}
