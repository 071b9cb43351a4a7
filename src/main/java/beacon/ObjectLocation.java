package beacon;

import kotlin.jvm.internal.Intrinsics;

/**
 * A group in the slot table, with the offset of the matching data slot
 * when the match was not the group's node.
 */
public final class ObjectLocation {

    public final int group;
        public final Integer dataOffset;

        public ObjectLocation(int g, Integer d) { this.group = g; this.dataOffset = d; }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ObjectLocation)) return false;
            ObjectLocation f = (ObjectLocation) o;
            // A null dataOffset equals only another null, so node matches and slot matches never
            // compare equal.
            return group == f.group && Intrinsics.areEqual(dataOffset, f.dataOffset);
        }

        @Override
        public int hashCode() {
            // Example: group 2, offset 3 gives 2 * 31 + 3 = 65. A null offset adds 0, giving 62.
            int m = java.lang.Integer.hashCode(group) * 31;
            java.lang.Integer n = dataOffset;
            return m + (n != null ? n.hashCode() : 0);
        }

        @Override
        public String toString() { return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")"; }
}
