// Stand-in for FocusOwnerImpl (moveFocus) under an alias name.
package app.focus;

public interface FocusMoverImpl extends FocusMover {
    /** moveFocus(FocusDirection): true when focus moved. */
    boolean moveFocus(int direction);
}
