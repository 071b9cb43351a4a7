package app.path;

import app.beacon2.ConnectionStatus;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** R8 outlines shared by several classes; the beacon's are here, the others join them. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Reports a Bluetooth link status with its message to the beacon manager's collector. */
    public static void emitStatus(ConnectionStatus status, String message, MutableSharedFlow statusSink) {
        statusSink.tryEmit(new b8.g_2(status, message));
    }

    public static String describe(int value, String prefix) {
        return prefix + value;
    }

    /** A data-class hashCode step over a nullable string: (hash + its hash) * multiplier. */
    public static int mixString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(String value, int hash, int multiplier) {
        return mixString(value, hash, multiplier);
    }

    public static int combine(String value, int hash, int multiplier) {
        return mixString(value, hash, multiplier);
    }

    // Outlined pieces of Credit, ReportCardLambda and AboutContent.

    /** builder + value + suffix, as a data class's toString ends. */
    public static String closeWith(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** first + value + last, as a string template. */
    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    /** The row measure policy with children spacedBy(spacing) and aligned vertically by alignment. */
    public static y0.d1_2 spacedRow(float spacing, Object alignment, Object composer, int changed) {
        return y0.c1_2.a(new y0.f_2(spacing), alignment, (r1.p_2) composer, changed);
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.addMoveTo(x, y);
        return path;
    }

    // Network screen
    /** text + value, e.g. (2, "Rede ") gives "Rede 2". */
    public static String concat(int value, String text) {
        return text + value;
    }

    // Speed test card
    /** Closes the current group, opens a replace group under key and reads its remembered value. */
    public static Object rememberedInGroup(int key, r1.p_2 composer, boolean isNode) {
        return a0.k1.l(key, composer, isNode);
    }

    /** The row measure policy with children spacedBy(spacing) and aligned vertically by alignment. */
    public static y0.d1_2 rowPolicy(int spacing, Object alignment, r1.p_2 composer, int changed) {
        return spacedRow(spacing, alignment, composer, changed);
    }
}
