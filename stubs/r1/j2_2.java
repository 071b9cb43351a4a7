// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name.
package r1;

import kotlin.jvm.functions.Function0;

/** A key into the composition-local map; its default comes from the factory, made once. */
public class j2_2 implements z_2, runtime.CompositionLocal, runtime.Local, runtime.LocalKey,
        compose.runtime.ProvidableCompositionLocal, app.runtime.ProvidableLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public j2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    @Override
    public l1 a(Object value) {
        return new l1(this, value);
    }

    public l1 provides(Object value) {
        return a(value);
    }

    /** current: the nearest provided value. */
    public Object getCurrent(p_2 composer) {
        return composer.j(this);
    }
}
