/*
 * Runs one of twenty-three unrelated zero-argument actions, chosen by an integer case id fixed at
 * construction, on two captured objects. Work cancellation, network-constraint cleanup, semantics
 * collection, lookahead measure bookkeeping, accessibility scroll updates, text-field selection
 * anchoring and several small forwarding calls each live in their own branch. Each branch casts
 * the captures to the types it expects, so a mismatch between case id and captures fails with
 * ClassCastException only when invoke runs. Side-effect branches return Unit.INSTANCE, while the
 * others return the value they build or forward.
 */
package app.lambda;

import app.path.CancelWorkRunnable;

import app.dispatch.CoroutineTask;

import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineBuilders;
import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import app.input.PointerInputFactory;
import app.collections.InputDefaults;

import app.layout.NodeChain;
import app.layout.UsageState;
import app.layout.LayoutUtils;
import app.layout.NodeCoordinatorHolder;
import app.layout.LayoutNode;
import app.layout.MeasurePassState;
import app.layout.MeasureScope;
import app.layout.LookaheadState;
import app.layout.DelegatingCallback;
import app.layout.NodeCoordinator;
import app.layout.LayoutOwner;
import app.layout.ObserverHolder;
import app.layout.LayoutNodeMeasure;
import app.layout.ChangeTrackingNode;
import app.layout.ModifierNodeHead;
import app.layout.DelegatingNode;

import app.modifier.ModifierNode;

import app.beacon.AccessibilityDelegate;
import app.beacon.NodeChangeListener;
import app.beacon.AnimatedValueState;
import app.beacon.AndroidComposeView;
import app.beacon.SemanticsNodeHolder;

import app.semantics.SemanticsConfig;
import app.semantics.ValueHolder;
import app.semantics.SemanticsNode;

import app.accessibility.NodeInfoHolder;

import app.selection.SelectionHandleSide;
import app.selection.TextLayoutLine;
import app.selection.TextLayoutHolder;

import app.measure.TextLayoutMeasurer;

import app.text.ParagraphLayout;
import app.text.TextRange;
import app.text.AnnotatedString;
import app.text.TextLayoutLines;

import app.editing.TextFieldValue;

import app.textfield.TextFieldState;
import app.textfield.SwitchMaps;

import app.source.TextFieldSource;

import app.state.MutableState;

import app.functions.Action0;
import app.functions.Action1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.kotlin.ObjectRef;

import app.format.Formatters;

import app.antenna3.AntennaUtils;

import app.multimap.ObjectArrayMap;
import app.multimap.LayoutNodeList;

import app.ui.dates.Processor;

import app.work.WorkManagerImpl;
import app.work.WorkTrigger;

import app.workops.CancelOperations;

import app.work.WorkLogger;

import app.network.NetworkCallback;
import app.network.NetworkCallbackController;
import app.network.NetworkTags;

import app.processing.NetworkStateSource;
import app.processing.StartStopToken;

import app.constraints.ConstraintListener;
import app.constraints.ConstraintTrackerHolder;

import app.overscroll.OverscrollState;
import app.overscroll.OverscrollModifier;

import app.tasks.DefaultTransforms;

import app.geometry.Offset;
import app.geometry.Bounds;

import app.units.Size;

import app.convert.OffsetUtils;

import app.glance.AppWidgetHolder;

import app.channel.ChannelReceiver;

import app.observe.ObserverOwner;
import app.observe.Observer;

import app.saved.SavedValueStore;
import app.saved.ContentSlot;

import app.interop.AndroidViewHolder;

import app.target.TaskTarget;

import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * Zero-argument function whose body is selected by {@code caseId}; the two captured
 * values are interpreted differently by each case.
 */
public final class MultiCaseLambda extends Lambda<Object> implements Action0 {

    /**
     * Selects the branch in invoke; any value outside 0 to 22 runs the default branch, the
     * constraint-listener removal.
     */
    public final int caseId;
    /**
     * Second captured argument, whose type depends on caseId; it is never reassigned after
     * construction.
     */
    public final Object secondCapture;
    /**
     * First captured argument, also typed per case; in most branches it is the object acted on.
     */
    public final Object firstCapture;

    /**
     * General constructor; the caller must pair caseId with captures of the types that branch
     * casts to.
     */
    public MultiCaseLambda(int caseId, Object firstCapture, Object secondCapture) {
        super(0);
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Shortcut for case 1 with its captures fixed as a work spec id string and a WorkManagerImpl;
     * note the parameter order is reversed relative to the field order of the general constructor.
     */
    public MultiCaseLambda(String secondCapture, WorkManagerImpl firstCapture) {
        super(0);
        this.caseId = 1;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Calling this more than once repeats the side effects; only case 10 keeps state between
     * calls, in the captured value object.
     */
    @Override
    public final Object invoke() {
        switch (caseId) {
            default:
                // Default branch: unregisters one constraint listener from a shared network state
                // source and stops tracking when it was the last.
                ConstraintTrackerHolder holder = (ConstraintTrackerHolder) firstCapture;
                NetworkStateSource netStateSource = holder.source;
                ConstraintListener constraintListener = (ConstraintListener) secondCapture;
                // getClass is used only for its effect of throwing NullPointerException when the
                // source is null.
                netStateSource.getClass();
                // Removal and the emptiness check happen under the source's lock, so no listener
                // can be added between them and be left without tracking.
                synchronized (netStateSource.lock) {
                    // Tracking is stopped only when this call actually removed the listener and
                    // the set became empty; a duplicate call for an absent listener does nothing.
                    if (((LinkedHashSet) netStateSource.listeners).remove(constraintListener)) {
                        if (((LinkedHashSet) netStateSource.listeners).isEmpty()) {
                            netStateSource.stopTracking();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 0:
                // Case 0 cancels the work with the captured UUID inside one database transaction.
                WorkManagerImpl manager = (WorkManagerImpl) firstCapture;
                WorkDatabase database = manager.workDatabase;
                Intrinsics.checkNotNull(database, "workManagerImpl.workDatabase");
                UUID id = (UUID) secondCapture;
                // Marking the transaction successful only after cancelWork returns means an
                // exception rolls back every change it made.
                database.beginTransaction();
                try {
                    String idString = id.toString();
                    Intrinsics.checkNotNull(idString, "id.toString()");
                    CancelOperations.cancelWork(idString, manager);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Reached only when the transaction ended without an exception, because an
                // exception from the try block propagates past this call.
                WorkTrigger.trigger(manager.context, manager.workDatabase, manager.configuration);
                return Unit.INSTANCE;
            case 1:
                // Case 1 runs the cancellation for a work spec id string, with the same
                // transaction pattern as case 0.
                String workSpecId = (String) secondCapture;
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) firstCapture;
                WorkDatabase workDatabase = workManagerImpl.workDatabase;
                Intrinsics.checkNotNull(workDatabase, "workManagerImpl.workDatabase");
                // The runnable is built here but run inside the transaction below, so all its
                // database writes commit or roll back together.
                CancelWorkRunnable task = new CancelWorkRunnable(workDatabase, workSpecId, workManagerImpl, 2);
                WorkDatabase db = workDatabase;
                db.beginTransaction();
                try {
                    task.run();
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                // Like case 0, this trigger is skipped if the runnable threw.
                WorkTrigger.trigger(workManagerImpl.context, workDatabase, workManagerImpl.configuration);
                return Unit.INSTANCE;
            case 2:
                // Case 2 forwards the database to the captured continuation and returns whatever
                // it produces.
                return ((StatusContinuation) firstCapture).process((WorkDatabase) secondCapture);
            case 3:
                // Case 3 builds a new factory each call from the store, the default input settings
                // and the slot.
                return new PointerInputFactory((SavedValueStore) firstCapture, InputDefaults.DEFAULT, (ContentSlot) secondCapture);
            case 4:
                ((Processor) firstCapture).stopWork((StartStopToken) secondCapture, false);
                return Unit.INSTANCE;
            case 5:
                // Case 5 collects semantics from the node's modifier chain into the
                // SemanticsConfig held by the captured reference.
                LayoutNode layoutNode = (LayoutNode) firstCapture;
                NodeChain nodes = layoutNode.nodes;
                ObjectRef objectRef = (ObjectRef) secondCapture;
                // Checks the tail's aggregated child kinds first, so the whole walk is skipped
                // when no node in the chain has kind bit 8.
                if ((((ModifierNode) nodes.tail).aggregateChildKindSet & 8) != 0) {
                    // Walks the chain from head through child links, visiting only elements that
                    // carry kind bit 8.
                    for (ModifierNode element = (ModifierNodeHead) nodes.head; element != null; element = element.child) {
                        if ((element.kindSet & 8) != 0) {
                            ModifierNode node = element;
                            ObjectArrayMap deferredStack = null;
                            while (node != null) {
                                if (node instanceof ChangeTrackingNode) {
                                    ChangeTrackingNode semanticsCNode = (ChangeTrackingNode) node;
                                    // Clearing replaces the reference with a fresh config,
                                    // discarding whatever earlier nodes had written into it.
                                    if (semanticsCNode.shouldClearSemantics()) {
                                        SemanticsConfig configuration = new SemanticsConfig();
                                        objectRef.value = configuration;
                                        configuration.clearAndSetSemantics = true;
                                    }
                                    if (semanticsCNode.shouldMergeDescendants()) {
                                        ((SemanticsConfig) objectRef.value).mergeDescendants = true;
                                    }
                                    // The reference must already hold a SemanticsConfig here, or
                                    // the cast or the call on it fails.
                                    semanticsCNode.applySemantics((SemanticsConfig) objectRef.value);
                                } else if ((node.kindSet & 8) != 0 && node instanceof DelegatingNode) {
                                    // A delegating node is expanded into its matching delegates
                                    // instead of being applied itself.
                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                    int count = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            count++;
                                            // With exactly one matching delegate, node becomes
                                            // that delegate and the loop continues directly, so no
                                            // stack is allocated.
                                            if (count == 1) {
                                                node = delegate;
                                            } else {
                                                // From the second match on, the first match and
                                                // every later one are pushed, so node is cleared to
                                                // avoid visiting it twice.
                                                if (deferredStack == null) {
                                                    deferredStack = new ObjectArrayMap(new ModifierNode[16]);
                                                }
                                                if (node != null) {
                                                    deferredStack.add(node);
                                                    node = null;
                                                }
                                                deferredStack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.sibling;
                                    }
                                    if (count == 1){
                                        continue;
                                    }
                                }
                                // Once a node is handled, the next one comes from the deferred
                                // stack; the inner loop ends when this yields null.
                                node = LayoutUtils.pop(deferredStack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Action1 focusEventListener = ((ObserverHolder) firstCapture).holder.get();
                if (focusEventListener != null) {
                    ((Action1) focusEventListener).accept(new DelegatingCallback((NodeCoordinator) secondCapture));
                }
                return Unit.INSTANCE;
            case 7:
                // Case 7 runs the bookkeeping around a lookahead measure pass over the root's
                // direct children, in a fixed order of passes.
                LayoutNodeMeasure measure = (LayoutNodeMeasure) firstCapture;
                LookaheadState lookaheadState = measure.lookaheadState;
                // Resets the lookahead depth before the per-child passes.
                lookaheadState.depth = 0;
                ObjectArrayMap resetChildren = lookaheadState.root.getChildren();
                Object[] resetItems = resetChildren.content;
                int resetCount = resetChildren.size;
                for (int i = 0; i < resetCount; i++) {
                    LayoutNodeMeasure childMeasure = ((LayoutNode) resetItems[i]).owner.measure;
                    Intrinsics.checkNotNull(childMeasure);
                    // Saves each child's layer and marks it unplaced; a child at layer 3 becomes
                    // previousLayer 3 and currentLayer MAX_VALUE.
                    childMeasure.previousLayer = childMeasure.currentLayer;
                    childMeasure.currentLayer = Integer.MAX_VALUE;
                    // Children counted as used in a layout block are reset to NotUsed, so only
                    // renewed use marks them again.
                    if (childMeasure.usageState == UsageState.InLayoutBlock) {
                        childMeasure.usageState = UsageState.NotUsed;
                    }
                }
                LayoutNode root = lookaheadState.root;
                ObjectArrayMap clearChildren = root.getChildren();
                Object[] clearItems = clearChildren.content;
                int clearCount = clearChildren.size;
                for (int i = 0; i < clearCount; i++) {
                    LayoutNodeMeasure childMeasure = ((LayoutNode) clearItems[i]).owner.measure;
                    Intrinsics.checkNotNull(childMeasure);
                    // Clears every child's dirty flag; the final pass copies this flag into
                    // previousDirty.
                    childMeasure.measurePassState.dirty = false;
                }
                NodeCoordinator outerLookaheadCoordinator = measure.getLayoutNode().lookaheadRoot;
                // When a lookahead root exists, each child's lookahead delegate is given the outer
                // coordinator's lookahead flag before the observer is cleared.
                if (outerLookaheadCoordinator != null) {
                    boolean isLookahead = outerLookaheadCoordinator.isLookahead;
                    LayoutNodeList childList = (LayoutNodeList) root.getZSortedChildren();
                    for (int i = 0, count = childList.items.size; i < count; i++) {
                        NodeCoordinator coord = ((NodeCoordinatorHolder) ((LayoutNode) childList.get(i)).nodes.outerCoordinator).getLookaheadDelegate();
                        if (coord != null) {
                            coord.isLookahead = isLookahead;
                        }
                    }
                }
                ((LayoutOwner) secondCapture).getMeasureObserver().clear();
                // The lookahead root is read again, and after clearing, every child's lookahead
                // flag is forced back to false.
                if (measure.getLayoutNode().lookaheadRoot != null) {
                    LayoutNodeList childList2 = (LayoutNodeList) root.getZSortedChildren();
                    for (int i2 = 0, count2 = childList2.items.size; i2 < count2; i2++) {
                        NodeCoordinator coord2 = ((NodeCoordinatorHolder) ((LayoutNode) childList2.get(i2)).nodes.outerCoordinator).getLookaheadDelegate();
                        if (coord2 != null) {
                            coord2.isLookahead = false;
                        }
                    }
                }
                ObjectArrayMap remeasureChildren = root.getChildren();
                Object[] remeasureItems = remeasureChildren.content;
                int remeasureCount = remeasureChildren.size;
                for (int i = 0; i < remeasureCount; i++) {
                    LayoutNodeMeasure childMeasure = ((LayoutNode) remeasureItems[i]).owner.measure;
                    Intrinsics.checkNotNull(childMeasure);
                    int previousLayer = childMeasure.previousLayer;
                    int currentLayer = childMeasure.currentLayer;
                    // Children that were not placed again in this pass need remeasuring.
                    if (previousLayer != currentLayer && currentLayer == Integer.MAX_VALUE) {
                        childMeasure.requestRemeasure(true);
                    }
                }
                ObjectArrayMap commitChildren = root.getChildren();
                Object[] commitItems = commitChildren.content;
                int commitCount = commitChildren.size;
                for (int i = 0; i < commitCount; i++) {
                    LayoutNodeMeasure childMeasure = ((LayoutNode) commitItems[i]).owner.measure;
                    Intrinsics.checkNotNull(childMeasure);
                    MeasurePassState measurePassState = childMeasure.measurePassState;
                    // Records this pass's dirty flag so the next run can compare against it.
                    measurePassState.previousDirty = measurePassState.dirty;
                }
                return Unit.INSTANCE;
            case 8:
                // Case 8 forwards the key event to the view's dispatcher and returns its result.
                return AndroidComposeView.dispatchKeyEvent((AndroidComposeView) firstCapture,
                        (KeyEvent) secondCapture);
            case 9:
                AndroidComposeView view = (AndroidComposeView) firstCapture;
                // Case 9 detaches the holder from the handler view without requesting a new layout
                // pass.
                view.getAndroidViewsHandler$ui_release().removeViewInLayout((AndroidViewHolder) secondCapture);
                // The holder-to-node removal runs first and its returned node is the key removed
                // from the reverse map, so both maps drop the pair in one step.
                view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()
                        .remove(view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove((AndroidViewHolder) secondCapture));
                ((View) secondCapture).setImportantForAccessibility(0);
                return Unit.INSTANCE;
            case 10:
                // Case 10 turns changes in the watched x and y scroll values into accessibility
                // updates.
                AccessibilityDelegate delegate = (AccessibilityDelegate) secondCapture;
                AnimatedValueState value = (AnimatedValueState) firstCapture;
                ValueHolder xHolder = value.xHolder;
                ValueHolder yHolder = value.yHolder;
                Float xData = value.xValue;
                Float yData = value.yValue;
                float scrollX = 0.0f;
                float scrollY = 0.0f;
                // A delta is computed only when both a getter and a stored previous value exist;
                // for example, stored x 10 and a getter now returning 25 gives scrollX 15.
                if (xHolder != null && xData != null) {
                    float newXValue = ((Number) ((Action0) xHolder.getter).invoke()).floatValue();
                    float oldX = xData;
                    scrollX = newXValue - oldX;
                }
                if (yHolder != null && yData != null) {
                    float newYValue = ((Number) ((Action0) yHolder.getter).invoke()).floatValue();
                    float oldY = yData;
                    scrollY = newYValue - oldY;
                }
                // With no change on either axis the accessibility work is skipped, but the stored
                // values are still refreshed below.
                if (scrollX != 0.0f || scrollY != 0.0f) {
                    int virtualId = delegate.toVirtualId(value.semanticsId);
                    SemanticsNodeHolder startNode = (SemanticsNodeHolder) delegate.getSemanticsNodes().get(delegate.startNodeId);
                    if (startNode != null) {
                        // Bounds lookups that throw IllegalStateException are ignored, leaving
                        // that node's previous screen bounds in place.
                        try {
                            NodeInfoHolder semanticsNodeInfo = delegate.startNodeInfo;
                            if (semanticsNodeInfo != null) {
                                Rect rect = delegate.getBounds(startNode);
                                semanticsNodeInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    SemanticsNodeHolder endNode = (SemanticsNodeHolder) delegate.getSemanticsNodes().get(delegate.endNodeId);
                    if (endNode != null) {
                        try {
                            NodeInfoHolder semanticsNodeInfo2 = delegate.endNodeInfo;
                            if (semanticsNodeInfo2 != null) {
                                Rect rect2 = delegate.getBounds(endNode);
                                semanticsNodeInfo2.info.setBoundsInScreen(rect2);
                            }
                        } catch (IllegalStateException e2) {
                        }
                    }
                    delegate.view.invalidate();
                    // The holders are recorded under the virtual id only if the scrolled node
                    // still has a semantics node with a layout node.
                    SemanticsNodeHolder newSemanticsNode = (SemanticsNodeHolder) delegate.getSemanticsNodes().get(virtualId);
                    if (newSemanticsNode != null) {
                        SemanticsNode semanticsNode = newSemanticsNode.semanticsNode;
                        if (!(semanticsNode == null)) {
                            LayoutNode layoutNode2 = semanticsNode.layoutNode;
                            if (!(layoutNode2 == null)) {
                                if (xHolder != null) {
                                    delegate.xHolders.put(virtualId, xHolder);
                                }
                                if (yHolder != null) {
                                    delegate.yHolders.put(virtualId, yHolder);
                                }
                                delegate.invalidateLayout(layoutNode2);
                            }
                        }
                    }
                }
                // Stores the getters' current values as the baseline for the next call; on a first
                // call with no stored values this only sets the baseline.
                if (xHolder != null) {
                    value.xValue = (Float) ((Action0) xHolder.getter).invoke();
                }
                if (yHolder != null) {
                    value.yValue = (Float) ((Action0) yHolder.getter).invoke();
                }
                return Unit.INSTANCE;
            case 11:
                Context androidContext = (Context) firstCapture;
                AppWidgetHolder appWidget = (AppWidgetHolder) secondCapture;
                // Case 11 requires a non-null widget through getClass, then returns the result of
                // Formatters.fromContext for the context and the fixed name.
                appWidget.getClass();
                return Formatters.fromContext(androidContext, "GlanceAppWidgetManager");
            case 12:
                TextFieldValue newValue = (TextFieldValue) firstCapture;
                long newSelection = newValue.selection;
                MutableState currentState = (MutableState) secondCapture;
                // Case 12 replaces the state only when the selection range or the composition
                // differs, so a change in text alone does not trigger a write.
                if (!TextRange.sameRange(newSelection, ((TextFieldValue) currentState.getValue()).selection) || !Intrinsics.areEqual(newValue.composition, ((TextFieldValue) currentState.getValue()).composition)) {
                    currentState.setValue(newValue);
                }
                return Unit.INSTANCE;
            case 13:
                ((ObserverOwner) firstCapture).observers.add((Observer) secondCapture);
                return Unit.INSTANCE;
            case 14:
                // Case 14 prefers bounds from the optional supplier and falls back to the
                // coordinator's position.
                Action0 function0 = (Action0) firstCapture;
                if (function0 != null) {
                    Bounds fastMap = (Bounds) function0.invoke();
                    if (fastMap != null) {
                        return fastMap;
                    }
                }
                NodeCoordinatorHolder rootHolder = (NodeCoordinatorHolder) secondCapture;
                // The fallback applies only when the coordinator is attached; otherwise the method
                // returns null.
                NodeCoordinatorHolder outerCoordinatorHolder = rootHolder.getCoordinator().isAttached ? rootHolder : null;
                if (outerCoordinatorHolder != null) {
                    return Formatters.createOffset(0L, OffsetUtils.pack(outerCoordinatorHolder.position));
                }
                return null;
            case 15:
                ObjectRef objectRef2 = (ObjectRef) firstCapture;
                TextFieldSource source = (TextFieldSource) secondCapture;
                // Case 15 copies the source's current text field value into the captured
                // reference.
                objectRef2.value = source.getTextFieldValue();
                return Unit.INSTANCE;
            case 16:
                TextFieldState state = (TextFieldState) firstCapture;
                // Case 16 computes where a selection handle magnifier should sit, using the
                // captured size as the allowed horizontal drift.
                long point = ((Size) ((MutableState) secondCapture).getValue()).packed;
                Offset pointerPos = state.getPointerPosition();
                long packedValue;
                compute: {
                    if (pointerPos != null) {
                        long anchor = pointerPos.packed;
                        AnnotatedString layoutText = null;
                        TextLayoutHolder result = state.textLayout;
                        if (result != null) {
                            layoutText = result.input.text;
                        }
                        // A missing pointer position, a missing layout or empty text falls through
                        // to the sentinel result.
                        if (layoutText != null && layoutText.text.length() != 0) {
                            SelectionHandleSide currentSide = (SelectionHandleSide) state.handleSide.getValue();
                            int textQuarter;
                            if (currentSide == null) {
                                textQuarter = -1;
                            } else {
                                textQuarter = SwitchMaps.selectionHandleSideOrdinals[currentSide.ordinal()];
                            }
                            // A null handle side maps to -1 and yields the sentinel. A value of 1
                            // or 2 anchors to the high 32 bits of the selection, 3 to the low 32
                            // bits, and any other value throws NoWhenBranchMatchedException.
                            if (textQuarter != -1) {
                                long anchorRange;
                                if (textQuarter != 1 && textQuarter != 2) {
                                    if (textQuarter != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long textRange = state.getTextFieldValue().selection;
                                    int undefinedRange = TextRange.UNDEFINED;
                                    // With a selection packing 5 in the high half and 9 in the low
                                    // half, side 3 gives anchorCenter 9 and sides 1 or 2 give 5.
                                    anchorRange = textRange & 4294967295L;
                                } else {
                                    long textRange = state.getTextFieldValue().selection;
                                    int undefinedRange = TextRange.UNDEFINED;
                                    anchorRange = textRange >> 32;
                                }
                                int anchorCenter = (int) anchorRange;
                                TextLayoutHolder anchorCenterTextLayoutHolder = state.textLayout;
                                if (anchorCenterTextLayoutHolder != null) {
                                    TextLayoutLine anchorCenterTextLayoutLine = anchorCenterTextLayoutHolder.getLine();
                                    if (anchorCenterTextLayoutLine != null) {
                                        TextLayoutHolder anchorCenterTextLayoutHolder2 = state.textLayout;
                                        if (anchorCenterTextLayoutHolder2 != null) {
                                            AnnotatedString anchorCenterOffsetMapping = anchorCenterTextLayoutHolder2.input.text;
                                            if (anchorCenterOffsetMapping != null) {
                                                // The mapped offset is clamped to 0 through text
                                                // length, so an offset past the end uses the last
                                                // position.
                                                int anchorCenterOffset = AntennaUtils.coerceInInt(state.offsetMapping.transform(anchorCenter), 0, anchorCenterOffsetMapping.text.length());
                                                float currentOffScreenX = Float.intBitsToFloat((int) (anchorCenterTextLayoutLine.getPosition(anchor) >> 32));
                                                ParagraphLayout anchorCenterParagraph = anchorCenterTextLayoutLine.paragraph;
                                                TextLayoutLines anchorCenterParagraphIntrinsics = anchorCenterParagraph.lines;
                                                int anchorCenterOffsetLine = anchorCenterParagraphIntrinsics.getLineForOffset(anchorCenterOffset);
                                                float anchorCenterLineLeftBoundPx = anchorCenterParagraph.getLineLeft(anchorCenterOffsetLine);
                                                float anchorCenterLineRightBoundPx = anchorCenterParagraph.getLineRight(anchorCenterOffsetLine);
                                                // The pointer's x is clamped into the line's
                                                // horizontal span; for a line from 10 to 90, an x of
                                                // 120 becomes 90.
                                                float anchorCenterAnchoredX = AntennaUtils.coerceInFloat(currentOffScreenX, Math.min(anchorCenterLineLeftBoundPx, anchorCenterLineRightBoundPx), Math.max(anchorCenterLineLeftBoundPx, anchorCenterLineRightBoundPx));
                                                // Only anchor when the pointer is within half the size's width of the line.
                                                if (Size.isEqualTo(point, 0L) || !(Math.abs(currentOffScreenX - anchorCenterAnchoredX) > ((int) (point >> 32)) / 2)) {
                                                    float anchorCenterTop = anchorCenterParagraphIntrinsics.getLineTop(anchorCenterOffsetLine);
                                                    // The y coordinate is the vertical middle of the
                                                    // line; a line from 20 to 40 gives 30.
                                                    float anchorCenterY = (anchorCenterParagraphIntrinsics.getLineBottom(anchorCenterOffsetLine) - anchorCenterTop) / 2 + anchorCenterTop;
                                                    long anchorCenterPackedOffset = ((long) Float.floatToRawIntBits(anchorCenterAnchoredX)) << 32;
                                                    // Packs x bits into the high 32 bits and y bits into
                                                    // the low 32 bits of the offset.
                                                    packedValue = anchorCenterPackedOffset | (Float.floatToRawIntBits(anchorCenterY) & 4294967295L);
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Packed sentinel returned when no anchor position can be computed.
                    packedValue = 9205357640488583168L;
                }
                return new Offset(packedValue);
            case 17:
                // Case 17 launches a coroutine in the captured scope running a task on the
                // captured target.
                CoroutineBuilders.launch((CoroutineScope) firstCapture, null, null, new CoroutineTask((TaskTarget) secondCapture, null, 10), 3);
                return Unit.INSTANCE;
            case 18:
                ((ChannelReceiver) firstCapture).send(secondCapture);
                return Unit.INSTANCE;
            case 19:
                OverscrollState overscrollState = (OverscrollState) firstCapture;
                TextLayoutMeasurer textLayoutMeasurer = overscrollState.measurer;
                MeasureScope measureScope = (MeasureScope) secondCapture;
                // Case 19 measures the scope's text in its layout direction and stores the result
                // on the overscroll state.
                overscrollState.textLayoutResult = textLayoutMeasurer.measure(measureScope.input.getText(), measureScope.getLayoutDirection(), measureScope);
                return Unit.INSTANCE;
            case 20:
                ObjectRef objectRef3 = (ObjectRef) firstCapture;
                OverscrollModifier overscrollModifier = (OverscrollModifier) secondCapture;
                // Case 20 applies the overscroll modifier with the identity transform and stores
                // the result in the captured reference.
                objectRef3.value = LayoutUtils.applyOverscroll(overscrollModifier, DefaultTransforms.IDENTITY);
                return Unit.INSTANCE;
            case 21:
                // Case 21 logs under the network tag before unregistering the callback from the
                // connectivity manager.
                WorkLogger.getInstance().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister callback");
                ((NetworkCallbackController) firstCapture).connectivityManager.unregisterNetworkCallback((NetworkCallback) secondCapture);
                return Unit.INSTANCE;
            case 22:
                ((NodeChangeListener) firstCapture).onNodeChanged((ModifierNode) secondCapture);
                return Unit.INSTANCE;
        }
    }
}
