// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final r1.j2_2 a = compose.ui.standin.UiLocals.CONFIGURATION;
    public static final r1.j2_2 b = compose.ui.standin.UiLocals.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }
}
