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

public final class WifiAlerts extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INSTALL_PENDING_FIELD_NUMBER = 2;
    public static final int LAN_ETH_SLOW_LINK_10_FIELD_NUMBER = 4;
    public static final int LAN_ETH_SLOW_LINK_100_FIELD_NUMBER = 5;
    public static final int THERMAL_THROTTLE_FIELD_NUMBER = 1;
    public static final int WAN_ETH_POOR_CONNECTION_FIELD_NUMBER = 10;
    private static final WifiAlerts DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean installPending_;
    private boolean lanEthSlowLink100_;
    private boolean lanEthSlowLink10_;
    private boolean thermalThrottle_;
    private boolean wanEthPoorConnection_;

    private WifiAlerts() {
    }

    public boolean getThermalThrottle() {
        return this.thermalThrottle_;
    }

    private void clearThermalThrottle() {
        this.thermalThrottle_ = false;
    }

    private void setThermalThrottle(boolean z) {
        this.thermalThrottle_ = z;
    }

    public boolean getInstallPending() {
        return this.installPending_;
    }

    private void clearInstallPending() {
        this.installPending_ = false;
    }

    private void setInstallPending(boolean z) {
        this.installPending_ = z;
    }

    public boolean getLanEthSlowLink10() {
        return this.lanEthSlowLink10_;
    }

    private void clearLanEthSlowLink10() {
        this.lanEthSlowLink10_ = false;
    }

    private void setLanEthSlowLink10(boolean z) {
        this.lanEthSlowLink10_ = z;
    }

    public boolean getLanEthSlowLink100() {
        return this.lanEthSlowLink100_;
    }

    private void clearLanEthSlowLink100() {
        this.lanEthSlowLink100_ = false;
    }

    private void setLanEthSlowLink100(boolean z) {
        this.lanEthSlowLink100_ = z;
    }

    public boolean getWanEthPoorConnection() {
        return this.wanEthPoorConnection_;
    }

    private void clearWanEthPoorConnection() {
        this.wanEthPoorConnection_ = false;
    }

    private void setWanEthPoorConnection(boolean z) {
        this.wanEthPoorConnection_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke requirement, Object obj, Object obj2) {
        switch (requirement.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"thermalThrottle_", "installPending_", "lanEthSlowLink10_", "lanEthSlowLink100_", "wanEthPoorConnection_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\n\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0004\u0007\u0005\u0007\n\u0007", objects);
            case 3:
                return new WifiAlerts();
            case 4:
                return new WifiAlertsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) return parser;
                synchronized (WifiAlerts.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
        }
        throw new UnsupportedOperationException();
    }

    public static WifiAlertsBuilder newBuilder() {
        return (WifiAlertsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WifiAlertsBuilder newBuilder(WifiAlerts parcelable) {
        return (WifiAlertsBuilder) DEFAULT_INSTANCE.createBuilder(parcelable);
    }

    public static WifiAlerts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WifiAlerts parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiAlerts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WifiAlerts parseFrom(ByteString byteSource) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource);
    }

    public static WifiAlerts parseFrom(ByteString byteSource, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSource, extensionRegistryLite);
    }

    public static WifiAlerts parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static WifiAlerts parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static WifiAlerts parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiAlerts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WifiAlerts parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WifiAlerts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WifiAlerts parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WifiAlerts parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        WifiAlerts wifiAlerts = new WifiAlerts();
        DEFAULT_INSTANCE = wifiAlerts;
        GeneratedMessageLite.registerDefaultInstance(WifiAlerts.class, wifiAlerts);
    }
}
