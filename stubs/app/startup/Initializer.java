// Stand-in for androidx.startup.Initializer.
package app.startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    /** The Initializer classes that must run first. */
    List<Class<? extends Initializer<?>>> dependencies();
}
