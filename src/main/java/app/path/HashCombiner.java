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
}
