package app.report;

/**
 * The AR button's click (kind 4): opens the sky view, or goes back home when it is already open.
 * The activation angle spins by the effect that watches the screen (TaskLambda kind 7).
 */
public final class ScreenAction implements p8.a_2 {
    public final Screen currentScreen;
    public final p8.c_2 onNavigate;
    public final r1.i2_2 activation;
    public final int kind;

    public ScreenAction(Screen currentScreen, p8.c_2 onNavigate, r1.i2_2 activation, int kind) {
        this.currentScreen = currentScreen;
        this.onNavigate = onNavigate;
        this.activation = activation;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onNavigate.e(currentScreen == Screen.SKY ? Screen.HOME : Screen.SKY);
        return kotlin.Unit.INSTANCE;
    }
}
