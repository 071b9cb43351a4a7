/*
 * Holds the aggregated results of one monitoring window as an immutable value. It carries the
 * window bounds and creation time, the monitored, online and offline durations, an optional
 * availability percentage, per-quantity ReportMetric summaries, event lists, chart series and a
 * format version. equals, hashCode and toString each cover all twenty-six fields in declaration
 * order, so two reports are equal only when every field matches. availabilityPercent and the
 * ReportMetric fields may be null and are compared and hashed null-safely, while summary and the
 * eight list fields are dereferenced directly and must be non-null. ReportComparator's kind 8
 * orders these reports by endMs with its arguments swapped.
 */
package app.report;

import app.path.HashCombiner;
import helpers.ComposeNodeHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DailyReport {
  public final long startMs;
  public final long endMs;
  public final long createdAtMs;
  public final String summary;
  public final long monitoredMs;
  public final long onlineMs;
  public final long offlineMs;
  /**
   * Nullable: equals compares it with Intrinsics.areEqual and hashCode counts null as 0, so a
   * report without a computed availability still compares and hashes.
   */
  public final Float availabilityPercent;
  public final int sampleCount;
  /**
   * This and the other ReportMetric fields may be null; each is compared with Intrinsics.areEqual
   * and contributes 0 to the hash when null.
   */
  public final ReportMetric trafficDownload;
  public final ReportMetric trafficUpload;
  public final ReportMetric latency;
  public final long latencyAbove100Ms;
  public final ReportMetric packetLoss;
  public final int packetLossPeriods;
  public final long packetLossDurationMs;
  public final ReportMetric obstruction;
  /**
   * The list fields keep the caller's own references, so adding to a passed list after
   * construction changes this report's equality and hash code.
   */
  public final ArrayList interruptions;
  public final ArrayList alerts;
  public final ArrayList hardwareEvents;
  public final List timeline;
  public final ArrayList latencyChart;
  public final ArrayList lossChart;
  public final ArrayList obstructionChart;
  public final ArrayList trafficChart;
  /**
   * Part of equality and the hash, so two reports with identical data but different formatVersion
   * values are not equal.
   */
  public final int formatVersion;

  /**
   * Assigns each argument as is, with no validation or copying; summary and every list argument
   * must be non-null, because equals and hashCode call methods on them without null checks.
   */
  public DailyReport(long startMs, long endMs, long createdAtMs, String summary, long monitoredMs, long onlineMs, long offlineMs, Float availabilityPercent, int sampleCount, ReportMetric trafficDownload, ReportMetric trafficUpload, ReportMetric latency, long latencyAbove100Ms, ReportMetric packetLoss, int packetLossPeriods, long packetLossDurationMs, ReportMetric obstruction, ArrayList interruptions, ArrayList alerts, ArrayList hardwareEvents, List timeline, ArrayList latencyChart, ArrayList lossChart, ArrayList obstructionChart, ArrayList trafficChart, int formatVersion) {
    this.startMs = startMs;
    this.endMs = endMs;
    this.createdAtMs = createdAtMs;
    this.summary = summary;
    this.monitoredMs = monitoredMs;
    this.onlineMs = onlineMs;
    this.offlineMs = offlineMs;
    this.availabilityPercent = availabilityPercent;
    this.sampleCount = sampleCount;
    this.trafficDownload = trafficDownload;
    this.trafficUpload = trafficUpload;
    this.latency = latency;
    this.latencyAbove100Ms = latencyAbove100Ms;
    this.packetLoss = packetLoss;
    this.packetLossPeriods = packetLossPeriods;
    this.packetLossDurationMs = packetLossDurationMs;
    this.obstruction = obstruction;
    this.interruptions = interruptions;
    this.alerts = alerts;
    this.hardwareEvents = hardwareEvents;
    this.timeline = timeline;
    this.latencyChart = latencyChart;
    this.lossChart = lossChart;
    this.obstructionChart = obstructionChart;
    this.trafficChart = trafficChart;
    this.formatVersion = formatVersion;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof DailyReport) {
      DailyReport that = (DailyReport) other;
      // Long and int fields compare with ==, nullable fields with Intrinsics.areEqual, and summary
      // and every list with equals, which for lists means same size and pairwise equal elements in
      // the same order.
      return this.startMs == that.startMs && this.endMs == that.endMs && this.createdAtMs == that.createdAtMs && this.summary.equals(that.summary) && this.monitoredMs == that.monitoredMs && this.onlineMs == that.onlineMs && this.offlineMs == that.offlineMs && Intrinsics.areEqual((Object) this.availabilityPercent, that.availabilityPercent) && this.sampleCount == that.sampleCount && Intrinsics.areEqual(this.trafficDownload, that.trafficDownload) && Intrinsics.areEqual(this.trafficUpload, that.trafficUpload) && Intrinsics.areEqual(this.latency, that.latency) && this.latencyAbove100Ms == that.latencyAbove100Ms && Intrinsics.areEqual(this.packetLoss, that.packetLoss) && this.packetLossPeriods == that.packetLossPeriods && this.packetLossDurationMs == that.packetLossDurationMs && Intrinsics.areEqual(this.obstruction, that.obstruction) && this.interruptions.equals(that.interruptions) && this.alerts.equals(that.alerts) && this.hardwareEvents.equals(that.hardwareEvents) && this.timeline.equals(that.timeline) && this.latencyChart.equals(that.latencyChart) && this.lossChart.equals(that.lossChart) && this.obstructionChart.equals(that.obstructionChart) && this.trafficChart.equals(that.trafficChart) && this.formatVersion == that.formatVersion;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order as equals, and every explicit step here is (hash +
    // fieldHash) * 31 with null contributing 0. Any field hashed here must also be compared in
    // equals, or equal reports could get different hash codes.
    int hash = Long.hashCode(this.startMs);
    hash = ComposeNodeHelper.mixLong(hash * 31, 31, this.endMs);
    hash = ComposeNodeHelper.mixLong(hash, 31, this.createdAtMs);
    hash = HashCombiner.mixString(this.summary, hash, 31);
    hash = ComposeNodeHelper.mixLong(hash, 31, this.monitoredMs);
    hash = ComposeNodeHelper.mixLong(hash, 31, this.onlineMs);
    hash = ComposeNodeHelper.mixLong(hash, 31, this.offlineMs);
    Float availability = this.availabilityPercent;
    // Example: with hash 10 and a null availability this gives (10 + 0) * 31 = 310.
    hash = (hash + (availability == null ? 0 : availability.hashCode())) * 31;
    hash = ComposeNodeHelper.mixInt(this.sampleCount, hash, 31);
    ReportMetric downloadMetric = this.trafficDownload;
    hash = (hash + (downloadMetric == null ? 0 : downloadMetric.hashCode())) * 31;
    ReportMetric uploadMetric = this.trafficUpload;
    hash = (hash + (uploadMetric == null ? 0 : uploadMetric.hashCode())) * 31;
    ReportMetric latencyMetric = this.latency;
    hash = ComposeNodeHelper.mixLong((hash + (latencyMetric == null ? 0 : latencyMetric.hashCode())) * 31, 31, this.latencyAbove100Ms);
    ReportMetric lossMetric = this.packetLoss;
    hash = (hash + (lossMetric == null ? 0 : lossMetric.hashCode())) * 31;
    hash = ComposeNodeHelper.mixLong(ComposeNodeHelper.mixInt(this.packetLossPeriods, hash, 31), 31, this.packetLossDurationMs);
    ReportMetric obstructionMetric = this.obstruction;
    hash = (hash + (obstructionMetric == null ? 0 : obstructionMetric.hashCode())) * 31;
    hash = (hash + this.interruptions.hashCode()) * 31;
    hash = (hash + this.alerts.hashCode()) * 31;
    hash = (hash + this.hardwareEvents.hashCode()) * 31;
    hash = (hash + this.timeline.hashCode()) * 31;
    hash = (hash + this.latencyChart.hashCode()) * 31;
    hash = (hash + this.lossChart.hashCode()) * 31;
    hash = (hash + this.obstructionChart.hashCode()) * 31;
    hash = (hash + this.trafficChart.hashCode()) * 31;
    // The last field is added without the trailing multiplication, and Integer.hashCode returns
    // the value itself, so raising formatVersion from 1 to 2 raises the hash by exactly 1.
    hash = hash + Integer.hashCode(this.formatVersion);
    return hash;
  }

  @Override
  public final String toString() {
    // The labels start, end and createdAt differ from the field names; null fields print as null
    // and lists print through their own toString.
    return "DailyReport(start=" + this.startMs + ", end=" + this.endMs + ", createdAt=" + this.createdAtMs + ", summary=" + this.summary + ", monitoredMs=" + this.monitoredMs + ", onlineMs=" + this.onlineMs + ", offlineMs=" + this.offlineMs + ", availabilityPercent=" + this.availabilityPercent + ", sampleCount=" + this.sampleCount + ", trafficDownload=" + this.trafficDownload + ", trafficUpload=" + this.trafficUpload + ", latency=" + this.latency + ", latencyAbove100Ms=" + this.latencyAbove100Ms + ", packetLoss=" + this.packetLoss + ", packetLossPeriods=" + this.packetLossPeriods + ", packetLossDurationMs=" + this.packetLossDurationMs + ", obstruction=" + this.obstruction + ", interruptions=" + this.interruptions + ", alerts=" + this.alerts + ", hardwareEvents=" + this.hardwareEvents + ", timeline=" + this.timeline + ", latencyChart=" + this.latencyChart + ", lossChart=" + this.lossChart + ", obstructionChart=" + this.obstructionChart + ", trafficChart=" + this.trafficChart + ", formatVersion=" + this.formatVersion + ")";
  }
}
