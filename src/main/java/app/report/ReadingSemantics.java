/*
 * Fills a semantics receiver for one reading with one description string and a list of three
 * labelled actions: previous reading, next reading and back to live. For example, take value 1.5,
 * unit "V" and time 2 in a locale that uses a dot. The text then reads "kind, trigger, 1.50 V.
 * Pico 2.00 V.", where Pico means peak.
 */
package app.report;

import java.util.Arrays;
import java.util.List;

public final class ReadingSemantics implements p8.c_2 {
    public final List $label;
    public final int $index;
    public final r1.v0_2 $readings;
    public final String $kind;

    public final float $value;
    public final String $unit;

    public final float $time;
    public final String $trigger;

    public ReadingSemantics(String kind, String trigger, float value, String unit, float time, List label, int index, r1.v0_2 readings) {
        this.$kind = kind;
        this.$trigger = trigger;
        this.$value = value;
        this.$unit = unit;
        this.$time = time;
        this.$label = label;
        this.$index = index;
        this.$readings = readings;
    }

    @Override
    public final Object e(Object obj) {
        k3.k_2 semantics = (k3.k_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // %.2f without a locale follows the default locale, so 1.5 may read "1,50" rather than
        // "1.50".
        // A value with no number reads "—", as SignalStatsRow shows it.
        String valueText = Float.isFinite(this.$value) ? String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.$value)}, 1)) : "—";
        // The peak figure comes from $time and is followed by the same unit as the value.
        String peakText = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.$time)}, 1));
        String kind = this.$kind;
        String trigger = this.$trigger;
        String unit = this.$unit;
        k3.s_2.d(semantics, kind + ", " + trigger + ", " + valueText + " " + unit + ". Pico " + peakText + " " + unit + ".");
        List readings = this.$label;
        int i = this.$index;
        r1.v0_2 callbacks = this.$readings;
        // Both step actions capture the same list, index and callbacks, and they differ only in
        // the final 0 or 1. The third action passes the callbacks with 6 to ClearStateAction.
        k3.d_2[] labelArray = {new k3.d_2("Leitura anterior", new ReadingStepLambda(readings, i, callbacks, 0)), new k3.d_2("Próxima leitura", new ReadingStepLambda(readings, i, callbacks, 1)), new k3.d_2("Voltar ao vivo", new ClearStateAction(callbacks, 6))};
        List actions = kotlin.collections.ArraysKt.toList(labelArray);
        k3.t_2 sheet = k3.j_2.w;
        w8.d_2 property = k3.s_2.a[26];
        sheet.a(semantics, actions);
        return kotlin.Unit.INSTANCE;
    }
}
