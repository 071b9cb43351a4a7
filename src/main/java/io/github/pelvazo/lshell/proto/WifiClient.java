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
import com.google.protobuf.a0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class WifiClient extends GeneratedMessageLite implements WifiClientOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 58;
    public static final int ASSOCIATED_TIME_S_FIELD_NUMBER = 7;
    private static final WifiClient DEFAULT_INSTANCE;
    public static final int GIVEN_NAME_FIELD_NUMBER = 31;
    public static final int IFACE_FIELD_NUMBER = 9;
    public static final int IPV6_ADDRESSES_FIELD_NUMBER = 41;
    public static final int IP_ADDRESS_FIELD_NUMBER = 3;
    public static final int MAC_ADDRESS_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 14;
    public static final int RX_STATS_FIELD_NUMBER = 5;
    public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 4;
    public static final int SNR_FIELD_NUMBER = 10;
    public static final int TX_STATS_FIELD_NUMBER = 6;
    private boolean active_;
    private int associatedTimeS_;
    private int bitField0_;
    private int iface_;
    private int role_;
    private RxStats rxStats_;
    private float signalStrength_;
    private float snr_;
    private TxStats txStats_;
    private String name_ = "";
    private String givenName_ = "";
    private String macAddress_ = "";
    private String ipAddress_ = "";
    private Internal.ProtobufList ipv6Addresses_ = GeneratedMessageLite.emptyProtobufList();

    private WifiClient() {}

    private void addAllIpv6Addresses(Iterable<String> iterable) {
        ensureIpv6AddressesIsMutable();
        AbstractMessageLite.addAll(iterable, this.ipv6Addresses_);
    }

    private void addIpv6Addresses(String value) {
        Objects.requireNonNull(value);
        ensureIpv6AddressesIsMutable();
        this.ipv6Addresses_.add(value);
    }

    private void addIpv6AddressesBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureIpv6AddressesIsMutable();
        this.ipv6Addresses_.add(bytes.toStringUtf8());
    }

    private void clearActive() {
        this.active_ = false;
    }

    private void clearAssociatedTimeS() {
        this.associatedTimeS_ = 0;
    }

    private void clearGivenName() {
        this.givenName_ = getDefaultInstance().getGivenName();
    }

    private void clearIface() {
        this.iface_ = 0;
    }

    private void clearIpAddress() {
        this.ipAddress_ = getDefaultInstance().getIpAddress();
    }

    private void clearIpv6Addresses() {
        this.ipv6Addresses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMacAddress() {
        this.macAddress_ = getDefaultInstance().getMacAddress();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRole() {
        this.role_ = 0;
    }

    private void clearRxStats() {
        this.rxStats_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSignalStrength() {
        this.signalStrength_ = 0.0f;
    }

    private void clearSnr() {
        this.snr_ = 0.0f;
    }

    private void clearTxStats() {
        this.txStats_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureIpv6AddressesIsMutable() {
        Internal.ProtobufList list = this.ipv6Addresses_;
        if (list.isModifiable()) {
            return;
        }
        this.ipv6Addresses_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static WifiClient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRxStats(RxStats rxStats) {
        Objects.requireNonNull(rxStats);
        RxStats rxStats2 = this.rxStats_;
        if (rxStats2 != null && rxStats2 != RxStats.getDefaultInstance()) {
            a0_2 newBuilder = RxStats.newBuilder(this.rxStats_);
            newBuilder.d(rxStats);
            this.rxStats_ = (RxStats) newBuilder.b();
        } else {
            this.rxStats_ = rxStats;
        }
        this.bitField0_ |= 1;
    }

    private void mergeTxStats(TxStats txStats) {
        Objects.requireNonNull(txStats);
        TxStats txStats2 = this.txStats_;
        if (txStats2 != null && txStats2 != TxStats.getDefaultInstance()) {
            a0_2 newBuilder = TxStats.newBuilder(this.txStats_);
            newBuilder.d(txStats);
            this.txStats_ = (TxStats) newBuilder.b();
        } else {
            this.txStats_ = txStats;
        }
        this.bitField0_ |= 2;
    }

    public static WifiClientBuilder newBuilder() {
        return (WifiClientBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WifiClient parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiClient parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActive(boolean value) {
        this.active_ = value;
    }

    private void setAssociatedTimeS(int value) {
        this.associatedTimeS_ = value;
    }

    private void setGivenName(String value) {
        Objects.requireNonNull(value);
        this.givenName_ = value;
    }

    private void setGivenNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.givenName_ = bytes.toStringUtf8();
    }

    private void setIface(int value) {
        this.iface_ = value;
    }

    private void setIpAddress(String value) {
        Objects.requireNonNull(value);
        this.ipAddress_ = value;
    }

    private void setIpAddressBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ipAddress_ = bytes.toStringUtf8();
    }

    private void setIpv6Addresses(int index, String value) {
        Objects.requireNonNull(value);
        ensureIpv6AddressesIsMutable();
        this.ipv6Addresses_.set(index, value);
    }

    private void setMacAddress(String value) {
        Objects.requireNonNull(value);
        this.macAddress_ = value;
    }

    private void setMacAddressBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.macAddress_ = bytes.toStringUtf8();
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setRole(int value) {
        this.role_ = value;
    }

    private void setRxStats(RxStats rxStats) {
        Objects.requireNonNull(rxStats);
        this.rxStats_ = rxStats;
        this.bitField0_ |= 1;
    }

    private void setSignalStrength(float value) {
        this.signalStrength_ = value;
    }

    private void setSnr(float value) {
        this.snr_ = value;
    }

    private void setTxStats(TxStats txStats) {
        Objects.requireNonNull(txStats);
        this.txStats_ = txStats;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001:\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0001\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u000b\t\u0004\n\u0001\u000e\u0004\u001f\u0208)\u021a:\u0007", new Object[]{"bitField0_", "name_", "macAddress_", "ipAddress_", "signalStrength_", "rxStats_", "txStats_", "associatedTimeS_", "iface_", "snr_", "role_", "givenName_", "ipv6Addresses_", "active_"});
            case 3:
                return new WifiClient();
            case 4:
                return new WifiClientBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (WifiClient.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getActive() {
        return this.active_;
    }

    public int getAssociatedTimeS() {
        return this.associatedTimeS_;
    }

    public String getGivenName() {
        return this.givenName_;
    }

    public ByteString getGivenNameBytes() {
        return ByteString.copyFromUtf8(this.givenName_);
    }

    public int getIface() {
        return this.iface_;
    }

    public String getIpAddress() {
        return this.ipAddress_;
    }

    public ByteString getIpAddressBytes() {
        return ByteString.copyFromUtf8(this.ipAddress_);
    }

    public String getIpv6Addresses(int index) {
        return (String) this.ipv6Addresses_.get(index);
    }

    public ByteString getIpv6AddressesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.ipv6Addresses_.get(index));
    }

    public int getIpv6AddressesCount() {
        return this.ipv6Addresses_.size();
    }

    public List<String> getIpv6AddressesList() {
        return this.ipv6Addresses_;
    }

    public String getMacAddress() {
        return this.macAddress_;
    }

    public ByteString getMacAddressBytes() {
        return ByteString.copyFromUtf8(this.macAddress_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getRole() {
        return this.role_;
    }

    public RxStats getRxStats() {
        RxStats rxStats = this.rxStats_;
        return rxStats == null ? RxStats.getDefaultInstance() : rxStats;
    }

    public float getSignalStrength() {
        return this.signalStrength_;
    }

    public float getSnr() {
        return this.snr_;
    }

    public TxStats getTxStats() {
        TxStats txStats = this.txStats_;
        return txStats == null ? TxStats.getDefaultInstance() : txStats;
    }

    public boolean hasRxStats() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTxStats() {
        return (this.bitField0_ & 2) != 0;
    }

    public static WifiClientBuilder newBuilder(WifiClient wifiClient) {
        return (WifiClientBuilder) DEFAULT_INSTANCE.createBuilder(wifiClient);
    }

    public static WifiClient parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WifiClient parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WifiClient parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    static {
        WifiClient wifiClient = new WifiClient();
        DEFAULT_INSTANCE = wifiClient;
        GeneratedMessageLite.registerDefaultInstance(WifiClient.class, wifiClient);
    }

    public static WifiClient parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiClient parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiClient parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static WifiClient parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiClient parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiClient parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WifiClient parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class RxStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BYTES_FIELD_NUMBER = 1;
        private static final RxStats DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private long bytes_;

        private RxStats() {}

        private void clearBytes() {
            this.bytes_ = 0L;
        }

        public static RxStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PingStatsBuilder newBuilder() {
            return (PingStatsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RxStats parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RxStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBytes(long value) {
            this.bytes_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"bytes_"});
                case 3:
                    return new RxStats();
                case 4:
                    return new PingStatsBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser currentParser = PARSER;
                    if (currentParser == null) {
                        synchronized (RxStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return currentParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getBytes() {
            return this.bytes_;
        }

        public static PingStatsBuilder newBuilder(RxStats rxStats) {
            return (PingStatsBuilder) DEFAULT_INSTANCE.createBuilder(rxStats);
        }

        public static RxStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RxStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RxStats parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        static {
            RxStats rxStats = new RxStats();
            DEFAULT_INSTANCE = rxStats;
            GeneratedMessageLite.registerDefaultInstance(RxStats.class, rxStats);
        }

        public static RxStats parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RxStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RxStats parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RxStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RxStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RxStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RxStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public static final class TxStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BYTES_FIELD_NUMBER = 1;
        private static final TxStats DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private long bytes_;

        private TxStats() {}

        private void clearBytes() {
            this.bytes_ = 0L;
        }

        public static TxStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AddressBuilder newBuilder() {
            return (AddressBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TxStats parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TxStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBytes(long value) {
            this.bytes_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"bytes_"});
                case 3:
                    return new TxStats();
                case 4:
                    return new AddressBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser currentParser = PARSER;
                    if (currentParser == null) {
                        synchronized (TxStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return currentParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getBytes() {
            return this.bytes_;
        }

        public static AddressBuilder newBuilder(TxStats txStats) {
            return (AddressBuilder) DEFAULT_INSTANCE.createBuilder(txStats);
        }

        public static TxStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TxStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TxStats parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        static {
            TxStats txStats = new TxStats();
            DEFAULT_INSTANCE = txStats;
            GeneratedMessageLite.registerDefaultInstance(TxStats.class, txStats);
        }

        public static TxStats parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TxStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TxStats parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static TxStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TxStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TxStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TxStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
