// Stand-in for SnapshotStateList under an alias.
package b2;

public interface ItemList extends b2.t_2 {
}
