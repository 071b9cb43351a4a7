/*
 * Immutable snapshot of history metadata: the protocol and record versions, the oldest and newest
 * sequence numbers, the record count and the capacity. Two snapshots are equal only when all six
 * primitive fields match.
 */
package app.beacon2;

public final class BeaconHistoryInfo {
  public final int protocolVersion;

  public final int recordVersion;

  public final long oldestSequence;

  public final long newestSequence;

  public final long recordCount;

  public final long capacity;

  /**
   * Values are stored as given, and nothing checks that oldest is at most newest or that the count
   * fits within capacity.
   */
  public BeaconHistoryInfo(int protocolVersion, int recordVersion, long oldestSequence, long newestSequence, long recordCount, long capacity) {
    this.protocolVersion = protocolVersion;
    this.recordVersion = recordVersion;
    this.oldestSequence = oldestSequence;
    this.newestSequence = newestSequence;
    this.recordCount = recordCount;
    this.capacity = capacity;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BeaconHistoryInfo)) {
      return false;
    }
    BeaconHistoryInfo other = (BeaconHistoryInfo) obj;
    // Only primitive comparisons are used, since no field can be null, so neither this nor
    // hashCode needs null handling.
    if (this.protocolVersion != other.protocolVersion) {
      return false;
    }
    if (this.recordVersion != other.recordVersion) {
      return false;
    }
    if (this.oldestSequence != other.oldestSequence) {
      return false;
    }
    if (this.newestSequence != other.newestSequence) {
      return false;
    }
    if (this.recordCount != other.recordCount) {
      return false;
    }
    return this.capacity == other.capacity;
  }

  public int hashCode() {
    int result = Integer.hashCode(this.protocolVersion);
    result = result * 31 + Integer.hashCode(this.recordVersion);
    // Long.hashCode folds the high 32 bits into the low ones, so a sequence of 1L<<32 hashes to 1,
    // the same as a sequence of 1.
    result = result * 31 + Long.hashCode(this.oldestSequence);
    result = result * 31 + Long.hashCode(this.newestSequence);
    result = result * 31 + Long.hashCode(this.recordCount);
    result = result * 31 + Long.hashCode(this.capacity);
    return result;
  }

  public String toString() {
    return "BeaconHistoryInfo(protocolVersion=" + this.protocolVersion + ", recordVersion=" + this.recordVersion + ", oldestSequence=" + this.oldestSequence + ", newestSequence=" + this.newestSequence + ", recordCount=" + this.recordCount + ", capacity=" + this.capacity + ")";
  }
}
