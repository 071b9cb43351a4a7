package io.github.pelvazo.lshell.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpeedTestRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SpeedTestRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private SpeedTestRequest() {
    }

    static {
        SpeedTestRequest speedTestRequest = new SpeedTestRequest();
        DEFAULT_INSTANCE = speedTestRequest;
        GeneratedMessageLite.registerDefaultInstance(SpeedTestRequest.class, speedTestRequest);
    }

    public static SpeedTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpeedTestRequestBuilder newBuilder() {
        return (SpeedTestRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpeedTestRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpeedTestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpeedTestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpeedTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SpeedTestRequest();
            case 4:
                return new SpeedTestRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpeedTestRequest.class) {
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

    public static SpeedTestRequestBuilder newBuilder(SpeedTestRequest speedTestRequest) {
        return (SpeedTestRequestBuilder) DEFAULT_INSTANCE.createBuilder(speedTestRequest);
    }

    public static SpeedTestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedTestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpeedTestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpeedTestRequest parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (SpeedTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpeedTestRequest parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpeedTestRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpeedTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpeedTestRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpeedTestRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpeedTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpeedTestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpeedTestRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpeedTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpeedTestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
