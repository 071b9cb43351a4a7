// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name; top of the composer alias chain.
package r1;

import compose.runtime.standin.ComposeRoot;
import compose.runtime.standin.CompositionLocalValues;
import compose.runtime.standin.NodeApplier;
import compose.runtime.standin.RememberedEffect;
import compose.runtime.standin.SlotGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs content top to bottom and never skips. Remember slots live in groups found by key and
 * occurrence within the parent group, so they survive recomposition; nodes are handed to
 * {@link ComposeRoot#nodeApplier}. Every alias (runtime.Composer, ...) extends this class, and
 * both the minified and the readable name of each member are here.
 */
public class p_2 {
    private static final Object NODE_KEY = new Object();

    /** inserting: the current group is new in this pass. */
    public boolean R;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int S;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    /** Slot table and reader seen by the composition tracer: always empty here. */
    public final v1_2 c = new v1_2();
    public final u1_2 G = new u1_2();
    /** Reusing flag and group, and source-information collection: never on here. */
    public boolean y;
    public int z = -1;
    public boolean C;

    private final ComposeRoot root;
    private final SlotGroup rootGroup = new SlotGroup(0, true);
    private final ArrayDeque<SlotGroup> groups = new ArrayDeque<>();
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private final ArrayDeque<List<Object>> nodeChildren = new ArrayDeque<>();
    private final List<RememberedEffect> effectsToStart = new ArrayList<>();
    private CompositionLocalValues locals = CompositionLocalValues.EMPTY;
    private int pass;

    protected p_2(ComposeRoot root) {
        this.root = root;
    }

    public ComposeRoot getRoot() {
        return root;
    }

    /** One pass of the root content, then the applier gets the root's children and effects start. */
    public void composeRoot(Function2 content) {
        pass++;
        groups.clear();
        nodes.clear();
        nodeChildren.clear();
        locals = CompositionLocalValues.EMPTY;
        rootGroup.begin(pass);
        groups.push(rootGroup);
        pushNode(root == null ? null : rootNodeOf(root));
        sync();
        content.invoke(this, 0);
        while (groups.size() > 1) {
            endGroupInternal();
        }
        rootGroup.finish();
        rootGroup.inserting = false;
        popNode();
        List<RememberedEffect> starting = new ArrayList<>(effectsToStart);
        effectsToStart.clear();
        for (RememberedEffect effect : starting) {
            effect.start();
        }
    }

    private static Object rootNodeOf(ComposeRoot root) {
        return root.rootNode();
    }

    public void disposeSlots() {
        rootGroup.forget();
        rootGroup.slots.clear();
        rootGroup.children.clear();
    }

    /** Starts remembered effects after the pass, as Compose does after applying changes. */
    public void startAfterPass(RememberedEffect effect) {
        effectsToStart.add(effect);
    }

    private void sync() {
        SlotGroup group = groups.peek();
        R = inserting = group.inserting;
        S = compoundKeyHash = compositeKeyHash = keyHash = group.keyHash;
    }

    private SlotGroup startGroupInternal(Object key) {
        SlotGroup parent = groups.peek();
        int occurrence = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        List<Object> id = Arrays.asList(key, occurrence);
        SlotGroup group = parent.inserting ? null : parent.children.get(id);
        if (group == null) {
            group = new SlotGroup(Integer.rotateLeft(parent.keyHash, 3) ^ Objects.hashCode(key), true);
            parent.children.put(id, group);
        } else {
            group.inserting = false;
        }
        group.begin(pass);
        groups.push(group);
        sync();
        return group;
    }

    private void endGroupInternal() {
        if (groups.size() > 1) {
            groups.pop().finish();
        }
        sync();
    }

    private void pushNode(Object node) {
        if (!nodeChildren.isEmpty()) {
            nodeChildren.peek().add(node);
        }
        nodes.push(node == null ? NODE_KEY : node);
        nodeChildren.push(new ArrayList<>());
    }

    private void popNode() {
        Object node = nodes.pop();
        List<Object> children = nodeChildren.pop();
        if (node != NODE_KEY) {
            ComposeRoot.nodeApplier.setChildren(node, Collections.unmodifiableList(children));
        }
    }

    // Groups.

    public void V(int key) {
        startGroupInternal(key);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key);
    }

    public void startGroup(int key) {
        startGroupInternal(key);
    }

    /** startRestartGroup. */
    public p_2 X(int key) {
        startGroupInternal(key);
        return this;
    }

    public p_2 startRestartGroup(int key) {
        return X(key);
    }

    /** startMovableGroup: keyed by an object. */
    public void Y(Object key) {
        startGroupInternal(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(Arrays.asList(key, dataKey));
    }

    /** end(isNode): ends a node group when true, a plain group when false. */
    public void p(boolean isNode) {
        if (isNode) {
            popNode();
        }
        endGroupInternal();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        p(false);
    }

    /** endRestartGroup: the returned scope's update lambda is ignored, the root always recomposes. */
    public m1_2 r() {
        endGroupInternal();
        return new m1_2();
    }

    public m1_2 endRestartGroup() {
        return r();
    }

    // Skipping: never.

    public void P() {
        groups.peek().keepChildren = true;
    }

    public void skipToGroupEnd() {
        P();
    }

    public void skipGroup() {
        P();
    }

    public boolean y() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags): content always runs. */
    public boolean M(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean M(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    // Remember slots.

    public Object J() {
        SlotGroup group = groups.peek();
        if (!group.inserting && group.slotCursor < group.slots.size()) {
            group.lastRead = group.slotCursor;
            return group.slots.get(group.slotCursor++);
        }
        group.lastRead = -1;
        return l_2.a;
    }

    public Object rememberedValue() {
        return J();
    }

    public void g0(Object value) {
        SlotGroup group = groups.peek();
        if (group.lastRead >= 0 && group.lastRead == group.slotCursor - 1) {
            Object old = group.slots.set(group.lastRead, value);
            if (old != value) {
                SlotGroup.forget(old);
            }
        } else {
            group.slots.add(group.slotCursor++, value);
        }
        group.lastRead = -1;
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    /** changed(value): compares with the value remembered in the next slot, as Compose does. */
    public boolean f(Object value) {
        Object previous = J();
        if (previous != l_2.a && Objects.equals(previous, value)) {
            return false;
        }
        g0(value);
        return true;
    }

    /** changedInstance(value): compares by identity. */
    public boolean h(Object value) {
        Object previous = J();
        if (previous == value) {
            return false;
        }
        g0(value);
        return true;
    }

    public boolean c(Object value) {
        return f(value);
    }

    public boolean d(Object value) {
        return f(value);
    }

    public boolean e(Object value) {
        return f(value);
    }

    public boolean g(Object value) {
        return f(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // Composition locals.

    public CompositionLocalValues l() {
        return locals;
    }

    public CompositionLocalValues getCurrentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalValues currentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalValues currentLocals() {
        return locals;
    }

    public CompositionLocalValues currentLocalMap() {
        return locals;
    }

    public CompositionLocalValues getCurrentLocalMap() {
        return locals;
    }

    public CompositionLocalValues localState() {
        return locals;
    }

    public CompositionLocalValues currentContext() {
        return locals;
    }

    public Object j(Object local) {
        return locals.get(local);
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    /** CompositionLocalProvider: content runs with the values added to the current map. */
    public void provide(l1[] values, Function2 content) {
        CompositionLocalValues outer = locals;
        locals = outer.plus(values);
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
        }
    }

    // Nodes.

    public void Z() {
        startGroupInternal(NODE_KEY);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void k(Function0 factory) {
        SlotGroup group = groups.peek();
        group.node = factory.invoke();
        pushNode(group.node);
    }

    public void createNode(Function0 factory) {
        k(factory);
    }

    public void j0() {
        pushNode(groups.peek().node);
    }

    public void useNode() {
        j0();
    }

    /** The node being set up or filled: the one of the innermost node group. */
    public Object currentNode() {
        Object node = nodes.peek();
        return node == NODE_KEY ? null : node;
    }

    /** Composer.apply: runs a node setter on the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** Source information for the composition tracer: none is collected. */
    public List C() {
        return Collections.emptyList();
    }
}
