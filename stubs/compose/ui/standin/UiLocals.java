// Stand-in Compose UI: the Android composition locals (LocalContext, LocalConfiguration, LocalDensity,
// LocalView) and the setContent that provides them, as AndroidComposeView does.
package compose.ui.standin;

import android.app.Activity;
import android.view.View;
import compose.runtime.standin.ComposeRoot;
import kotlin.jvm.functions.Function2;

public final class UiLocals {
    /**
     * Read outside setContent, these locals give null, or density 1 for DENSITY, where Compose's
     * LocalContext, LocalConfiguration, LocalView and LocalDensity throw.
     */
    public static final r1.j2_2 CONTEXT = new r1.j2_2(() -> null);
    public static final r1.j2_2 CONFIGURATION = new r1.j2_2(() -> null);
    public static final r1.j2_2 DENSITY = new r1.j2_2(() -> new androidx.compose.ui.unit.DensityImpl(1.0f, 1.0f));
    public static final r1.j2_2 VIEW = new r1.j2_2(() -> null);
    public static final r1.j2_2 URI_HANDLER = new r1.j2_2(() -> null);

    private UiLocals() {
    }

    /** ComponentActivity.setContent: composes content into the activity with the Android locals provided. */
    public static ComposeRoot setContent(Activity activity, Function2 content) {
        NodeOperations.INSTANCE.getClass();
        View root = activity.getWindow().getDecorView();
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        float density = activity.getResources().getDisplayMetrics().density;
        r1.l1[] values = {CONTEXT.a(activity), CONFIGURATION.a(configuration),
                DENSITY.a(new androidx.compose.ui.unit.DensityImpl(density, configuration.fontScale)), VIEW.a(root),
                URI_HANDLER.a(new app.beacon.b1_2(activity))};
        return ComposeRoot.setContent(activity, (composer, changed) -> {
            ((r1.p_2) composer).provide(values, content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
