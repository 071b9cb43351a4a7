package io.github.pelvazo.lshell.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpeedTestResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DOWNLOAD_BPS_FIELD_NUMBER = 1;
    public static final int DOWNLOAD_MBPS_FIELD_NUMBER = 4;
    public static final int LATENCY_MS_FIELD_NUMBER = 6;
    public static final int LATENCY_S_FIELD_NUMBER = 3;
    public static final int UPLOAD_BPS_FIELD_NUMBER = 2;
    public static final int UPLOAD_MBPS_FIELD_NUMBER = 5;
    private static final SpeedTestResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private float downloadBps_;
    private float downloadMbps_;
    private float latencyMs_;
    private float latencyS_;
    private float uploadBps_;
    private float uploadMbps_;

    private SpeedTestResponse() {
    }

    static {
        SpeedTestResponse speedTestResponse = new SpeedTestResponse();
        DEFAULT_INSTANCE = speedTestResponse;
        GeneratedMessageLite.registerDefaultInstance(SpeedTestResponse.class, speedTestResponse);
    }

    private void clearDownloadBps() {
        this.downloadBps_ = 0.0F;
    }

    private void clearDownloadMbps() {
        this.downloadMbps_ = 0.0F;
    }

    private void clearLatencyMs() {
        this.latencyMs_ = 0.0F;
    }

    private void clearLatencyS() {
        this.latencyS_ = 0.0F;
    }

    private void clearUploadBps() {
        this.uploadBps_ = 0.0F;
    }

    private void clearUploadMbps() {
        this.uploadMbps_ = 0.0F;
    }

    public static SpeedTestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpeedTestResponseBuilder newBuilder() {
        return (SpeedTestResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpeedTestResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpeedTestResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpeedTestResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpeedTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDownloadBps(float value) {
        this.downloadBps_ = value;
    }

    private void setDownloadMbps(float value) {
        this.downloadMbps_ = value;
    }

    private void setLatencyMs(float value) {
        this.latencyMs_ = value;
    }

    private void setLatencyS(float value) {
        this.latencyS_ = value;
    }

    private void setUploadBps(float value) {
        this.uploadBps_ = value;
    }

    private void setUploadMbps(float value) {
        this.uploadMbps_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001", new Object[]{"downloadBps_", "uploadBps_", "latencyS_", "downloadMbps_", "uploadMbps_", "latencyMs_"});
            case 3:
                return new SpeedTestResponse();
            case 4:
                return new SpeedTestResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpeedTestResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public float getDownloadBps() {
        return this.downloadBps_;
    }

    public float getDownloadMbps() {
        return this.downloadMbps_;
    }

    public float getLatencyMs() {
        return this.latencyMs_;
    }

    public float getLatencyS() {
        return this.latencyS_;
    }

    public float getUploadBps() {
        return this.uploadBps_;
    }

    public float getUploadMbps() {
        return this.uploadMbps_;
    }

    public static SpeedTestResponseBuilder newBuilder(SpeedTestResponse speedTestResponse) {
        return (SpeedTestResponseBuilder) DEFAULT_INSTANCE.createBuilder(speedTestResponse);
    }

    public static SpeedTestResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedTestResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpeedTestResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpeedTestResponse parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (SpeedTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpeedTestResponse parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpeedTestResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpeedTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpeedTestResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpeedTestResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpeedTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpeedTestResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpeedTestResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpeedTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpeedTestResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
