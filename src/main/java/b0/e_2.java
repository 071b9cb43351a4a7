package b0;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Holder that R8 merged from app code and library functions: Result's failure helpers,
 * Reader.readText, CoroutineContext.Element's default operations, stringResource, Canvas, three
 * material icons, and the app's haptic click wrappers.
 */
public final class e_2 {
    private e_2() {
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.io.TextStreamsKt.readText. */
    public static String Q(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Element.minusKey: the empty context when the key is the element's own. */
    public static f8.h_2 M(f8.f_2 element, f8.g_2 key) {
        return f8.h_2.adapt(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** Element.plus. */
    public static f8.h_2 N(f8.f_2 element, f8.h_2 context) {
        return f8.h_2.adapt(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** Element.get: the element itself when the key is its own, else null. */
    public static f8.f_2 x(f8.f_2 element, f8.g_2 key) {
        return (f8.f_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** stringResource(id). */
    public static String V(int id, r1.p_2 composer) {
        return resources.StringResources.getString(id, composer);
    }

    /** Canvas(modifier, onDraw); R8 moved the changed flags to the front. */
    public static void a(int changed, d2.r_2 modifier, p8.c_2 onDraw, r1.p_2 composer) {
        compose.ui.standin.Layouts.canvas(modifier, onDraw, composer);
    }

    /** Icons.Rounded.CheckCircle. */
    public static q2.f_2 A() {
        return icons.IconVectors.plain("Rounded.CheckCircle");
    }

    /** Icons.Rounded.ExpandMore. */
    public static q2.f_2 E() {
        return icons.IconVectors.plain("Rounded.ExpandMore");
    }

    /** Icons.Rounded.Warning. */
    public static q2.f_2 H() {
        return icons.IconVectors.plain("Rounded.Warning");
    }

    /** The screen's haptic helper, remembered over the current view. */
    public static app.report.HapticHelper R(r1.p_2 composer) {
        Object remembered = composer.J();
        if (remembered == r1.l_2.a) {
            remembered = new app.report.HapticHelper((android.view.View) composer.j(compose.ui.standin.UiLocals.VIEW));
            composer.g0(remembered);
        }
        return (app.report.HapticHelper) remembered;
    }

    /**
     * A click that first gives the haptic feedback of its kind and then runs onClick. Bit 0 of
     * defaults leaves the kind out: a plain TAP.
     */
    public static p8.a_2 J(app.report.ActionType feedback, kotlin.jvm.functions.Function0 onClick, r1.p_2 composer,
            int changed, int defaults) {
        app.report.ActionType kind = (defaults & 1) != 0 ? app.report.ActionType.TAP : feedback;
        app.report.HapticHelper haptics = R(composer);
        return () -> {
            haptics.performFeedback(kind);
            return onClick.invoke();
        };
    }

    /** A switch's change handler that gives TOGGLE_ON or TOGGLE_OFF feedback before onToggle. */
    public static p8.c_2 K(kotlin.jvm.functions.Function1 onToggle, r1.p_2 composer, int changed) {
        app.report.HapticHelper haptics = R(composer);
        return checked -> {
            haptics.performFeedback((Boolean) checked ? app.report.ActionType.TOGGLE_ON : app.report.ActionType.TOGGLE_OFF);
            return onToggle.invoke(checked);
        };
    }

    // Dish screen

    /** The obstruction map (MapStateContent): a square canvas of the grid's dots on a disc, turned by rotationDegrees. */
    public static void j(app.reboot.StatusSummary summary, float rotationDegrees, r1.p_2 composer, int changed) {
        n1.y0_2 colors = compose.material.standin.MaterialViews.colors(composer);
        a(0, androidx.compose.foundation.layout.c_2.h(d2.o_2.a, 240), new app.report.DotRingDrawer(colors.G, colors.A,
                (app.reboot.DotGrid) summary, rotationDegrees, colors.a, colors.l, colors.w), composer);
    }
}
