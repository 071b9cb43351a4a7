/*
 * Orders history, report, telemetry, route and file objects by one key, with sortKind choosing
 * both the element type and the key. Each branch casts both arguments to the type it expects, so a
 * comparator must only sort elements of that type or it throws ClassCastException. Branches that
 * pass second before first sort in the opposite direction to the branches that pass first before
 * second.
 */
package app.report;

import app.ui.CommonUtils;
import java.io.File;
import java.util.Comparator;
import java.util.Map;
import kotlin.Pair;
import app.beacon2.BeaconSample;
import app.reboot.RouteEntry;
import work.WorkStopper;

public final class ReportComparator implements Comparator {
  public final int sortKind;

  public ReportComparator(int sortKind) {
    this.sortKind = sortKind;
  }

  @Override
  public final int compare(Object first, Object second) {
    switch (sortKind) {
      case 0: {
          // Kinds 0, 2, 3, 9 and 10 all compare HistoryEntry timestamps in the same direction.
          return WorkStopper.compareValues(((HistoryEntry) first).timestamp, ((HistoryEntry) second).timestamp);
        }
      case 9: {
          return WorkStopper.compareValues(((HistoryEntry) first).timestamp, ((HistoryEntry) second).timestamp);
        }
      case 5: {
          // Kinds 5 and 4 compare Pairs: kind 5 by the Float second component, kind 4 by the Long
          // first component.
          return WorkStopper.compareValues((Float) ((Pair) first).getSecond(), (Float) ((Pair) second).getSecond());
        }
      case 4: {
          return WorkStopper.compareValues((Long) ((Pair) first).getFirst(), (Long) ((Pair) second).getFirst());
        }
      case 14: {
          return WorkStopper.compareValues(((BeaconSample) first).sequence, ((BeaconSample) second).sequence);
        }
      case 7: {
          // Swapped arguments, so entries are ordered by value in the opposite direction to the
          // first-before-second branches.
          return WorkStopper.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
        }
      case 16: {
          return WorkStopper.compareValues(((RouteEntry) second).rank, ((RouteEntry) first).rank);
        }
      case 15: {
          return WorkStopper.compareValues(((RouteEntry) second).rank, ((RouteEntry) first).rank);
        }
      case 6: {
          // The priority comes from CommonUtils.alertPriority applied to each title, with the
          // arguments swapped as in kind 7.
          return WorkStopper.compareValues(CommonUtils.alertPriority(((ReportMoment) second).title), CommonUtils.alertPriority(((ReportMoment) first).title));
        }
      case 1: {
          return WorkStopper.compareValues(((ReportMoment) first).timestamp, ((ReportMoment) second).timestamp);
        }
      case 3: {
          return WorkStopper.compareValues(((HistoryEntry) first).timestamp, ((HistoryEntry) second).timestamp);
        }
      case 2: {
          return WorkStopper.compareValues(((HistoryEntry) first).timestamp, ((HistoryEntry) second).timestamp);
        }
      case 11: {
          return WorkStopper.compareValues(((ExtremeSession) second).startedAt, ((ExtremeSession) first).startedAt);
        }
      case 8: {
          // Compares DailyReport.endMs with the arguments swapped, the opposite direction to how
          // kind 1 orders ReportMoment timestamps.
          return WorkStopper.compareValues(((DailyReport) second).endMs, ((DailyReport) first).endMs);
        }
      case 10: {
          return WorkStopper.compareValues(((HistoryEntry) first).timestamp, ((HistoryEntry) second).timestamp);
        }
      case 12: {
          // java.io.File.lastModified returns 0 for a missing file, so such files sort as though
          // modified at time 0.
          return WorkStopper.compareValues(((File) second).lastModified(), ((File) first).lastModified());
        }
      case 13: {
          return WorkStopper.compareValues(((StoredReport) second).sortKey(), ((StoredReport) first).sortKey());
        }
      default: {
          // Any sortKind not listed, including 17 or a negative value, compares SourcedTelemetry
          // by its sample timestamp.
          return WorkStopper.compareValues(((SourcedTelemetry) first).sample.timestamp, ((SourcedTelemetry) second).sample.timestamp);
        }
    }
  }
}
