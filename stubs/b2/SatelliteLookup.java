// Stand-in for SnapshotStateList under an alias.
package b2;

public interface SatelliteLookup extends b2.ItemList {
}
