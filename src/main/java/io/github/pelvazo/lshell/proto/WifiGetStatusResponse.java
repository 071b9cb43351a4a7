package io.github.pelvazo.lshell.proto;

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

public final class WifiGetStatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEVICE_INFO_FIELD_NUMBER = 3;
    public static final int DEVICE_STATE_FIELD_NUMBER = 4;
    public static final int IPV4_WAN_ADDRESS_FIELD_NUMBER = 1003;
    public static final int POP_PING_LATENCY_MS_FIELD_NUMBER = 1015;
    public static final int PING_LATENCY_MS_FIELD_NUMBER = 1005;
    public static final int DISH_PING_LATENCY_MS_FIELD_NUMBER = 1013;
    public static final int IPV6_WAN_ADDRESSES_FIELD_NUMBER = 1017;
    public static final int ALERTS_FIELD_NUMBER = 1010;
    public static final int CLIENTS_FIELD_NUMBER = 3000;
    private int bitField0_;
    private DeviceInfo deviceInfo_;
    private DeviceState deviceState_;
    private String ipv4WanAddress_ = "";
    private float popPingLatencyMs_;
    private float pingLatencyMs_;
    private float dishPingLatencyMs_;
    private Internal.ProtobufList ipv6WanAddresses_;
    private WifiAlerts alerts_;
    private Internal.ProtobufList clients_;
    private static final WifiGetStatusResponse DEFAULT_INSTANCE = new WifiGetStatusResponse();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(WifiGetStatusResponse.class, DEFAULT_INSTANCE);
    }

    private WifiGetStatusResponse() {
        clients_ = emptyProtobufList();
        ipv6WanAddresses_ = emptyProtobufList();
    }

    public boolean hasDeviceInfo() {
        return (bitField0_ & 1) != 0;
    }

    public DeviceInfo getDeviceInfo() {
        DeviceInfo info = deviceInfo_;
        return info == null ? DeviceInfo.getDefaultInstance() : info;
    }

    private void setDeviceInfo(DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        deviceInfo_ = deviceInfo;
        bitField0_ |= 1;
    }

    private void mergeDeviceInfo(DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        DeviceInfo current = deviceInfo_;
        if (current != null && current != DeviceInfo.getDefaultInstance()) {
            a0_2 builder = DeviceInfo.newBuilder(deviceInfo_);
            builder.d(deviceInfo);
            deviceInfo_ = (DeviceInfo) builder.b();
        } else {
            deviceInfo_ = deviceInfo;
        }
        bitField0_ |= 1;
    }

    private void clearDeviceInfo() {
        deviceInfo_ = null;
        bitField0_ &= ~1;
    }

    public boolean hasDeviceState() {
        return (bitField0_ & 2) != 0;
    }

    public DeviceState getDeviceState() {
        DeviceState state = deviceState_;
        return state == null ? DeviceState.getDefaultInstance() : state;
    }

    private void setDeviceState(DeviceState deviceState) {
        deviceState.getClass();
        deviceState_ = deviceState;
        bitField0_ |= 2;
    }

    private void mergeDeviceState(DeviceState deviceState) {
        deviceState.getClass();
        DeviceState current = deviceState_;
        if (current != null && current != DeviceState.getDefaultInstance()) {
            a0_2 builder = DeviceState.newBuilder(deviceState_);
            builder.d(deviceState);
            deviceState_ = (DeviceState) builder.b();
        } else {
            deviceState_ = deviceState;
        }
        bitField0_ |= 2;
    }

    private void clearDeviceState() {
        deviceState_ = null;
        bitField0_ &= ~2;
    }

    public String getIpv4WanAddress() {
        return ipv4WanAddress_;
    }

    public ByteString getIpv4WanAddressBytes() {
        return ByteString.copyFromUtf8(ipv4WanAddress_);
    }

    private void setIpv4WanAddress(String value) {
        value.getClass();
        ipv4WanAddress_ = value;
    }

    private void setIpv4WanAddressBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ipv4WanAddress_ = value.toStringUtf8();
    }

    private void clearIpv4WanAddress() {
        ipv4WanAddress_ = getDefaultInstance().getIpv4WanAddress();
    }

    public float getPopPingLatencyMs() {
        return popPingLatencyMs_;
    }

    private void setPopPingLatencyMs(float value) {
        popPingLatencyMs_ = value;
    }

    private void clearPopPingLatencyMs() {
        popPingLatencyMs_ = 0.0F;
    }

    public float getPingLatencyMs() {
        return pingLatencyMs_;
    }

    private void setPingLatencyMs(float value) {
        pingLatencyMs_ = value;
    }

    private void clearPingLatencyMs() {
        pingLatencyMs_ = 0.0F;
    }

    public float getDishPingLatencyMs() {
        return dishPingLatencyMs_;
    }

    private void setDishPingLatencyMs(float value) {
        dishPingLatencyMs_ = value;
    }

    private void clearDishPingLatencyMs() {
        dishPingLatencyMs_ = 0.0F;
    }

    public List<String> getIpv6WanAddressesList() {
        return ipv6WanAddresses_;
    }

    public int getIpv6WanAddressesCount() {
        return ipv6WanAddresses_.size();
    }

    public String getIpv6WanAddresses(int index) {
        return (String) ipv6WanAddresses_.get(index);
    }

    public ByteString getIpv6WanAddressesBytes(int index) {
        return ByteString.copyFromUtf8((String) ipv6WanAddresses_.get(index));
    }

    private void setIpv6WanAddresses(int index, String value) {
        value.getClass();
        ensureIpv6WanAddressesIsMutable();
        ipv6WanAddresses_.set(index, value);
    }

    private void addIpv6WanAddresses(String value) {
        value.getClass();
        ensureIpv6WanAddressesIsMutable();
        ipv6WanAddresses_.add(value);
    }

    private void addAllIpv6WanAddresses(Iterable<String> values) {
        ensureIpv6WanAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, ipv6WanAddresses_);
    }

    private void clearIpv6WanAddresses() {
        ipv6WanAddresses_ = emptyProtobufList();
    }

    private void addIpv6WanAddressesBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIpv6WanAddressesIsMutable();
        ipv6WanAddresses_.add(value.toStringUtf8());
    }

    private void ensureIpv6WanAddressesIsMutable() {
        Internal.ProtobufList current = ipv6WanAddresses_;
        if (!current.isModifiable()) {
            ipv6WanAddresses_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public boolean hasAlerts() {
        return (bitField0_ & 4) != 0;
    }

    public WifiAlerts getAlerts() {
        WifiAlerts alerts = alerts_;
        return alerts == null ? WifiAlerts.getDefaultInstance() : alerts;
    }

    private void setAlerts(WifiAlerts alerts) {
        alerts.getClass();
        alerts_ = alerts;
        bitField0_ |= 4;
    }

    private void mergeAlerts(WifiAlerts alerts) {
        alerts.getClass();
        WifiAlerts current = alerts_;
        if (current != null && current != WifiAlerts.getDefaultInstance()) {
            a0_2 builder = WifiAlerts.newBuilder(alerts_);
            builder.d(alerts);
            alerts_ = (WifiAlerts) builder.b();
        } else {
            alerts_ = alerts;
        }
        bitField0_ |= 4;
    }

    private void clearAlerts() {
        alerts_ = null;
        bitField0_ &= ~4;
    }

    public List<WifiClient> getClientsList() {
        return clients_;
    }

    public List<? extends WifiClientOrBuilder> getClientsOrBuilderList() {
        return clients_;
    }

    public int getClientsCount() {
        return clients_.size();
    }

    public WifiClient getClients(int index) {
        return (WifiClient) clients_.get(index);
    }

    public WifiClientOrBuilder getClientsOrBuilder(int index) {
        return (WifiClientOrBuilder) clients_.get(index);
    }

    private void ensureClientsIsMutable() {
        Internal.ProtobufList current = clients_;
        if (!current.isModifiable()) {
            clients_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setClients(int index, WifiClient client) {
        client.getClass();
        ensureClientsIsMutable();
        clients_.set(index, client);
    }

    private void addClients(WifiClient client) {
        client.getClass();
        ensureClientsIsMutable();
        clients_.add(client);
    }

    private void addClients(int index, WifiClient client) {
        client.getClass();
        ensureClientsIsMutable();
        clients_.add(index, client);
    }

    private void addAllClients(Iterable<? extends WifiClient> values) {
        ensureClientsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, clients_);
    }

    private void removeClients(int index) {
        ensureClientsIsMutable();
        clients_.remove(index);
    }

    private void clearClients() {
        clients_ = emptyProtobufList();
    }

    public static WifiGetStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WifiGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (WifiGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static WifiGetStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WifiGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetStatusResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (WifiGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static WifiGetStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WifiGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiGetStatusResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (WifiGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static WifiGetStatusResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WifiGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetStatusResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (WifiGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static WifiGetStatusResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WifiGetStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (WifiGetStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static WifiGetStatusResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WifiGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiGetStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (WifiGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static WifiGetStatusResponseBuilder newBuilder() {
        return (WifiGetStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WifiGetStatusResponseBuilder newBuilder(WifiGetStatusResponse prototype) {
        return (WifiGetStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WifiGetStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\t\0\u0001\u0003\u0bb8\t\0\u0002\0\u0003\u1009\0\u0004\u1009\u0001\u03eb\u0208\u03ed\u0001\u03f2\u1009\u0002\u03f5\u0001\u03f7\u0001\u03f9\u021a\u0bb8\u001b",
                        new Object[]{
                                "bitField0_",
                                "deviceInfo_",
                                "deviceState_",
                                "ipv4WanAddress_",
                                "pingLatencyMs_",
                                "alerts_",
                                "dishPingLatencyMs_",
                                "popPingLatencyMs_",
                                "ipv6WanAddresses_",
                                "clients_",
                                WifiClient.class
                        }
                );
            case 3:
                return new WifiGetStatusResponse();
            case 4:
                return new WifiGetStatusResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WifiGetStatusResponse.class) {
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
