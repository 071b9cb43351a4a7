package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holds the dish's alignment stats (DishGetDiagnosticsResponse field 9): where the dish points and where it
 * should point, the fields the alignment screen reads; the parser keeps the others as unknown fields.
 */
public final class AlignmentStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BORESIGHT_AZIMUTH_DEG_FIELD_NUMBER = 4;
    public static final int BORESIGHT_ELEVATION_DEG_FIELD_NUMBER = 5;
    public static final int DESIRED_BORESIGHT_AZIMUTH_DEG_FIELD_NUMBER = 8;
    public static final int DESIRED_BORESIGHT_ELEVATION_DEG_FIELD_NUMBER = 9;
    private static final AlignmentStats DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private float boresightAzimuthDeg_;
    private float boresightElevationDeg_;
    private float desiredBoresightAzimuthDeg_;
    private float desiredBoresightElevationDeg_;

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

    public float getBoresightAzimuthDeg() {
        return boresightAzimuthDeg_;
    }

    public float getBoresightElevationDeg() {
        return boresightElevationDeg_;
    }

    public float getDesiredBoresightAzimuthDeg() {
        return desiredBoresightAzimuthDeg_;
    }

    public float getDesiredBoresightElevationDeg() {
        return desiredBoresightElevationDeg_;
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
                Object[] fields = {"boresightAzimuthDeg_", "boresightElevationDeg_", "desiredBoresightAzimuthDeg_",
                    "desiredBoresightElevationDeg_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0004\t\u0004\u0000\u0000\u0000\u0004\u0001\u0005\u0001\b\u0001\t\u0001", fields);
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
