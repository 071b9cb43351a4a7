package io.github.pelvazo.lshell.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartSpeedtestRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DURATION_S_FIELD_NUMBER = 1;
    private int durationS_;
    private static final StartSpeedtestRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final int SEND_TELEMETRY_FIELD_NUMBER = 2;
    private boolean sendTelemetry_;

    private StartSpeedtestRequest() {
    }

    public int getDurationS() {
        return this.durationS_;
    }

    private void clearDurationS() {
        this.durationS_ = 0;
    }

    public static void setDefaultDuration(StartSpeedtestRequest startSpeedtestRequest) {
        startSpeedtestRequest.setDurationS(10);
    }

    private void setDurationS(int n) {
        this.durationS_ = n;
    }

    public boolean getSendTelemetry() {
        return this.sendTelemetry_;
    }

    private void clearSendTelemetry() {
        this.sendTelemetry_ = false;
    }

    public static void setDefaultSendTelemetry(StartSpeedtestRequest startSpeedtestRequest) {
        startSpeedtestRequest.setSendTelemetry(false);
    }

    private void setSendTelemetry(boolean z) {
        this.sendTelemetry_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke requirement, Object obj, Object obj2) {
        switch (requirement.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"durationS_", "sendTelemetry_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", objects);
            case 3:
                return new StartSpeedtestRequest();
            case 4:
                return new StartSpeedtestRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) return parser;
                synchronized (StartSpeedtestRequest.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
        }
        throw new UnsupportedOperationException();
    }

    public static StartSpeedtestRequestBuilder newBuilder() {
        return (StartSpeedtestRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartSpeedtestRequestBuilder newBuilder(StartSpeedtestRequest parcelable) {
        return (StartSpeedtestRequestBuilder) DEFAULT_INSTANCE.createBuilder(parcelable);
    }

    public static StartSpeedtestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StartSpeedtestRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartSpeedtestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StartSpeedtestRequest parseFrom(ByteString byteSource) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static StartSpeedtestRequest parseFrom(ByteString byteSource, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistryLite);
    }

    public static StartSpeedtestRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static StartSpeedtestRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static StartSpeedtestRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartSpeedtestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StartSpeedtestRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StartSpeedtestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StartSpeedtestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StartSpeedtestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        StartSpeedtestRequest startSpeedtestRequest = new StartSpeedtestRequest();
        DEFAULT_INSTANCE = startSpeedtestRequest;
        GeneratedMessageLite.registerDefaultInstance(StartSpeedtestRequest.class, startSpeedtestRequest);
    }
}
