/*
 * Builds a Handler on the main looper when the object first loads and passes it to e_2, discarding
 * any exception raised on the way. createHandler chooses by API level. From Android P it calls the
 * static Handler.createAsync through reflection. Below that it uses Handler's hidden (Looper,
 * Callback, boolean) constructor, passing a null callback and true.
 */
package app.ui.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import app.ui.mainthread.e_2
import java.lang.reflect.Constructor

object MainHandler {
    @JvmField
    val NO_FLAGS: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        runCatching { e_2(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    /** Creates an asynchronous Handler, falling back to a plain one when the hidden constructor is missing. */
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Exceptions from this reflective call propagate here; only the init block's
            // runCatching absorbs them.
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            var constructor: Constructor<Handler>? = null
            try {
                constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType!!
                )
            } catch (ignored: NoSuchMethodException) {
            }

            if (constructor == null) {
                Handler(looper)
            } else {
                constructor.newInstance(looper, null, true)
            }
        }
    }

}
