// Stand-in for SnapshotStateMap under an alias.
package b2;

public interface Gateway extends b2.w_2 {
}
