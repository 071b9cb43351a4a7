// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an alias: stringResource.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, r1.p_2 composer) {
        return ((android.content.Context) composer.j(compose.ui.standin.UiLocals.CONTEXT)).getString(id);
    }
}
