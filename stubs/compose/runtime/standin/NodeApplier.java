// Stand-in runtime: the one interface through which the composer hands nodes to the UI layer.
package compose.runtime.standin;

import java.util.List;

/**
 * The composer keeps nodes opaque: a node is whatever a {@code createNode} factory returned. After
 * every pass it calls {@link #setChildren} once for each node it visited (and for the root object
 * given to {@link ComposeRoot}), with the children emitted under it in order; the UI layer attaches
 * them and drops the ones no longer listed. Setters ({@code Updater.set}) are called directly with
 * the current node, so the UI layer decides what a node is.
 */
public interface NodeApplier {
    void setChildren(Object parent, List<Object> children);
}
