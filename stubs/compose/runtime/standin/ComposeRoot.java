// Stand-in runtime: roots a composition on an Android view and recomposes it on state writes.
package compose.runtime.standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * One composition: runs the root content top to bottom on the main thread, again after any state
 * write (coalesced into one pass), and stops its effects when disposed.
 */
public final class ComposeRoot {
    /** Attaches child views to view groups; the UI layer may replace it. */
    public static NodeApplier nodeApplier = ComposeRoot::attachViews;

    private static final List<ComposeRoot> LIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Object rootNode;
    final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final r1.Composer composer;
    private Function2 content;
    private boolean disposed;

    private ComposeRoot(Object rootNode) {
        this.rootNode = rootNode;
        this.composer = new r1.Composer(this);
    }

    /** ComponentActivity.setContent: a frame as the activity's content view, composed with content. */
    public static ComposeRoot setContent(Activity activity, Function2 content) {
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        ComposeRoot root = compose(frame, content);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    root.dispose();
                }
            });
        }
        return root;
    }

    /** ComposeView.setContent: composes content into rootNode now (on the main thread). */
    public static ComposeRoot compose(Object rootNode, Function2 content) {
        ComposeRoot root = new ComposeRoot(rootNode);
        root.content = content;
        LIVE.add(root);
        root.recompose();
        return root;
    }

    public Object rootNode() {
        return rootNode;
    }

    public void setContent(Function2 content) {
        this.content = content;
        invalidate();
    }

    /** Schedules one pass of every live root; called by state writes from any thread. */
    public static void invalidateAll() {
        for (ComposeRoot root : LIVE) {
            root.invalidate();
        }
    }

    public void invalidate() {
        if (scheduled.compareAndSet(false, true)) {
            MAIN.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled.set(false);
        if (!disposed) {
            composer.composeRoot(content);
        }
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.disposeSlots();
        CoroutineScopeKt.cancel(scope, null);
    }

    private static void attachViews(Object parent, List<Object> children) {
        if (!(parent instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) parent;
        List<View> views = new ArrayList<>();
        for (Object child : children) {
            if (child instanceof View) {
                views.add((View) child);
            }
        }
        placeViews(group, views);
    }

    /** Makes views group's children, in order: others are removed, missing ones moved in, kept ones stay. */
    public static void placeViews(ViewGroup group, List<View> views) {
        for (int index = group.getChildCount() - 1; index >= 0; index--) {
            if (!views.contains(group.getChildAt(index))) {
                group.removeViewAt(index);
            }
        }
        for (int index = 0; index < views.size(); index++) {
            View view = views.get(index);
            if (index < group.getChildCount() && group.getChildAt(index) == view) {
                continue;
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view, index);
        }
    }
}
