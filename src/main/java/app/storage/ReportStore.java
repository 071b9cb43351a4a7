/*
 * Stores daily reports as JSON files in a "reports" folder under the app's files directory and
 * reads them back. save writes each report to a ".part" file and renames it to its final name. It
 * then calls build to reread every stored report and deletes those outside retention. build lists
 * the files through ReportFileFilter, parses each with fromJson and sorts them newest end first.
 * toJson and fromJson, with their helpers, set the file format key by key. Retention and the
 * history flag are read once, when the store is built, from "daily_report_preferences", so a store
 * keeps the values it saw then.
 */
package app.storage;

import android.content.Context;
import app.report.DailyReport;
import app.report.InterruptionReport;
import app.report.ReportChartBucket;
import app.report.ReportFileFilter;
import app.report.ReportMetric;
import app.report.ReportMoment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Daily reports kept as report_<endMs>.json files in the app's files directory, for the retention the report
 * settings hold (DropdownAction stores it).
 */
public final class ReportStore {
    /**
     * The folder is created only by save, so before the first save it may not exist.
     */
    public final File directory;
    /**
     * This is 7 days when the preference was never written.
     */
    public final int retentionDays;
    /**
     * When this is false, save keeps only the newest report by end time.
     */
    public final boolean keepHistory;

    /** defaultsMask is the default-arguments mask of the decompiled call: the defaults hold. */
    public ReportStore(Context context, int defaultsMask) {
        this.directory = new File(context.getFilesDir(), "reports");
        this.retentionDays = context.getSharedPreferences("daily_report_preferences", 0).getInt("retention_days", 7);
        this.keepHistory = context.getSharedPreferences("daily_report_preferences", 0).getBoolean("history", true);
    }

    /**
     * There is one file per end time, so saving two reports with the same endMs replaces the first
     * one's file.
     */
    public final File fileFor(long endMs) {
        return new File(this.directory, "report_" + endMs + ".json");
    }

    /**
     * A write or JSON failure becomes an IllegalStateException and nothing is renamed. The pruning
     * below runs only after a successful write.
     */
    public final void save(DailyReport report) {
        this.directory.mkdirs();
        File target = fileFor(report.endMs);
        File partial = new File(this.directory, target.getName() + ".part");
        // Written aside and renamed, so a reader never sees half a report.
        try (FileOutputStream out = new FileOutputStream(partial)) {
            out.write(toJson(report).toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot save " + target, e);
        }
        partial.renameTo(target);
        // The reports that ended more than the retention before this one go; without the history, all but the newest.
        ArrayList reports = build();
        for (Object stored : reports) {
            // The cutoff is retentionDays in ms before the new report's end; the int times the
            // long literal is a long, so it cannot overflow. With 7 days and report.endMs =
            // 691,200,000, the cutoff is 86,400,000, so a stored report ending at 0 is deleted.
            // Without history, every report except reports.get(0) goes. That report is the newest
            // end, which need not be the one just saved. An empty list skips the loop, so get(0)
            // is never reached.
            if (((DailyReport) stored).endMs < report.endMs - retentionDays * 86_400_000L || !keepHistory && stored != reports.get(0)) {
                // Files are found again by end time through fileFor, so the deleted file is the
                // one named for that endMs.
                fileFor(((DailyReport) stored).endMs).delete();
            }
        }
    }

    /** The stored reports, newest end first; unreadable files are skipped. */
    public final ArrayList build() {
        ArrayList reports = new ArrayList();
        // listFiles returns null when the folder is missing or cannot be read, and that case
        // becomes an empty list below.
        File[] files = this.directory.listFiles(new ReportFileFilter(0));
        for (File file : files == null ? new File[0] : files) {
            try {
                // The whole file is read as UTF-8 text. A missing required key makes fromJson
                // throw, which the catch treats like any damaged file.
                reports.add(fromJson(new JSONObject(kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8))));
            } catch (Exception e) {
                // A damaged file leaves the list; the others still show.
            }
        }
        // This sorts by endMs in descending order. List.sort is stable, so equal ends keep the
        // listing order.
        reports.sort((first, second) -> Long.compare(((DailyReport) second).endMs, ((DailyReport) first).endMs));
        return reports;
    }

    /**
     * Keys written with putOpt are left out when their value is null, and fromJson reads those
     * same keys with has or optJSONObject, so an absent key comes back as null.
     */
    public static JSONObject toJson(DailyReport report) throws JSONException {
        JSONArray interruptions = new JSONArray();
        for (Object item : report.interruptions) {
            InterruptionReport outage = (InterruptionReport) item;
            interruptions.put(new JSONObject().put("start", outage.start).put("end", outage.end).put("reason", outage.reason).put("resolved", outage.resolved));
        }
        // formatVersion is always written; fromJson falls back to 1 when a file lacks it.
        return new JSONObject().put("start", report.startMs).put("end", report.endMs).put("createdAt", report.createdAtMs).put("summary", report.summary)
                .put("monitoredMs", report.monitoredMs).put("onlineMs", report.onlineMs).put("offlineMs", report.offlineMs)
                .putOpt("availabilityPercent", report.availabilityPercent).put("sampleCount", report.sampleCount)
                .putOpt("trafficDownload", metricJson(report.trafficDownload)).putOpt("trafficUpload", metricJson(report.trafficUpload))
                .putOpt("latency", metricJson(report.latency)).put("latencyAbove100Ms", report.latencyAbove100Ms)
                .putOpt("packetLoss", metricJson(report.packetLoss)).put("packetLossPeriods", report.packetLossPeriods)
                .put("packetLossDurationMs", report.packetLossDurationMs).putOpt("obstruction", metricJson(report.obstruction))
                .put("interruptions", interruptions).put("alerts", momentsJson(report.alerts)).put("hardwareEvents", momentsJson(report.hardwareEvents))
                .put("timeline", momentsJson(report.timeline)).put("latencyChart", chartJson(report.latencyChart)).put("lossChart", chartJson(report.lossChart))
                .put("obstructionChart", chartJson(report.obstructionChart)).put("trafficChart", chartJson(report.trafficChart))
                .put("formatVersion", report.formatVersion);
    }

    /**
     * Every key read with a get method is required and throws JSONException when absent. The
     * optional ones are availabilityPercent, the five metrics and formatVersion.
     */
    public static DailyReport fromJson(JSONObject json) throws JSONException {
        ArrayList interruptions = new ArrayList();
        JSONArray outages = json.getJSONArray("interruptions");
        for (int index = 0; index < outages.length(); index++) {
            JSONObject outage = outages.getJSONObject(index);
            interruptions.add(new InterruptionReport(outage.getLong("start"), outage.getLong("end"), outage.getString("reason"), outage.getBoolean("resolved")));
        }
        // availabilityPercent is stored as a JSON number and narrowed back to float.
        return new DailyReport(json.getLong("start"), json.getLong("end"), json.getLong("createdAt"), json.getString("summary"), json.getLong("monitoredMs"),
                json.getLong("onlineMs"), json.getLong("offlineMs"), json.has("availabilityPercent") ? (float) json.getDouble("availabilityPercent") : null,
                json.getInt("sampleCount"), metric(json.optJSONObject("trafficDownload")), metric(json.optJSONObject("trafficUpload")),
                metric(json.optJSONObject("latency")), json.getLong("latencyAbove100Ms"), metric(json.optJSONObject("packetLoss")), json.getInt("packetLossPeriods"),
                json.getLong("packetLossDurationMs"), metric(json.optJSONObject("obstruction")), interruptions, moments(json.getJSONArray("alerts")),
                moments(json.getJSONArray("hardwareEvents")), moments(json.getJSONArray("timeline")), chart(json.getJSONArray("latencyChart")),
                chart(json.getJSONArray("lossChart")), chart(json.getJSONArray("obstructionChart")), chart(json.getJSONArray("trafficChart")),
                json.optInt("formatVersion", 1));
    }

    private static JSONObject metricJson(ReportMetric metric) throws JSONException {
        // A null metric gives null, so putOpt in toJson leaves its key out entirely.
        return metric == null ? null : new JSONObject().put("count", metric.count).put("minimum", metric.minimum).put("maximum", metric.maximum)
                .put("average", metric.average).put("median", metric.median).put("p95", metric.p95).put("minimumAt", metric.minimumAt).put("maximumAt", metric.maximumAt);
    }

    private static ReportMetric metric(JSONObject json) throws JSONException {
        // optJSONObject gives null both for an absent key and for a value that is not an object,
        // and either way the metric is null.
        return json == null ? null : new ReportMetric(json.getInt("count"), (float) json.getDouble("minimum"), (float) json.getDouble("maximum"),
                (float) json.getDouble("average"), (float) json.getDouble("median"), (float) json.getDouble("p95"), json.getLong("minimumAt"), json.getLong("maximumAt"));
    }

    private static JSONArray momentsJson(List moments) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object item : moments) {
            ReportMoment moment = (ReportMoment) item;
            // A null detail is left out by putOpt; moments below restores it as null with has.
            array.put(new JSONObject().put("timestamp", moment.timestamp).put("title", moment.title).putOpt("detail", moment.detail));
        }
        return array;
    }

    private static ArrayList moments(JSONArray array) throws JSONException {
        ArrayList moments = new ArrayList();
        for (int index = 0; index < array.length(); index++) {
            JSONObject moment = array.getJSONObject(index);
            // A detail key that is present but not a string is turned into text by getString.
            moments.add(new ReportMoment(moment.getLong("timestamp"), moment.getString("title"), moment.has("detail") ? moment.getString("detail") : null));
        }
        return moments;
    }

    private static JSONArray chartJson(List buckets) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object item : buckets) {
            ReportChartBucket bucket = (ReportChartBucket) item;
            // A bucket without a value omits the "value" key, and chart reads that back as null
            // rather than 0.
            array.put(new JSONObject().put("start", bucket.start).put("end", bucket.end).putOpt("value", bucket.value).put("sampleCount", bucket.sampleCount)
                    .put("localCount", bucket.localCount).put("beaconCount", bucket.beaconCount));
        }
        return array;
    }

    private static ArrayList chart(JSONArray array) throws JSONException {
        ArrayList buckets = new ArrayList();
        for (int index = 0; index < array.length(); index++) {
            JSONObject bucket = array.getJSONObject(index);
            // The counts must be present for every bucket, so a file missing any of them fails as
            // a whole in build.
            buckets.add(new ReportChartBucket(bucket.getLong("start"), bucket.getLong("end"), bucket.has("value") ? (float) bucket.getDouble("value") : null,
                    bucket.getInt("sampleCount"), bucket.getInt("localCount"), bucket.getInt("beaconCount")));
        }
        return buckets;
    }
}
