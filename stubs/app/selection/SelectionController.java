// Stand-in for foundation's SelectionManager (clear) under an alias name.
package app.selection;

public interface SelectionController {
    void clear(Object position);
}
