// Stand-in for a SnapshotStateList helper (its readable state) under an alias.
package b2;

public final class ProtocolInfo {
    /** The list's current contents. */
    public final java.util.List value;

    private ProtocolInfo(java.util.List value) {
        this.value = value;
    }

    public static ProtocolInfo from(java.util.List list) {
        return new ProtocolInfo(new java.util.ArrayList(list));
    }
}
