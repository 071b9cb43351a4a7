/*
 * Presents a set of speed-test statistics in two layers, and index selects the layer. The default
 * variant is a lazy-list item that passes the title "Estatísticas" and a remembered lambda to
 * l1.m. That lambda is a new SpeedStatsContent over the same stats with index 0. Variant 0 then
 * runs in a column scope and makes a series of l1.k calls. Each call gets two label and value
 * pairs, where each value is a stat passed through l1.z with a unit suffix appended.
 */
package app.report;

import androidx.datastore.preferences.protobuf.l1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import lazy.LazyItemScope;
import runtime.Composer;

public final class SpeedStatsContent implements functions.Action3 {
    public final int index;
    /**
     * Source of every number shown. Latency fields are nullable Floats, and the other fields used
     * here are read as plain values.
     */
    public final ExtremeStats stats;

    public SpeedStatsContent(ExtremeStats extremeStats, int index) {
        this.index = index;
        this.stats = extremeStats;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExtremeSection");
                // When the masked flags equal 16 and the composer allows skipping, nothing is
                // re-emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ExtremeStats extremeStats = this.stats;
                    // Each call pairs two statistics, and the argument 390 is the same for every
                    // call.
                    l1.k("Download mediano", androidx.datastore.preferences.protobuf.l1.z(extremeStats.downloadMedian) + " Mbps", "M\u00ednimo", androidx.datastore.preferences.protobuf.l1.z(extremeStats.downloadMin) + " Mbps", composer, 390);
                    l1.k("M\u00e1ximo", androidx.datastore.preferences.protobuf.l1.z(extremeStats.downloadMax) + " Mbps", "Desvio padr\u00e3o", androidx.datastore.preferences.protobuf.l1.z(extremeStats.downloadStdDev) + " Mbps", composer, 390);
                    l1.k("Upload mediano", androidx.datastore.preferences.protobuf.l1.z(extremeStats.uploadMedian) + " Mbps", "Upload m\u00ednimo", androidx.datastore.preferences.protobuf.l1.z(extremeStats.uploadMin) + " Mbps", composer, 390);
                    l1.k("Upload m\u00e1ximo", androidx.datastore.preferences.protobuf.l1.z(extremeStats.uploadMax) + " Mbps", "Varia\u00e7\u00e3o download", androidx.datastore.preferences.protobuf.l1.z(extremeStats.downloadRange) + " Mbps", composer, 390);

                    // Latency rows are shown only when a p95 value exists.
                    composer.startReplaceGroup(-108782777);
                    Float latencyP95 = extremeStats.latencyP95;
                    if (latencyP95 != null) {
                        String p95Text = androidx.datastore.preferences.protobuf.l1.z(latencyP95.floatValue());
                        Float latencyMin = extremeStats.latencyMin;
                        // A missing minimum or maximum falls back to 0.0f, so the range still
                        // renders once p95 exists. Example: minimum null and maximum 40 give the
                        // formatted 0, an en dash, the formatted 40, then " ms".
                        String minText = androidx.datastore.preferences.protobuf.l1.z(latencyMin != null ? latencyMin.floatValue() : 0.0f);
                        Float latencyMax = extremeStats.latencyMax;
                        float maxValue = latencyMax != null ? latencyMax.floatValue() : 0.0f;
                        l1.k("Lat\u00eancia p95", p95Text + " ms", "Faixa de lat\u00eancia", minText + "\u2013" + androidx.datastore.preferences.protobuf.l1.z(maxValue) + " ms", composer, 390);
                    }
                    composer.end(false);

                    // The count of tests with loss is shown with String.valueOf and has no unit.
                    l1.k("Perda m\u00e1xima", androidx.datastore.preferences.protobuf.l1.z(extremeStats.lossMax) + "%", "Testes com perda", String.valueOf(extremeStats.testsWithLoss), composer, 390);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remembered lambda uses a fixed key, so it keeps its identity across
                    // recompositions while it renders variant 0 for the same stats.
                    l1.m("Estat\u00edsticas", ComposableLambdas.remember(1649534493, new SpeedStatsContent(this.stats, 0), composer), composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
