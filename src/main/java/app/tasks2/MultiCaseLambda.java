/*
 * A single one-argument Lambda whose behaviour is chosen by caseId, with firstArg and secondArg
 * cast to whatever that case needs. The cases close a message channel and fail its queued entries,
 * set navigation pop-up options, and build disposable-effect results for registrations. Others
 * release listeners and frame callbacks on completion, attach composed content to a lifecycle,
 * route key events, index into lists and drive scroll placement. Every cast depends on caseId, so
 * the creator must pass matching arguments or invoke throws ClassCastException.
 */
package app.tasks2;

import app.antenna3.AntennaUtils;
import app.beacon.CallbackSet;
import app.beacon.ChoreographerHolder;
import app.beacon.ConfigurationListener;
import app.beacon.FrameCallback;
import app.beacon.KeyboardController;
import app.beacon.KeyboardControllerImpl;
import app.beacon.LifecycleHolder;
import app.beacon.LifecycleStarter;
import app.beacon.ListenerRegistry;
import app.beacon.MemoryListener;
import app.beacon.UpdateEvent;
import app.beacon.ViewCompositionHolder;
import app.channels.ChannelResults;
import app.channels.ChannelSource;
import app.collections.ObjectSet;
import app.composable.ComposableLambda;
import app.compose.ComposeScope;
import app.compose.Composition;
import app.compose.CompositionLocalState;
import app.compose.MutableState;
import app.coroutines.CoroutineScope;
import app.coroutines.Job;
import app.dispatch.SwitchLambda;
import app.effects.DelegatingFunction;
import app.effects.PointerInputFactory;
import app.focus.FocusMover;
import app.focus.FocusMoverImpl;
import app.functions.Action1;
import app.functions.SuspendFunction2;
import app.geometry.PackedOffset;
import app.holders.UpdateHolder;
import app.input.ListenerHandle;
import app.input.ListenerOwner;
import app.keys.KeyEventUtils;
import app.keys.KeyEventWrapper;
import kotlin.Unit;
import app.layout.LayoutNode;
import app.layout.WeakRefHolder;
import app.modifier.Modifier;
import app.multimap.ObjectArrayMap;
import app.navigation.NavControllerImpl;
import app.navigation.NavDestination;
import app.navigation.NavDestinationFilter;
import app.navigation.NavGraph;
import app.navigation.NavLifecycleObserver;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavOptionsState;
import app.popup.PopupLayout;
import app.popup.PopupResult;
import app.popup.PositionProvider;
import app.requests.TaskRequest;
import app.requests.TaskRequestVariant;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.saved.ContentSlot;
import app.saved.MapperFunction;
import app.saved.ReducerFunction;
import app.saved.SavedValueStore;
import app.scroll.ScrollConfig;
import app.selection.SelectionController;
import kotlin.sequences.SequencesKt;
import app.state.StateListener;
import app.subscriptions.ListenerRef;
import app.subscriptions.Subscription;
import app.tasks.ScrollTarget;
import app.tasks.TaskRunner;
import app.tasks.TaskScheduler;
import app.text.InteractionMode;
import app.text.KeyEventHelper;
import app.text.TextLayoutHolder;
import app.ui.dates.DateRange;
import app.ui.dates.DisposableResult;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiCaseLambda extends Lambda<Object> implements Action1 {
    /**
     * Selects the branch of invoke. Cases 0 to 28 are listed, and any other value, including
     * negatives, falls to the default scroll case.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    public MultiCaseLambda(int caseId, Object firstArg, Object secondArg) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit;
        boolean handled;
        Object last;
        KeyEvent keyEvent;
        Object result;
        switch (caseId) {
            case 0:
                // The cause may be null. firstArg receives it first, then the channel held in
                // secondArg is closed with it and drained.
                Throwable ref = (Throwable) arg;
                unit = Unit.INSTANCE;
                ((SwitchLambda) this.firstArg).invoke(ref);
                ChannelSource messageChannel = (ChannelSource) ((UpdateHolder) this.secondArg).value;
                messageChannel.close(ref, false);
                // Complete all queued operations with the cause, or a cancellation if no cause was given
                do {
                    // result only steers the loop: it is unit while tryReceive keeps yielding
                    // entries and null once getOrNull finds nothing, which ends the do-while.
                    Object queued = ChannelResults.getOrNull(messageChannel.tryReceive());
                    if (queued != null) {
                        a9.r_2 scopeJob = ((TransformHolder) queued).ack;
                        // A null cause is replaced inside the loop, so each queued ack gets its
                        // own new CancellationException instance.
                        Throwable cause = ref == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : ref;
                        // getClass forces a NullPointerException here if an entry carries no ack.
                        scopeJob.getClass();
                        scopeJob.completeExceptionally(cause);
                        result = unit;
                    } else {
                        result = null;
                    }
                } while (result != null);
                return unit;
            case 1:
                // Animations are zeroed for every destination. Pop-up options are changed only for
                // a graph whose route holds no part equal to the current destination's parent.
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) arg;
                NavControllerImpl controllerImpl = (NavControllerImpl) this.secondArg;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                NavOptionsState navOptionsState = optionsBuilder.state;
                navOptionsState.enterAnim = 0;
                navOptionsState.exitAnim = 0;
                NavDestination navDestination = (NavDestination) this.firstArg;
                if (navDestination instanceof NavGraph) {
                    // The walk stops at the first route part equal to the current destination's
                    // parent, which counts as null when there is no current destination. A match
                    // leaves popUpToId untouched.
                    Iterator it = AntennaUtils.toNavGraphRoute(navDestination).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            NavDestination routePart = (NavDestination) it.next();
                            NavDestination currentDestination = controllerImpl.currentDestination();
                            if (Intrinsics.areEqual(routePart, currentDestination != null ? currentDestination.parent : null)) {
                                break;
                            }
                        } else {
                            // Reached only once the whole route has been checked without a match.
                            // The loop keeps the last element that passes LEAF_ONLY in the root
                            // graph, and an empty sequence throws NoSuchElementException.
                            Iterator it2 = SequencesKt.filter(controllerImpl.rootGraph(), NavDestinationFilter.LEAF_ONLY).iterator();
                            if (it2.hasNext()) {
                                last = it2.next();
                                while (it2.hasNext()) {
                                    last = it2.next();
                                }
                            } else {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            optionsBuilder.popUpToId = ((NavDestination) last).id;
                            // With inclusive set to true, the destination with that id is popped
                            // as well.
                            optionsBuilder.popUpToInclusive = true;
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // arg is the Map handed to the factory alongside the store and the content slot.
                return new PointerInputFactory((SavedValueStore) this.firstArg, (Map) arg, (ContentSlot) this.secondArg);
            case 3:
                ComposeScope pointerInputFactory = (ComposeScope) arg;
                PointerInputFactory mapping = (PointerInputFactory) this.firstArg;
                ObjectSet keys = mapping.set;
                Object newKey = this.secondArg;
                // The key is added to the factory's set before the kind 0 DelegatingFunction is
                // built over the same factory and key.
                keys.add(newKey);
                return new DelegatingFunction(0, mapping, newKey);
            case 4:
                ComposeScope disposableEffect = (ComposeScope) arg;
                NavControllerImpl navController = (NavControllerImpl) this.firstArg;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.secondArg;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavLifecycleObserver lifecycleObserver = navController.lifecycleObserver;
                // Work happens only for a different owner. The previous owner's g() value, when
                // both exist, gets the observer through f. Then the new owner is stored and its
                // g() value gets the observer through a. Passing the same owner again changes
                // nothing.
                if (!owner.equals(navController.owner)) {
                    androidx.lifecycle.v_2 previousOwner = navController.owner;
                    if (previousOwner != null) {
                        androidx.lifecycle.x_2 previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(lifecycleObserver);
                        }
                    }
                    navController.owner = owner;
                    owner.g().a(lifecycleObserver);
                }
                // The same DisposableResult is returned whether or not the owner changed.
                return new DisposableResult(0);
            case 5:
                ComposeScope disposableEffect2 = (ComposeScope) arg;
                CompositionLocalState listener4 = (CompositionLocalState) this.firstArg;
                DateRange factory = (DateRange) this.secondArg;
                return new DelegatingFunction(2, listener4, factory);
            case 6:
                Modifier mdl = (Modifier) arg;
                ((LayoutNode) this.firstArg).setModifier(mdl.then((Modifier) this.secondArg));
                return Unit.INSTANCE;
            case 7:
                ComposeScope effect = (ComposeScope) arg;
                Context context = (Context) this.firstArg;
                Context appContext = context.getApplicationContext();
                ConfigurationListener configurationListener = (ConfigurationListener) this.secondArg;
                // Registration goes to the application context, while the returned kind 3
                // DelegatingFunction keeps the original context and listener.
                appContext.registerComponentCallbacks(configurationListener);
                return new DelegatingFunction(3, context, configurationListener);
            case 8:
                ComposeScope effect2 = (ComposeScope) arg;
                Context context2 = (Context) this.firstArg;
                Context appContext2 = context2.getApplicationContext();
                MemoryListener memoryListener = (MemoryListener) this.secondArg;
                // Same pattern as the configuration case, with kind 4 for the memory listener.
                appContext2.registerComponentCallbacks(memoryListener);
                return new DelegatingFunction(4, context2, memoryListener);
            case 9:
                CoroutineScope listenerOwner = (CoroutineScope) arg;
                // The CoroutineScope argument is not read. The registry pairs the owner with a
                // kind 10 TaskRunner around the update event.
                return new ListenerRegistry((ListenerOwner) this.firstArg, new TaskRunner(10, (UpdateEvent) this.secondArg));
            case 10:
                Throwable error = (Throwable) arg;
                ListenerRegistry registry = (ListenerRegistry) this.firstArg;
                // The whole pass runs under the registry lock: it marks the registry disposed,
                // disposes every reachable handle, then clears the entries.
                synchronized (registry.lock) {
                    registry.disposed = true;
                    ObjectArrayMap local = registry.entries;
                    Object[] items = local.array;
                    // array and size are read once, so the loop covers exactly the entries present
                    // when it started.
                    int entryCount = local.size;
                    for (int position = 0; position < entryCount; position++) {
                        Object current = items[position];
                        // get() may return null, and such entries are skipped, as are references
                        // whose handle is already null.
                        ListenerRef reference = (ListenerRef) ((WeakRefHolder) current).get();
                        if (reference != null) {
                            ListenerHandle token = reference.handle;
                            if (token != null) {
                                reference.dispose(token);
                                // The handle is cleared after dispose, so a later pass over the
                                // same reference would not dispose it again.
                                reference.handle = null;
                            }
                        }
                    }
                    registry.entries.clear();
                }
                // After the lock is released, the subscription's pending value is cleared and its
                // cancellable is cancelled.
                Subscription dispatch = ((UpdateEvent) this.secondArg).subscription;
                dispatch.pending.set(null);
                dispatch.cancellable.cancel();
                return Unit.INSTANCE;
            case 11:
                // The Throwable argument is not read, so removal happens the same way whatever the
                // completion cause.
                Throwable error2 = (Throwable) arg;
                CallbackSet holder2 = (CallbackSet) this.firstArg;
                FrameCallback overlay = (FrameCallback) this.secondArg;
                synchronized (holder2.lock) {
                    holder2.callbacks.remove(overlay);
                }
                return Unit.INSTANCE;
            case 12:
                Throwable error3 = (Throwable) arg;
                Choreographer choreographer = (Choreographer) ((ChoreographerHolder) this.firstArg).choreographer;
                FrameCallback callback = (FrameCallback) this.secondArg;
                // The callback is removed from the Choreographer so it cannot fire after
                // completion. The cause is unused.
                choreographer.removeFrameCallback(callback);
                return Unit.INSTANCE;
            case 13:
                LifecycleHolder lifecycleHolder = (LifecycleHolder) arg;
                SuspendFunction2 wrappedContent = (SuspendFunction2) this.secondArg;
                ViewCompositionHolder slot = (ViewCompositionHolder) this.firstArg;
                // A disposed slot ignores the call. Otherwise the content is stored first.
                if (!slot.disposed) {
                    androidx.lifecycle.x_2 ownerLifecycle = lifecycleHolder.owner.g();
                    slot.content = wrappedContent;
                    androidx.lifecycle.x_2 existing = slot.lifecycle;
                    // With no lifecycle yet, the owner's lifecycle is recorded and given the slot
                    // through a, and content is not set here. When a lifecycle already exists it
                    // is kept, and content is set at once only when the new owner's d compares at
                    // or above CREATED.
                    if (existing == null) {
                        slot.lifecycle = ownerLifecycle;
                        ownerLifecycle.a(slot);
                    } else if (ownerLifecycle.d.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        Composition composition = slot.composition;
                        LifecycleStarter starterContent = new LifecycleStarter(slot, wrappedContent, 1);
                        composition.setContent(new ComposableLambda(-2000640158, starterContent, true));
                    }
                }
                return Unit.INSTANCE;
            case 14:
                ComposeScope effect3 = (ComposeScope) arg;
                PopupLayout layout = (PopupLayout) this.firstArg;
                // The provider is set before updateLayout, so that layout pass uses the new
                // provider.
                layout.setPositionProvider((PositionProvider) this.secondArg);
                layout.updateLayout();
                return new PopupResult();
            case 15:
                KeyEventWrapper event = (KeyEventWrapper) arg;
                keyEvent = event.event;
                // The event is consumed only when selection mode is active, the key code is 4
                // (KEYCODE_BACK) and keyKind returns 1. The selection is then cleared and true
                // returned.
                if (((TextLayoutHolder) this.firstArg).selectionMode() == InteractionMode.Selection && keyEvent.getKeyCode() == 4 && KeyEventUtils.keyKind(keyEvent) == 1) {
                    ((SelectionController) this.secondArg).clear(null);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            case 16:
                KeyEventWrapper keyInput = (KeyEventWrapper) arg;
                keyEvent = keyInput.event;
                FocusMover focusMover = (FocusMover) this.firstArg;
                InputDevice device = keyEvent.getDevice();
                // handled starts as true, so DPAD_CENTER reports the event as handled even when
                // there is no keyboard controller to show.
                handled = true;
                // Key-down events from a real D-pad (not a keyboard) move focus or show the keyboard
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)
                        && (!device.isVirtual() && (KeyEventUtils.keyKind(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD))) {
                    if (KeyEventHelper.isKeyCode(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                        // Each direction key passes its own code to moveFocus and returns whatever
                        // moveFocus reports, for example 5 for DPAD_UP.
                        handled = ((FocusMoverImpl) focusMover).moveFocus(5);
                    } else if (KeyEventHelper.isKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        handled = ((FocusMoverImpl) focusMover).moveFocus(6);
                    } else if (KeyEventHelper.isKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        handled = ((FocusMoverImpl) focusMover).moveFocus(3);
                    } else if (KeyEventHelper.isKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        handled = ((FocusMoverImpl) focusMover).moveFocus(4);
                    } else if (KeyEventHelper.isKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        KeyboardController keyboardController = ((TextLayoutHolder) this.secondArg).keyboardController;
                        if (keyboardController != null) {
                            ((KeyboardControllerImpl) keyboardController).show();
                        }
                    } else {
                        // Any other key from such a device is reported as unhandled.
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 17:
                ComposeScope effect4 = (ComposeScope) arg;
                MutableState observed = (MutableState) this.firstArg;
                StateListener effect5 = (StateListener) this.secondArg;
                // The returned kind 5 DelegatingFunction carries both the observed state and its
                // listener.
                return new DelegatingFunction(5, observed, effect5);
            case 18:
                // Cases 18 and 19 both place the target at the request's position. They differ
                // only in the request type read from secondArg.
                TaskScheduler.placeAt((TaskScheduler) arg, (ScrollTarget) this.firstArg, ((TaskRequest) this.secondArg).position);
                return Unit.INSTANCE;
            case 19:
                TaskScheduler.placeAt((TaskScheduler) arg, (ScrollTarget) this.firstArg, ((TaskRequestVariant) this.secondArg).position);
                return Unit.INSTANCE;
            case 20:
                // Cases 20 to 25 and 27 share this body: arg is an index into the list in
                // secondArg, and the element found there is passed to e. For example, arg 2 passes
                // list.get(2), and an index outside the list throws IndexOutOfBoundsException.
                return ((MapperFunction) this.firstArg).e(((List) this.secondArg).get(((Number) arg).intValue()));
            case 21:
                return ((MapperFunction) this.firstArg).e(((List) this.secondArg).get(((Number) arg).intValue()));
            case 22:
                return ((MapperFunction) this.firstArg).e(((List) this.secondArg).get(((Number) arg).intValue()));
            case 23:
                return ((MapperFunction) this.firstArg).e(((List) this.secondArg).get(((Number) arg).intValue()));
            case 24:
                return ((MapperFunction) this.firstArg).e(((List) this.secondArg).get(((Number) arg).intValue()));
            case 25:
                return ((MapperFunction) this.firstArg).e(((List) this.secondArg).get(((Number) arg).intValue()));
            case 26:
                // Unlike the mapping cases, d receives both the index and the element, so arg 3
                // yields d(3, list.get(3)).
                int index3 = ((Number) arg).intValue();
                return ((ReducerFunction) this.firstArg).d(index3, ((List) this.secondArg).get(index3));
            case 27:
                return ((MapperFunction) this.firstArg).e(((List) this.secondArg).get(((Number) arg).intValue()));
            case 28:
                unit = Unit.INSTANCE;
                // Only the first call that finds the flag false sends on the channel. Later calls
                // just return Unit, and trySend's result is not checked.
                if (((AtomicBoolean) this.firstArg).compareAndSet(false, true)) {
                    ((ChannelSource) this.secondArg).trySend(unit);
                }
                return unit;
            default:
                // Reached by every caseId not listed above.
                TaskScheduler scheduler2 = (TaskScheduler) arg;
                ScrollTarget engine3 = (ScrollTarget) this.firstArg;
                // The position is read into a float before prepare runs, so prepare cannot change
                // the value that is dispatched.
                float targetPosition3 = ((ScrollConfig) this.secondArg).offsetState.current();
                scheduler2.getClass();
                // packedOffset is 0, so 0 & 0xffffffffL | 0 << 32 is also 0, and fromPacked gets a
                // zero offset plus the target's size.
                long packedOffset = 0;
                TaskScheduler.prepare(scheduler2, engine3);
                engine3.dispatchScroll(PackedOffset.fromPacked(packedOffset & 0xffffffffL | packedOffset << 32, engine3.size), targetPosition3, null);
                return Unit.INSTANCE;
        }
    }
}
