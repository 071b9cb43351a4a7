package io.github.pelvazo.lshell.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DishInhibitGpsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DishInhibitGpsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private DishInhibitGpsResponse() {
    }

    public static DishInhibitGpsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DishInhibitGpsResponseBuilder newBuilder() {
        return (DishInhibitGpsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DishInhibitGpsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DishInhibitGpsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DishInhibitGpsResponse();
            case 4:
                return new DishInhibitGpsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser _parser = PARSER;
                if (_parser == null) {
                    synchronized (DishInhibitGpsResponse.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DishInhibitGpsResponse dishInhibitGpsResponse = new DishInhibitGpsResponse();
        DEFAULT_INSTANCE = dishInhibitGpsResponse;
        GeneratedMessageLite.registerDefaultInstance(DishInhibitGpsResponse.class, dishInhibitGpsResponse);
    }

    public static DishInhibitGpsResponseBuilder newBuilder(DishInhibitGpsResponse dishInhibitGpsResponse) {
        return (DishInhibitGpsResponseBuilder) DEFAULT_INSTANCE.createBuilder(dishInhibitGpsResponse);
    }

    public static DishInhibitGpsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishInhibitGpsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DishInhibitGpsResponse parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DishInhibitGpsResponse parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DishInhibitGpsResponse parseFrom(byte[] buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DishInhibitGpsResponse parseFrom(byte[] buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DishInhibitGpsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishInhibitGpsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DishInhibitGpsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DishInhibitGpsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
