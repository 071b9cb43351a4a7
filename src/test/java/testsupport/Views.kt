package testsupport

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The text of every TextView under view, in layout order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The first TextView under view whose text is text; with descriptions, the first view whose text or content description is. */
@JvmOverloads
fun find(view: View?, text: String, descriptions: Boolean = false): View? = when {
    view is TextView && view.text.toString() == text || descriptions && view?.contentDescription?.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text, descriptions) }
    else -> null
}

/**
 * Runs the main looper, moving its clock by step each pass, until done holds; fails (with message) after 10 s.
 * The app reads its hosts off the main thread and resumes on the main looper, which the test thread runs.
 */
@JvmOverloads
fun await(step: Duration = Duration.ZERO, message: () -> String = { "timed out" }, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue(message(), System.currentTimeMillis() < deadline)
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idleFor(step)
    }
}

/** Waits (as await) until shown holds of the texts under root; returns them. */
@JvmOverloads
fun awaitTexts(root: View, step: Duration = Duration.ZERO, shown: (List<String>) -> Boolean): List<String> {
    await(step, { texts(root).toString() }) { shown(texts(root)) }
    return texts(root)
}

/** Waits (as await) until every one of wanted shows under root; returns the texts. */
fun awaitTexts(root: View, vararg wanted: String): List<String> = awaitTexts(root) { it.containsAll(wanted.asList()) }

/** Waits (as await) for the TextView showing text under the view root gives, else the view it describes; returns it. */
fun awaitView(text: String, root: () -> View?): View {
    fun found() = find(root(), text) ?: find(root(), text, true)
    await(message = { "$text not in ${root()?.let(::texts)}" }) { found() != null }
    return found()!!
}

/** Clicks the clickable view around the view that shows text (see awaitView), then lets the screen settle. */
fun tap(root: View, text: String) {
    var view = awaitView(text) { root }
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The switch in the row of the view that shows label (or in the row of that view's column). */
fun switchOf(root: View, label: String): CompoundButton {
    var row = find(root, label)!!.parent as ViewGroup
    while ((0 until row.childCount).none { row.getChildAt(it) is CompoundButton }) row = row.parent as ViewGroup
    return (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<CompoundButton>().single()
}

/** Flips that switch, then lets the screen settle. */
fun flip(root: View, label: String) {
    switchOf(root, label).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
