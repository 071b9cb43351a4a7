package io.github.pelvazo.lshell.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Response extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DISH_GET_DIAGNOSTICS_FIELD_NUMBER = 6001;
    public static final int DISH_GET_HISTORY_FIELD_NUMBER = 2006;
    public static final int DISH_GET_OBSTRUCTION_MAP_FIELD_NUMBER = 2008;
    public static final int DISH_GET_STATUS_FIELD_NUMBER = 2004;
    public static final int DISH_INHIBIT_GPS_FIELD_NUMBER = 2013;
    public static final int DISH_STOW_FIELD_NUMBER = 2002;
    public static final int GET_SPEEDTEST_STATUS_FIELD_NUMBER = 1028;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int REBOOT_FIELD_NUMBER = 1001;
    public static final int SPEED_TEST_FIELD_NUMBER = 1003;
    public static final int START_SPEEDTEST_FIELD_NUMBER = 1027;
    public static final int WIFI_GET_CLIENTS_FIELD_NUMBER = 3002;
    public static final int WIFI_GET_DIAGNOSTICS_FIELD_NUMBER = 6000;
    public static final int WIFI_GET_STATUS_FIELD_NUMBER = 3004;
    private static final Response DEFAULT_INSTANCE = new Response();
    private int bitField0_;
    private long id_;
    private RebootResponse reboot_;
    private SpeedTestResponse speedTest_;
    private StartSpeedtestResponse startSpeedtest_;
    private GetSpeedtestStatusResponse getSpeedtestStatus_;
    private DishStowResponse dishStow_;
    private DishGetStatusResponse dishGetStatus_;
    private DishGetHistoryResponse dishGetHistory_;
    private DishGetObstructionMapResponse dishGetObstructionMap_;
    private DishInhibitGpsResponse dishInhibitGps_;
    private WifiGetClientsResponse wifiGetClients_;
    private WifiGetStatusResponse wifiGetStatus_;
    private WifiGetDiagnosticsResponse wifiGetDiagnostics_;
    private DishGetDiagnosticsResponse dishGetDiagnostics_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
    }

    private Response() {}

    private void clearDishGetDiagnostics() {
        this.dishGetDiagnostics_ = null;
        this.bitField0_ &= -513;
    }

    private void clearDishGetHistory() {
        this.dishGetHistory_ = null;
        this.bitField0_ &= -17;
    }

    private void clearDishGetObstructionMap() {
        this.dishGetObstructionMap_ = null;
        this.bitField0_ &= -33;
    }

    private void clearDishGetStatus() {
        this.dishGetStatus_ = null;
        this.bitField0_ &= -9;
    }

    private void clearDishInhibitGps() {
        this.dishInhibitGps_ = null;
        this.bitField0_ &= -5;
    }

    private void clearDishStow() {
        this.dishStow_ = null;
        this.bitField0_ &= -3;
    }

    private void clearGetSpeedtestStatus() {
        this.getSpeedtestStatus_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearReboot() {
        this.reboot_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSpeedTest() {
        this.speedTest_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearStartSpeedtest() {
        this.startSpeedtest_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearWifiGetClients() {
        this.wifiGetClients_ = null;
        this.bitField0_ &= -129;
    }

    private void clearWifiGetDiagnostics() {
        this.wifiGetDiagnostics_ = null;
        this.bitField0_ &= -257;
    }

    private void clearWifiGetStatus() {
        this.wifiGetStatus_ = null;
        this.bitField0_ &= -65;
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDishGetDiagnostics(DishGetDiagnosticsResponse value) {
        value.getClass();
        DishGetDiagnosticsResponse dishGetDiagnosticsResponse = this.dishGetDiagnostics_;
        if (dishGetDiagnosticsResponse != null && dishGetDiagnosticsResponse != DishGetDiagnosticsResponse.getDefaultInstance()) {
            a0_2 newbuilder = DishGetDiagnosticsResponse.newBuilder(this.dishGetDiagnostics_);
            newbuilder.d(value);
            this.dishGetDiagnostics_ = (DishGetDiagnosticsResponse) newbuilder.b();
        } else {
            this.dishGetDiagnostics_ = value;
        }
        this.bitField0_ |= 512;
    }

    private void mergeDishGetHistory(DishGetHistoryResponse value) {
        value.getClass();
        DishGetHistoryResponse dishGetHistoryResponse = this.dishGetHistory_;
        if (dishGetHistoryResponse != null && dishGetHistoryResponse != DishGetHistoryResponse.getDefaultInstance()) {
            a0_2 newbuilder = DishGetHistoryResponse.newBuilder(this.dishGetHistory_);
            newbuilder.d(value);
            this.dishGetHistory_ = (DishGetHistoryResponse) newbuilder.b();
        } else {
            this.dishGetHistory_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void mergeDishGetObstructionMap(DishGetObstructionMapResponse value) {
        value.getClass();
        DishGetObstructionMapResponse dishGetObstructionMapResponse = this.dishGetObstructionMap_;
        if (dishGetObstructionMapResponse == null || dishGetObstructionMapResponse == DishGetObstructionMapResponse.getDefaultInstance()) {
            this.dishGetObstructionMap_ = value;
        } else {
            a0_2 newbuilder = DishGetObstructionMapResponse.newBuilder(this.dishGetObstructionMap_);
            newbuilder.d(value);
            this.dishGetObstructionMap_ = (DishGetObstructionMapResponse) newbuilder.b();
        }
        this.bitField0_ |= 32;
    }

    private void mergeDishGetStatus(DishGetStatusResponse value) {
        value.getClass();
        DishGetStatusResponse dishGetStatusResponse = this.dishGetStatus_;
        if (dishGetStatusResponse != null && dishGetStatusResponse != DishGetStatusResponse.getDefaultInstance()) {
            a0_2 newbuilder = DishGetStatusResponse.newBuilder(this.dishGetStatus_);
            newbuilder.d(value);
            this.dishGetStatus_ = (DishGetStatusResponse) newbuilder.b();
        } else {
            this.dishGetStatus_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void mergeDishInhibitGps(DishInhibitGpsResponse value) {
        value.getClass();
        DishInhibitGpsResponse dishInhibitGpsResponse = this.dishInhibitGps_;
        if (dishInhibitGpsResponse != null && dishInhibitGpsResponse != DishInhibitGpsResponse.getDefaultInstance()) {
            a0_2 newbuilder = DishInhibitGpsResponse.newBuilder(this.dishInhibitGps_);
            newbuilder.d(value);
            this.dishInhibitGps_ = (DishInhibitGpsResponse) newbuilder.b();
        } else {
            this.dishInhibitGps_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeDishStow(DishStowResponse value) {
        value.getClass();
        DishStowResponse dishStowResponse = this.dishStow_;
        if (dishStowResponse != null && dishStowResponse != DishStowResponse.getDefaultInstance()) {
            a0_2 newbuilder = DishStowResponse.newBuilder(this.dishStow_);
            newbuilder.d(value);
            this.dishStow_ = (DishStowResponse) newbuilder.b();
        } else {
            this.dishStow_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeGetSpeedtestStatus(GetSpeedtestStatusResponse value) {
        value.getClass();
        GetSpeedtestStatusResponse getSpeedtestStatusResponse = this.getSpeedtestStatus_;
        if (getSpeedtestStatusResponse != null && getSpeedtestStatusResponse != GetSpeedtestStatusResponse.getDefaultInstance()) {
            a0_2 newbuilder = GetSpeedtestStatusResponse.newBuilder(this.getSpeedtestStatus_);
            newbuilder.d(value);
            this.getSpeedtestStatus_ = (GetSpeedtestStatusResponse) newbuilder.b();
        } else {
            this.getSpeedtestStatus_ = value;
        }
        this.bitField0_ |= 4096;
    }

    private void mergeReboot(RebootResponse value) {
        value.getClass();
        RebootResponse rebootResponse = this.reboot_;
        if (rebootResponse != null && rebootResponse != RebootResponse.getDefaultInstance()) {
            a0_2 newbuilder = RebootResponse.newBuilder(this.reboot_);
            newbuilder.d(value);
            this.reboot_ = (RebootResponse) newbuilder.b();
        } else {
            this.reboot_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeSpeedTest(SpeedTestResponse value) {
        value.getClass();
        SpeedTestResponse speedTestResponse = this.speedTest_;
        if (speedTestResponse != null && speedTestResponse != SpeedTestResponse.getDefaultInstance()) {
            a0_2 newbuilder = SpeedTestResponse.newBuilder(this.speedTest_);
            newbuilder.d(value);
            this.speedTest_ = (SpeedTestResponse) newbuilder.b();
        } else {
            this.speedTest_ = value;
        }
        this.bitField0_ |= 1024;
    }

    private void mergeStartSpeedtest(StartSpeedtestResponse value) {
        value.getClass();
        StartSpeedtestResponse startSpeedtestResponse = this.startSpeedtest_;
        if (startSpeedtestResponse != null && startSpeedtestResponse != StartSpeedtestResponse.getDefaultInstance()) {
            a0_2 newbuilder = StartSpeedtestResponse.newBuilder(this.startSpeedtest_);
            newbuilder.d(value);
            this.startSpeedtest_ = (StartSpeedtestResponse) newbuilder.b();
        } else {
            this.startSpeedtest_ = value;
        }
        this.bitField0_ |= 2048;
    }

    private void mergeWifiGetClients(WifiGetClientsResponse value) {
        value.getClass();
        WifiGetClientsResponse wifiGetClientsResponse = this.wifiGetClients_;
        if (wifiGetClientsResponse != null && wifiGetClientsResponse != WifiGetClientsResponse.getDefaultInstance()) {
            a0_2 newbuilder = WifiGetClientsResponse.newBuilder(this.wifiGetClients_);
            newbuilder.d(value);
            this.wifiGetClients_ = (WifiGetClientsResponse) newbuilder.b();
        } else {
            this.wifiGetClients_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void mergeWifiGetDiagnostics(WifiGetDiagnosticsResponse value) {
        value.getClass();
        WifiGetDiagnosticsResponse wifiGetDiagnosticsResponse = this.wifiGetDiagnostics_;
        if (wifiGetDiagnosticsResponse != null && wifiGetDiagnosticsResponse != WifiGetDiagnosticsResponse.getDefaultInstance()) {
            a0_2 newbuilder = WifiGetDiagnosticsResponse.newBuilder(this.wifiGetDiagnostics_);
            newbuilder.d(value);
            this.wifiGetDiagnostics_ = (WifiGetDiagnosticsResponse) newbuilder.b();
        } else {
            this.wifiGetDiagnostics_ = value;
        }
        this.bitField0_ |= 256;
    }

    private void mergeWifiGetStatus(WifiGetStatusResponse value) {
        value.getClass();
        WifiGetStatusResponse wifiGetStatusResponse = this.wifiGetStatus_;
        if (wifiGetStatusResponse != null && wifiGetStatusResponse != WifiGetStatusResponse.getDefaultInstance()) {
            a0_2 newbuilder = WifiGetStatusResponse.newBuilder(this.wifiGetStatus_);
            newbuilder.d(value);
            this.wifiGetStatus_ = (WifiGetStatusResponse) newbuilder.b();
        } else {
            this.wifiGetStatus_ = value;
        }
        this.bitField0_ |= 64;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDishGetDiagnostics(DishGetDiagnosticsResponse value) {
        value.getClass();
        this.dishGetDiagnostics_ = value;
        this.bitField0_ |= 512;
    }

    private void setDishGetHistory(DishGetHistoryResponse value) {
        value.getClass();
        this.dishGetHistory_ = value;
        this.bitField0_ |= 16;
    }

    private void setDishGetObstructionMap(DishGetObstructionMapResponse value) {
        value.getClass();
        this.dishGetObstructionMap_ = value;
        this.bitField0_ |= 32;
    }

    private void setDishGetStatus(DishGetStatusResponse value) {
        value.getClass();
        this.dishGetStatus_ = value;
        this.bitField0_ |= 8;
    }

    private void setDishInhibitGps(DishInhibitGpsResponse value) {
        value.getClass();
        this.dishInhibitGps_ = value;
        this.bitField0_ |= 4;
    }

    private void setDishStow(DishStowResponse value) {
        value.getClass();
        this.dishStow_ = value;
        this.bitField0_ |= 2;
    }

    private void setGetSpeedtestStatus(GetSpeedtestStatusResponse value) {
        value.getClass();
        this.getSpeedtestStatus_ = value;
        this.bitField0_ |= 4096;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setReboot(RebootResponse value) {
        value.getClass();
        this.reboot_ = value;
        this.bitField0_ |= 1;
    }

    private void setSpeedTest(SpeedTestResponse value) {
        value.getClass();
        this.speedTest_ = value;
        this.bitField0_ |= 1024;
    }

    private void setStartSpeedtest(StartSpeedtestResponse value) {
        value.getClass();
        this.startSpeedtest_ = value;
        this.bitField0_ |= 2048;
    }

    private void setWifiGetClients(WifiGetClientsResponse value) {
        value.getClass();
        this.wifiGetClients_ = value;
        this.bitField0_ |= 128;
    }

    private void setWifiGetDiagnostics(WifiGetDiagnosticsResponse value) {
        value.getClass();
        this.wifiGetDiagnostics_ = value;
        this.bitField0_ |= 256;
    }

    private void setWifiGetStatus(WifiGetStatusResponse value) {
        value.getClass();
        this.wifiGetStatus_ = value;
        this.bitField0_ |= 64;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "id_", "reboot_", "speedTest_", "startSpeedtest_", "getSpeedtestStatus_", "dishStow_", "dishGetStatus_", "dishGetHistory_", "dishGetObstructionMap_", "dishInhibitGps_", "wifiGetClients_", "wifiGetStatus_", "wifiGetDiagnostics_", "dishGetDiagnostics_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u1771\u000e\u0000\u0000\u0000\u0001\u0003\u03e9\u1009\u0000\u03eb\u1009\n\u0403\u1009\u000b\u0404\u1009\f\u07d2\u1009\u0001\u07d4\u1009\u0003\u07d6\u1009\u0004\u07d8\u1009\u0005\u07dd\u1009\u0002\u0bba\u1009\u0007\u0bbc\u1009\u0006\u1770\u1009\b\u1771\u1009\t", objArr);
            case 3:
                return new Response();
            case 4:
                return new ResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Response.class) {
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

    public DishGetDiagnosticsResponse getDishGetDiagnostics() {
        DishGetDiagnosticsResponse dishGetDiagnosticsResponse = this.dishGetDiagnostics_;
        return dishGetDiagnosticsResponse == null ? DishGetDiagnosticsResponse.getDefaultInstance() : dishGetDiagnosticsResponse;
    }

    public DishGetHistoryResponse getDishGetHistory() {
        DishGetHistoryResponse dishGetHistoryResponse = this.dishGetHistory_;
        return dishGetHistoryResponse == null ? DishGetHistoryResponse.getDefaultInstance() : dishGetHistoryResponse;
    }

    public DishGetObstructionMapResponse getDishGetObstructionMap() {
        DishGetObstructionMapResponse dishGetObstructionMapResponse = this.dishGetObstructionMap_;
        return dishGetObstructionMapResponse == null ? DishGetObstructionMapResponse.getDefaultInstance() : dishGetObstructionMapResponse;
    }

    public DishGetStatusResponse getDishGetStatus() {
        DishGetStatusResponse dishGetStatusResponse = this.dishGetStatus_;
        return dishGetStatusResponse == null ? DishGetStatusResponse.getDefaultInstance() : dishGetStatusResponse;
    }

    public DishInhibitGpsResponse getDishInhibitGps() {
        DishInhibitGpsResponse dishInhibitGpsResponse = this.dishInhibitGps_;
        return dishInhibitGpsResponse == null ? DishInhibitGpsResponse.getDefaultInstance() : dishInhibitGpsResponse;
    }

    public DishStowResponse getDishStow() {
        DishStowResponse dishStowResponse = this.dishStow_;
        return dishStowResponse == null ? DishStowResponse.getDefaultInstance() : dishStowResponse;
    }

    public GetSpeedtestStatusResponse getGetSpeedtestStatus() {
        GetSpeedtestStatusResponse getSpeedtestStatusResponse = this.getSpeedtestStatus_;
        return getSpeedtestStatusResponse == null ? GetSpeedtestStatusResponse.getDefaultInstance() : getSpeedtestStatusResponse;
    }

    public long getId() {
        return this.id_;
    }

    public RebootResponse getReboot() {
        RebootResponse rebootResponse = this.reboot_;
        return rebootResponse == null ? RebootResponse.getDefaultInstance() : rebootResponse;
    }

    public SpeedTestResponse getSpeedTest() {
        SpeedTestResponse speedTestResponse = this.speedTest_;
        return speedTestResponse == null ? SpeedTestResponse.getDefaultInstance() : speedTestResponse;
    }

    public StartSpeedtestResponse getStartSpeedtest() {
        StartSpeedtestResponse startSpeedtestResponse = this.startSpeedtest_;
        return startSpeedtestResponse == null ? StartSpeedtestResponse.getDefaultInstance() : startSpeedtestResponse;
    }

    public WifiGetClientsResponse getWifiGetClients() {
        WifiGetClientsResponse wifiGetClientsResponse = this.wifiGetClients_;
        return wifiGetClientsResponse == null ? WifiGetClientsResponse.getDefaultInstance() : wifiGetClientsResponse;
    }

    public WifiGetDiagnosticsResponse getWifiGetDiagnostics() {
        WifiGetDiagnosticsResponse wifiGetDiagnosticsResponse = this.wifiGetDiagnostics_;
        return wifiGetDiagnosticsResponse == null ? WifiGetDiagnosticsResponse.getDefaultInstance() : wifiGetDiagnosticsResponse;
    }

    public WifiGetStatusResponse getWifiGetStatus() {
        WifiGetStatusResponse wifiGetStatusResponse = this.wifiGetStatus_;
        return wifiGetStatusResponse == null ? WifiGetStatusResponse.getDefaultInstance() : wifiGetStatusResponse;
    }

    public boolean hasDishGetDiagnostics() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasDishGetHistory() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasDishGetObstructionMap() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDishGetStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDishInhibitGps() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDishStow() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasGetSpeedtestStatus() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasReboot() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSpeedTest() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasStartSpeedtest() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasWifiGetClients() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasWifiGetDiagnostics() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasWifiGetStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public static ResponseBuilder newBuilder(Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
