package tracking;

/** Something the antenna screen tracks; its label comes from the screen's label map. */
public interface TrackedItem {
}
