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

public final class DishGetStatusRequest extends GeneratedMessageLite<DishGetStatusRequest, DishGetStatusRequestBuilder> implements MessageLiteOrBuilder {
    private static final DishGetStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<DishGetStatusRequest> PARSER;

    private DishGetStatusRequest() {
    }

    public static DishGetStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DishGetStatusRequestBuilder newBuilder() {
        return (DishGetStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DishGetStatusRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DishGetStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DishGetStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DishGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DishGetStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DishGetStatusRequest();
            case 4:
                return new DishGetStatusRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DishGetStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DishGetStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DishGetStatusRequestBuilder newBuilder(DishGetStatusRequest dishGetStatusRequest) {
        return (DishGetStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder(dishGetStatusRequest);
    }

    public static DishGetStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DishGetStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DishGetStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DishGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DishGetStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DishGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DishGetStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DishGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DishGetStatusRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DishGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DishGetStatusRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DishGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DishGetStatusRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DishGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DishGetStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DishGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DishGetStatusRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DishGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DishGetStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DishGetStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        DishGetStatusRequest dishGetStatusRequest = new DishGetStatusRequest();
        DEFAULT_INSTANCE = dishGetStatusRequest;
        GeneratedMessageLite.registerDefaultInstance(DishGetStatusRequest.class, dishGetStatusRequest);
    }
}
