package io.github.pelvazo.lshell.proto;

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

import app.proto.ProtoOrBuilderK;

public final class WifiGetDiagnosticsResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final WifiGetDiagnosticsResponse DEFAULT_INSTANCE;
    public static final int NETWORKS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private Internal.ProtobufList networks_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Network extends GeneratedMessageLite
            implements ProtoOrBuilderK {
        private static final Network DEFAULT_INSTANCE;
        public static final int CLIENTS_2GHZ_FIELD_NUMBER = 11;
        public static final int CLIENTS_5GHZ_FIELD_NUMBER = 12;
        public static final int CLIENTS_ETHERNET_FIELD_NUMBER = 10;
        public static final int DOMAIN_FIELD_NUMBER = 1;
        public static final int IPV4_FIELD_NUMBER = 2;
        public static final int IPV6_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        private int clients2Ghz_;
        private int clients5Ghz_;
        private int clientsEthernet_;
        private String domain_ = "";
        private String ipv4_ = "";
        private Internal.ProtobufList ipv6_ = GeneratedMessageLite.emptyProtobufList();

        static {
            Network network = new Network();
            DEFAULT_INSTANCE = network;
            GeneratedMessageLite.registerDefaultInstance(Network.class, network);
        }

        private Network() {
        }

        public static Network parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Network) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void addAllIpv6(Iterable<String> iterable) {
            ensureIpv6IsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.ipv6_);
        }

        private void addIpv6(String str) {
            str.getClass();
            ensureIpv6IsMutable();
            this.ipv6_.add(str);
        }

        private void addIpv6Bytes(com.google.protobuf.ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureIpv6IsMutable();
            this.ipv6_.add(byteString.toStringUtf8());
        }

        private void clearClients2Ghz() {
            this.clients2Ghz_ = 0;
        }

        private void clearClients5Ghz() {
            this.clients5Ghz_ = 0;
        }

        private void clearClientsEthernet() {
            this.clientsEthernet_ = 0;
        }

        private void clearDomain() {
            this.domain_ = getDefaultInstance().getDomain();
        }

        private void clearIpv4() {
            this.ipv4_ = getDefaultInstance().getIpv4();
        }

        private void clearIpv6() {
            this.ipv6_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureIpv6IsMutable() {
            if (!this.ipv6_.isModifiable()) {
                this.ipv6_ = GeneratedMessageLite.mutableCopy(this.ipv6_);
            }
        }

        public static Network getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AlertListBuilder newBuilder() {
            return (AlertListBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Network parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Network) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Network parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Network) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClients2Ghz(int value) {
            this.clients2Ghz_ = value;
        }

        private void setClients5Ghz(int value) {
            this.clients5Ghz_ = value;
        }

        private void setClientsEthernet(int value) {
            this.clientsEthernet_ = value;
        }

        private void setDomain(String str) {
            str.getClass();
            this.domain_ = str;
        }

        private void setDomainBytes(com.google.protobuf.ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.domain_ = byteString.toStringUtf8();
        }

        private void setIpv4(String str) {
            str.getClass();
            this.ipv4_ = str;
        }

        private void setIpv4Bytes(com.google.protobuf.ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ipv4_ = byteString.toStringUtf8();
        }

        private void setIpv6(int index, String str) {
            str.getClass();
            ensureIpv6IsMutable();
            this.ipv6_.set(index, str);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\f\u0006\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a\n\u000b\u000b\u000b\f\u000b", new Object[]{"domain_", "ipv4_", "ipv6_", "clientsEthernet_", "clients2Ghz_", "clients5Ghz_"});
                case 3:
                    return new Network();
                case 4:
                    return new AlertListBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Network.class) {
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

        public int getClients2Ghz() {
            return this.clients2Ghz_;
        }

        public int getClients5Ghz() {
            return this.clients5Ghz_;
        }

        public int getClientsEthernet() {
            return this.clientsEthernet_;
        }

        public String getDomain() {
            return this.domain_;
        }

        public com.google.protobuf.ByteString getDomainBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.domain_);
        }

        public String getIpv4() {
            return this.ipv4_;
        }

        public com.google.protobuf.ByteString getIpv4Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.ipv4_);
        }

        public String getIpv6(int index) {
            return (String) this.ipv6_.get(index);
        }

        public com.google.protobuf.ByteString getIpv6Bytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8((String) this.ipv6_.get(index));
        }

        public int getIpv6Count() {
            return this.ipv6_.size();
        }

        public List<String> getIpv6List() {
            return this.ipv6_;
        }

        public static AlertListBuilder newBuilder(Network prototype) {
            return (AlertListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Network parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Network) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Network parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return (Network) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Network parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Network) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Network parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Network) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Network parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Network) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Network parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Network) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Network parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Network) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Network parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (Network) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Network parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Network) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        WifiGetDiagnosticsResponse wifiGetDiagnosticsResponse = new WifiGetDiagnosticsResponse();
        DEFAULT_INSTANCE = wifiGetDiagnosticsResponse;
        GeneratedMessageLite.registerDefaultInstance(WifiGetDiagnosticsResponse.class, wifiGetDiagnosticsResponse);
    }

    private WifiGetDiagnosticsResponse() {
    }

    public static WifiGetDiagnosticsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WifiGetDiagnosticsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addAllNetworks(Iterable<? extends Network> iterable) {
        ensureNetworksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.networks_);
    }

    private void addNetworks(Network network) {
        network.getClass();
        ensureNetworksIsMutable();
        this.networks_.add(network);
    }

    private void clearNetworks() {
        this.networks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureNetworksIsMutable() {
        if (!this.networks_.isModifiable()) {
            this.networks_ = GeneratedMessageLite.mutableCopy(this.networks_);
        }
    }

    public static WifiGetDiagnosticsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientListBuilder newBuilder() {
        return (ClientListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WifiGetDiagnosticsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WifiGetDiagnosticsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiGetDiagnosticsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WifiGetDiagnosticsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNetworks(int index) {
        ensureNetworksIsMutable();
        this.networks_.remove(index);
    }

    private void setNetworks(int index, Network network) {
        network.getClass();
        ensureNetworksIsMutable();
        this.networks_.set(index, network);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0004\u0004\u0001\0\u0001\0\u0004\u001b", new Object[]{"networks_", Network.class});
            case 3:
                return new WifiGetDiagnosticsResponse();
            case 4:
                return new ClientListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WifiGetDiagnosticsResponse.class) {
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

    public Network getNetworks(int index) {
        return (Network) this.networks_.get(index);
    }

    public int getNetworksCount() {
        return this.networks_.size();
    }

    public List<Network> getNetworksList() {
        return this.networks_;
    }

    public ProtoOrBuilderK getNetworksOrBuilder(int index) {
        return (ProtoOrBuilderK) this.networks_.get(index);
    }

    public List<? extends ProtoOrBuilderK> getNetworksOrBuilderList() {
        return this.networks_;
    }

    public static WifiGetDiagnosticsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WifiGetDiagnosticsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientListBuilder newBuilder(WifiGetDiagnosticsResponse prototype) {
        return (ClientListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WifiGetDiagnosticsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WifiGetDiagnosticsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WifiGetDiagnosticsResponse parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (WifiGetDiagnosticsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addNetworks(int index, Network network) {
        network.getClass();
        ensureNetworksIsMutable();
        this.networks_.add(index, network);
    }

    public static WifiGetDiagnosticsResponse parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WifiGetDiagnosticsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WifiGetDiagnosticsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WifiGetDiagnosticsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WifiGetDiagnosticsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WifiGetDiagnosticsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiGetDiagnosticsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WifiGetDiagnosticsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WifiGetDiagnosticsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (WifiGetDiagnosticsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WifiGetDiagnosticsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WifiGetDiagnosticsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
