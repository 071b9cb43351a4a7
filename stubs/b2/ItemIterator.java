// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under an alias.
package b2;

public interface ItemIterator extends java.util.ListIterator {
}
