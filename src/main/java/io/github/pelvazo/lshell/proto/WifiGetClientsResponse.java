package io.github.pelvazo.lshell.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WifiGetClientsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CLIENTS_FIELD_NUMBER = 1;
    private static final WifiGetClientsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList clients_ = GeneratedMessageLite.emptyProtobufList();

    private WifiGetClientsResponse() {
    }

    static {
        WifiGetClientsResponse defaultInstance = new WifiGetClientsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WifiGetClientsResponse.class, defaultInstance);
    }

    public List<WifiClient> getClientsList() {
        return this.clients_;
    }

    public List<? extends WifiClientOrBuilder> getClientsOrBuilderList() {
        return this.clients_;
    }

    public int getClientsCount() {
        return this.clients_.size();
    }

    public WifiClient getClients(int index) {
        return (WifiClient) this.clients_.get(index);
    }

    public WifiClientOrBuilder getClientsOrBuilder(int index) {
        return (WifiClientOrBuilder) this.clients_.get(index);
    }

    private void ensureClientsIsMutable() {
        Internal.ProtobufList tmp = this.clients_;
        // Copy the list before the first write if it is still immutable
        if (!tmp.isModifiable()) {
            this.clients_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClients(int index, WifiClient value) {
        value.getClass();
        ensureClientsIsMutable();
        this.clients_.set(index, value);
    }

    private void addClients(WifiClient value) {
        value.getClass();
        ensureClientsIsMutable();
        this.clients_.add(value);
    }

    private void addClients(int index, WifiClient value) {
        value.getClass();
        ensureClientsIsMutable();
        this.clients_.add(index, value);
    }

    private void addAllClients(Iterable<? extends WifiClient> values) {
        ensureClientsIsMutable();
        AbstractMessageLite.addAll(values, this.clients_);
    }

    private void clearClients() {
        this.clients_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeClients(int index) {
        ensureClientsIsMutable();
        this.clients_.remove(index);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WifiGetClientsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetClientsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiGetClientsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetClientsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetClientsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetClientsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetClientsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetClientsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiGetClientsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetClientsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiGetClientsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetClientsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiGetClientsResponseBuilder newBuilder() {
        return (WifiGetClientsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WifiGetClientsResponseBuilder newBuilder(WifiGetClientsResponse prototype) {
        return (WifiGetClientsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WifiGetClientsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"clients_", WifiClient.class});
            case 3:
                return new WifiGetClientsResponse();
            case 4:
                return new WifiGetClientsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WifiGetClientsResponse.class) {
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
