package io.github.pelvazo.lshell.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DishGetHistoryResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURRENT_FIELD_NUMBER = 1;
    private static final DishGetHistoryResponse DEFAULT_INSTANCE;
    public static final int DOWNLINK_THROUGHPUT_BPS_FIELD_NUMBER = 1003;
    private static volatile Parser PARSER = null;
    public static final int POP_PING_DROP_RATE_FIELD_NUMBER = 1001;
    public static final int POP_PING_LATENCY_MS_FIELD_NUMBER = 1002;
    public static final int POWER_IN_FIELD_NUMBER = 1010;
    public static final int SNR_FIELD_NUMBER = 1005;
    public static final int UPLINK_THROUGHPUT_BPS_FIELD_NUMBER = 1004;
    private long current_;
    private int popPingDropRateMemoizedSerializedSize = -1;
    private Internal.FloatList popPingDropRate_ = GeneratedMessageLite.emptyFloatList();
    private int popPingLatencyMsMemoizedSerializedSize = -1;
    private Internal.FloatList popPingLatencyMs_ = GeneratedMessageLite.emptyFloatList();
    private int downlinkThroughputBpsMemoizedSerializedSize = -1;
    private Internal.FloatList downlinkThroughputBps_ = GeneratedMessageLite.emptyFloatList();
    private int uplinkThroughputBpsMemoizedSerializedSize = -1;
    private Internal.FloatList uplinkThroughputBps_ = GeneratedMessageLite.emptyFloatList();
    private int snrMemoizedSerializedSize = -1;
    private Internal.FloatList snr_ = GeneratedMessageLite.emptyFloatList();
    private int powerInMemoizedSerializedSize = -1;
    private Internal.FloatList powerIn_ = GeneratedMessageLite.emptyFloatList();

    static {
        DishGetHistoryResponse historyResponse = new DishGetHistoryResponse();
        DEFAULT_INSTANCE = historyResponse;
        GeneratedMessageLite.registerDefaultInstance(DishGetHistoryResponse.class, historyResponse);
    }

    private DishGetHistoryResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the lite runtime's method enum.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"current_", "popPingDropRate_", "popPingLatencyMs_", "downlinkThroughputBps_", "uplinkThroughputBps_", "snr_", "powerIn_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u03f2\u0007\0\u0006\0\u0001\u0003\u03e9$\u03ea$\u03eb$\u03ec$\u03ed$\u03f2$", objects);
            case 3:
                return new DishGetHistoryResponse();
            case 4:
                return new DishGetHistoryResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DishGetHistoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCurrent() {
        return this.current_;
    }

    public List<Float> getPopPingDropRateList() {
        return this.popPingDropRate_;
    }

    public int getPopPingDropRateCount() {
        return this.popPingDropRate_.size();
    }

    public float getPopPingDropRate(int i) {
        return this.popPingDropRate_.getFloat(i);
    }

    public List<Float> getPopPingLatencyMsList() {
        return this.popPingLatencyMs_;
    }

    public int getPopPingLatencyMsCount() {
        return this.popPingLatencyMs_.size();
    }

    public float getPopPingLatencyMs(int i) {
        return this.popPingLatencyMs_.getFloat(i);
    }

    public List<Float> getDownlinkThroughputBpsList() {
        return this.downlinkThroughputBps_;
    }

    public int getDownlinkThroughputBpsCount() {
        return this.downlinkThroughputBps_.size();
    }

    public float getDownlinkThroughputBps(int i) {
        return this.downlinkThroughputBps_.getFloat(i);
    }

    public List<Float> getUplinkThroughputBpsList() {
        return this.uplinkThroughputBps_;
    }

    public int getUplinkThroughputBpsCount() {
        return this.uplinkThroughputBps_.size();
    }

    public float getUplinkThroughputBps(int i) {
        return this.uplinkThroughputBps_.getFloat(i);
    }

    public List<Float> getSnrList() {
        return this.snr_;
    }

    public int getSnrCount() {
        return this.snr_.size();
    }

    public float getSnr(int i) {
        return this.snr_.getFloat(i);
    }

    public List<Float> getPowerInList() {
        return this.powerIn_;
    }

    public int getPowerInCount() {
        return this.powerIn_.size();
    }

    public float getPowerIn(int i) {
        return this.powerIn_.getFloat(i);
    }

    public static DishGetHistoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishGetHistoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishGetHistoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishGetHistoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishGetHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DishGetHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishGetHistoryResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishGetHistoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishGetHistoryResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DishGetHistoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishGetHistoryResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishGetHistoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishGetHistoryResponseBuilder newBuilder() {
        return (DishGetHistoryResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DishGetHistoryResponseBuilder newBuilder(DishGetHistoryResponse prototype) {
        return (DishGetHistoryResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DishGetHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCurrent(long value) {
        this.current_ = value;
    }

    private void ensurePopPingDropRateIsMutable() {
        Internal.FloatList tmp = this.popPingDropRate_;
        if (!tmp.isModifiable()) {
            this.popPingDropRate_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPopPingDropRate(int index, float value) {
        ensurePopPingDropRateIsMutable();
        this.popPingDropRate_.setFloat(index, value);
    }

    private void addPopPingDropRate(float value) {
        ensurePopPingDropRateIsMutable();
        this.popPingDropRate_.addFloat(value);
    }

    private void addAllPopPingDropRate(Iterable<? extends Float> values) {
        ensurePopPingDropRateIsMutable();
        AbstractMessageLite.addAll(values, this.popPingDropRate_);
    }

    private void clearPopPingDropRate() {
        this.popPingDropRate_ = GeneratedMessageLite.emptyFloatList();
    }

    private void ensurePopPingLatencyMsIsMutable() {
        Internal.FloatList tmp = this.popPingLatencyMs_;
        if (!tmp.isModifiable()) {
            this.popPingLatencyMs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPopPingLatencyMs(int index, float value) {
        ensurePopPingLatencyMsIsMutable();
        this.popPingLatencyMs_.setFloat(index, value);
    }

    private void addPopPingLatencyMs(float value) {
        ensurePopPingLatencyMsIsMutable();
        this.popPingLatencyMs_.addFloat(value);
    }

    private void addAllPopPingLatencyMs(Iterable<? extends Float> values) {
        ensurePopPingLatencyMsIsMutable();
        AbstractMessageLite.addAll(values, this.popPingLatencyMs_);
    }

    private void clearPopPingLatencyMs() {
        this.popPingLatencyMs_ = GeneratedMessageLite.emptyFloatList();
    }

    private void ensureDownlinkThroughputBpsIsMutable() {
        Internal.FloatList tmp = this.downlinkThroughputBps_;
        if (!tmp.isModifiable()) {
            this.downlinkThroughputBps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDownlinkThroughputBps(int index, float value) {
        ensureDownlinkThroughputBpsIsMutable();
        this.downlinkThroughputBps_.setFloat(index, value);
    }

    private void addDownlinkThroughputBps(float value) {
        ensureDownlinkThroughputBpsIsMutable();
        this.downlinkThroughputBps_.addFloat(value);
    }

    private void addAllDownlinkThroughputBps(Iterable<? extends Float> values) {
        ensureDownlinkThroughputBpsIsMutable();
        AbstractMessageLite.addAll(values, this.downlinkThroughputBps_);
    }

    private void clearDownlinkThroughputBps() {
        this.downlinkThroughputBps_ = GeneratedMessageLite.emptyFloatList();
    }

    private void ensureUplinkThroughputBpsIsMutable() {
        Internal.FloatList tmp = this.uplinkThroughputBps_;
        if (!tmp.isModifiable()) {
            this.uplinkThroughputBps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUplinkThroughputBps(int index, float value) {
        ensureUplinkThroughputBpsIsMutable();
        this.uplinkThroughputBps_.setFloat(index, value);
    }

    private void addUplinkThroughputBps(float value) {
        ensureUplinkThroughputBpsIsMutable();
        this.uplinkThroughputBps_.addFloat(value);
    }

    private void addAllUplinkThroughputBps(Iterable<? extends Float> values) {
        ensureUplinkThroughputBpsIsMutable();
        AbstractMessageLite.addAll(values, this.uplinkThroughputBps_);
    }

    private void clearUplinkThroughputBps() {
        this.uplinkThroughputBps_ = GeneratedMessageLite.emptyFloatList();
    }

    private void ensureSnrIsMutable() {
        Internal.FloatList tmp = this.snr_;
        if (!tmp.isModifiable()) {
            this.snr_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSnr(int index, float value) {
        ensureSnrIsMutable();
        this.snr_.setFloat(index, value);
    }

    private void addSnr(float value) {
        ensureSnrIsMutable();
        this.snr_.addFloat(value);
    }

    private void addAllSnr(Iterable<? extends Float> values) {
        ensureSnrIsMutable();
        AbstractMessageLite.addAll(values, this.snr_);
    }

    private void clearSnr() {
        this.snr_ = GeneratedMessageLite.emptyFloatList();
    }

    private void ensurePowerInIsMutable() {
        Internal.FloatList tmp = this.powerIn_;
        if (!tmp.isModifiable()) {
            this.powerIn_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPowerIn(int index, float value) {
        ensurePowerInIsMutable();
        this.powerIn_.setFloat(index, value);
    }

    private void addPowerIn(float value) {
        ensurePowerInIsMutable();
        this.powerIn_.addFloat(value);
    }

    private void addAllPowerIn(Iterable<? extends Float> values) {
        ensurePowerInIsMutable();
        AbstractMessageLite.addAll(values, this.powerIn_);
    }

    private void clearPowerIn() {
        this.powerIn_ = GeneratedMessageLite.emptyFloatList();
    }
}
