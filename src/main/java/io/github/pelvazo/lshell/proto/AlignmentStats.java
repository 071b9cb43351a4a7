package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holds the dish's alignment stats (DishGetDiagnosticsResponse field 9). No code reads its fields, so it declares none; the parser keeps the wire
 * bytes as unknown fields.
 */
public final class AlignmentStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AlignmentStats DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        AlignmentStats defaultInstance = new AlignmentStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlignmentStats.class, defaultInstance);
    }

    private AlignmentStats() {
    }

    public static AlignmentStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlignmentStatsBuilder newBuilder(AlignmentStats prototype) {
        return (AlignmentStatsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new AlignmentStats();
            case 4:
                return new AlignmentStatsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AlignmentStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
