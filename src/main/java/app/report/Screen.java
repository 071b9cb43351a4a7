package app.report;

import java.util.AbstractList;

/**
 * The app's routes: the route string is name(), title is the bottom-bar label and content
 * description. Beacon events key on ordinal() (HOME is 0 and BEACON 21, see TaskLambda case 8),
 * so adding or reordering constants changes them.
 */
public enum Screen {
    HOME("Início"),
    DISH("Antena"),
    NETWORK("Rede"),
    SETTINGS("Ajustes"),
    SKY("Céu"),
    ALIGNMENT("Alinhamento"),
    DOWNLOAD("Download"),
    UPLOAD("Upload"),
    LATENCY("Latência"),
    SIGNAL("Sinal"),
    HISTORY("Histórico"),
    REPORTS("Relatórios"),
    SPEED("Teste de velocidade"),
    TERMINAL("Terminal"),
    DIAGNOSTICS("Diagnóstico"),
    HEALTH("Saúde"),
    ENERGY("Energia"),
    TIMELINE("Linha do tempo"),
    OUTAGES("Interrupções"),
    EXTREME("Teste Extremo"),
    EXTREME_HISTORY("Histórico do Teste Extremo"),
    BEACON("Beacon");

    public static final i8.b_2 ENTRIES = new Entries();

    public final String title;
    public final q2.f_2 icon;

    Screen(String title) {
        this.title = title;
        this.icon = icons.IconVectors.plain(title);
    }

    /** The constants in declaration order, as Kotlin's enum entries (raw, like i8.b_2). */
    private static final class Entries extends AbstractList implements i8.b_2 {
        private final Screen[] values = values();

        @Override
        public Screen get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
