package io.github.pelvazo.lshell.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DishObstructionStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVG_PROLONGED_OBSTRUCTION_INTERVAL_S_FIELD_NUMBER = 7;
    public static final int CURRENTLY_OBSTRUCTED_FIELD_NUMBER = 5;
    private static final DishObstructionStats DEFAULT_INSTANCE;
    public static final int FRACTION_OBSTRUCTED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int TIME_OBSTRUCTED_FIELD_NUMBER = 9;
    public static final int VALID_S_FIELD_NUMBER = 4;
    private float avgProlongedObstructionIntervalS_;
    private boolean currentlyObstructed_;
    private float fractionObstructed_;
    private float timeObstructed_;
    private float validS_;

    private DishObstructionStats() {
    }

    private void clearAvgProlongedObstructionIntervalS() {
        this.avgProlongedObstructionIntervalS_ = 0.0f;
    }

    private void clearCurrentlyObstructed() {
        this.currentlyObstructed_ = false;
    }

    private void clearFractionObstructed() {
        this.fractionObstructed_ = 0.0f;
    }

    private void clearTimeObstructed() {
        this.timeObstructed_ = 0.0f;
    }

    private void clearValidS() {
        this.validS_ = 0.0f;
    }

    public static DishObstructionStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DishObstructionStatsBuilder newBuilder() {
        return (DishObstructionStatsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DishObstructionStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DishObstructionStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvgProlongedObstructionIntervalS(float value) {
        this.avgProlongedObstructionIntervalS_ = value;
    }

    private void setCurrentlyObstructed(boolean value) {
        this.currentlyObstructed_ = value;
    }

    private void setFractionObstructed(float value) {
        this.fractionObstructed_ = value;
    }

    private void setTimeObstructed(float value) {
        this.timeObstructed_ = value;
    }

    private void setValidS(float value) {
        this.validS_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"fractionObstructed_", "validS_", "currentlyObstructed_", "avgProlongedObstructionIntervalS_", "timeObstructed_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\t\u0005\u0000\u0000\u0000\u0001\u0001\u0004\u0001\u0005\u0007\u0007\u0001\t\u0001", fields);
            case 3:
                return new DishObstructionStats();
            case 4:
                return new DishObstructionStatsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DishObstructionStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public float getAvgProlongedObstructionIntervalS() {
        return this.avgProlongedObstructionIntervalS_;
    }

    public boolean getCurrentlyObstructed() {
        return this.currentlyObstructed_;
    }

    public float getFractionObstructed() {
        return this.fractionObstructed_;
    }

    public float getTimeObstructed() {
        return this.timeObstructed_;
    }

    public float getValidS() {
        return this.validS_;
    }

    static {
        DishObstructionStats dishObstructionStats = new DishObstructionStats();
        DEFAULT_INSTANCE = dishObstructionStats;
        GeneratedMessageLite.registerDefaultInstance(DishObstructionStats.class, dishObstructionStats);
    }

    public static DishObstructionStatsBuilder newBuilder(DishObstructionStats stats) {
        return (DishObstructionStatsBuilder) DEFAULT_INSTANCE.createBuilder(stats);
    }

    public static DishObstructionStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishObstructionStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishObstructionStats parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishObstructionStats parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishObstructionStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishObstructionStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishObstructionStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishObstructionStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishObstructionStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishObstructionStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
