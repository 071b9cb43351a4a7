package app.report;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small composable bodies over two states, chosen by kind: 0 a section's value line (first state's
 * value, with the second's beside it when set), 1 the diagnostics list's "last reading" line
 * (a Long time, shown while the second, Boolean state is true), 2 the daily report time button's
 * label from the hour and minute states.
 */
public final class DiagnosticContent2 implements p8.f_2 {
    public final r1.v0_2 first;
    public final r1.v0_2 second;
    public final int kind;

    public DiagnosticContent2(r1.v0_2 first, r1.v0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        r1.p_2 composer = (r1.p_2) composerArg;
        Object value = first.getValue();
        String text;
        switch (kind) {
            case 0:
                text = second.getValue() == null ? String.valueOf(value) : value + " · " + second.getValue();
                break;
            case 1:
                if (value == null || !Boolean.TRUE.equals(second.getValue())) {
                    return b8.o_2.a;
                }
                text = "Última leitura: " + DateFormat.getTimeInstance(DateFormat.MEDIUM).format(new Date((Long) value));
                break;
            default:
                text = String.format(Locale.ROOT, "%02d:%02d", ((Number) value).intValue(),
                        ((Number) second.getValue()).intValue());
                break;
        }
        n1.h6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return b8.o_2.a;
    }
}
