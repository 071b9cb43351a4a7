package io.github.pelvazo.lshell.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Request extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DISH_GET_OBSTRUCTION_MAP_FIELD_NUMBER = 2008;
    public static final int DISH_INHIBIT_GPS_FIELD_NUMBER = 2014;
    public static final int DISH_STOW_FIELD_NUMBER = 2002;
    private static final Request DEFAULT_INSTANCE;
    public static final int GET_DIAGNOSTICS_FIELD_NUMBER = 6000;
    public static final int GET_HISTORY_FIELD_NUMBER = 1007;
    public static final int GET_SPEEDTEST_STATUS_FIELD_NUMBER = 1028;
    public static final int GET_STATUS_FIELD_NUMBER = 1004;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REBOOT_FIELD_NUMBER = 1001;
    public static final int SPEED_TEST_FIELD_NUMBER = 1003;
    public static final int START_SPEEDTEST_FIELD_NUMBER = 1027;
    public static final int TARGET_ID_FIELD_NUMBER = 13;
    public static final int WIFI_GET_CLIENTS_FIELD_NUMBER = 3002;
    private int bitField0_;
    private DishGetObstructionMapRequest dishGetObstructionMap_;
    private DishInhibitGpsRequest dishInhibitGps_;
    private DishStowRequest dishStow_;
    private GetDiagnosticsRequest getDiagnostics_;
    private DishGetHistoryRequest getHistory_;
    private GetSpeedtestStatusRequest getSpeedtestStatus_;
    private DishGetStatusRequest getStatus_;
    private long id_;
    private RebootRequest reboot_;
    private SpeedTestRequest speedTest_;
    private StartSpeedtestRequest startSpeedtest_;
    private WifiGetClientsRequest wifiGetClients_;
    private String targetId_ = "";

    private void clearDishGetObstructionMap() {
        this.dishGetObstructionMap_ = null;
        this.bitField0_ &= -33;
    }

    private void clearDishInhibitGps() {
        this.dishInhibitGps_ = null;
        this.bitField0_ &= -9;
    }

    private void clearDishStow() {
        this.dishStow_ = null;
        this.bitField0_ &= -5;
    }

    private void clearGetDiagnostics() {
        this.getDiagnostics_ = null;
        this.bitField0_ &= -129;
    }

    private void clearGetHistory() {
        this.getHistory_ = null;
        this.bitField0_ &= -17;
    }

    private void clearGetSpeedtestStatus() {
        this.getSpeedtestStatus_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearGetStatus() {
        this.getStatus_ = null;
        this.bitField0_ &= -3;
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
        this.bitField0_ &= -257;
    }

    private void clearStartSpeedtest() {
        this.startSpeedtest_ = null;
        this.bitField0_ &= -513;
    }

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    private void clearWifiGetClients() {
        this.wifiGetClients_ = null;
        this.bitField0_ &= -65;
    }

    // Static entry points that let the builder reach the private setters.
    public static void applyDishGetObstructionMap(Request request, DishGetObstructionMapRequest dishGetObstructionMapRequest) {
        request.setDishGetObstructionMap(dishGetObstructionMapRequest);
    }

    public static void applyDishInhibitGps(Request request, DishInhibitGpsRequest dishInhibitGpsRequest) {
        request.setDishInhibitGps(dishInhibitGpsRequest);
    }

    public static void applyDishStow(Request request, DishStowRequest dishStowRequest) {
        request.setDishStow(dishStowRequest);
    }

    public static void applyGetDiagnostics(Request request, GetDiagnosticsRequest getDiagnosticsRequest) {
        request.setGetDiagnostics(getDiagnosticsRequest);
    }

    public static void applyGetHistory(Request request, DishGetHistoryRequest dishGetHistoryRequest) {
        request.setGetHistory(dishGetHistoryRequest);
    }

    public static void applyGetSpeedtestStatus(Request request, GetSpeedtestStatusRequest getSpeedtestStatusRequest) {
        request.setGetSpeedtestStatus(getSpeedtestStatusRequest);
    }

    public static void applyGetStatus(Request request, DishGetStatusRequest dishGetStatusRequest) {
        request.setGetStatus(dishGetStatusRequest);
    }

    public static void applyReboot(Request request, RebootRequest rebootRequest) {
        request.setReboot(rebootRequest);
    }

    public static void applyStartSpeedtest(Request request, StartSpeedtestRequest startSpeedtestRequest) {
        request.setStartSpeedtest(startSpeedtestRequest);
    }

    public static void applyWifiGetClients(Request request, WifiGetClientsRequest wifiGetClientsRequest) {
        request.setWifiGetClients(wifiGetClientsRequest);
    }

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDishGetObstructionMap(DishGetObstructionMapRequest dishGetObstructionMapRequest) {
        dishGetObstructionMapRequest.getClass();
        DishGetObstructionMapRequest current = this.dishGetObstructionMap_;
        if (current != null && current != DishGetObstructionMapRequest.getDefaultInstance()) {
            this.dishGetObstructionMap_ = (DishGetObstructionMapRequest) DishGetObstructionMapRequest.newBuilder(this.dishGetObstructionMap_).mergeFrom(dishGetObstructionMapRequest).buildPartial();
        } else {
            this.dishGetObstructionMap_ = dishGetObstructionMapRequest;
        }
        this.bitField0_ |= 32;
    }

    private void mergeDishInhibitGps(DishInhibitGpsRequest dishInhibitGpsRequest) {
        dishInhibitGpsRequest.getClass();
        DishInhibitGpsRequest current = this.dishInhibitGps_;
        if (current != null && current != DishInhibitGpsRequest.getDefaultInstance()) {
            this.dishInhibitGps_ = (DishInhibitGpsRequest) DishInhibitGpsRequest.newBuilder(this.dishInhibitGps_).mergeFrom(dishInhibitGpsRequest).buildPartial();
        } else {
            this.dishInhibitGps_ = dishInhibitGpsRequest;
        }
        this.bitField0_ |= 8;
    }

    private void mergeDishStow(DishStowRequest dishStowRequest) {
        dishStowRequest.getClass();
        DishStowRequest current = this.dishStow_;
        if (current != null && current != DishStowRequest.getDefaultInstance()) {
            this.dishStow_ = (DishStowRequest) DishStowRequest.newBuilder(this.dishStow_).mergeFrom(dishStowRequest).buildPartial();
        } else {
            this.dishStow_ = dishStowRequest;
        }
        this.bitField0_ |= 4;
    }

    private void mergeGetDiagnostics(GetDiagnosticsRequest getDiagnosticsRequest) {
        getDiagnosticsRequest.getClass();
        GetDiagnosticsRequest current = this.getDiagnostics_;
        if (current != null && current != GetDiagnosticsRequest.getDefaultInstance()) {
            this.getDiagnostics_ = (GetDiagnosticsRequest) GetDiagnosticsRequest.newBuilder(this.getDiagnostics_).mergeFrom(getDiagnosticsRequest).buildPartial();
        } else {
            this.getDiagnostics_ = getDiagnosticsRequest;
        }
        this.bitField0_ |= 128;
    }

    private void mergeGetHistory(DishGetHistoryRequest dishGetHistoryRequest) {
        dishGetHistoryRequest.getClass();
        DishGetHistoryRequest current = this.getHistory_;
        if (current != null && current != DishGetHistoryRequest.getDefaultInstance()) {
            this.getHistory_ = (DishGetHistoryRequest) DishGetHistoryRequest.newBuilder(this.getHistory_).mergeFrom(dishGetHistoryRequest).buildPartial();
        } else {
            this.getHistory_ = dishGetHistoryRequest;
        }
        this.bitField0_ |= 16;
    }

    private void mergeGetSpeedtestStatus(GetSpeedtestStatusRequest getSpeedtestStatusRequest) {
        getSpeedtestStatusRequest.getClass();
        GetSpeedtestStatusRequest current = this.getSpeedtestStatus_;
        if (current != null && current != GetSpeedtestStatusRequest.getDefaultInstance()) {
            this.getSpeedtestStatus_ = (GetSpeedtestStatusRequest) GetSpeedtestStatusRequest.newBuilder(this.getSpeedtestStatus_).mergeFrom(getSpeedtestStatusRequest).buildPartial();
        } else {
            this.getSpeedtestStatus_ = getSpeedtestStatusRequest;
        }
        this.bitField0_ |= 1024;
    }

    private void mergeGetStatus(DishGetStatusRequest dishGetStatusRequest) {
        dishGetStatusRequest.getClass();
        DishGetStatusRequest current = this.getStatus_;
        if (current != null && current != DishGetStatusRequest.getDefaultInstance()) {
            this.getStatus_ = (DishGetStatusRequest) DishGetStatusRequest.newBuilder(this.getStatus_).mergeFrom(dishGetStatusRequest).buildPartial();
        } else {
            this.getStatus_ = dishGetStatusRequest;
        }
        this.bitField0_ |= 2;
    }

    private void mergeReboot(RebootRequest rebootRequest) {
        rebootRequest.getClass();
        RebootRequest current = this.reboot_;
        if (current != null && current != RebootRequest.getDefaultInstance()) {
            this.reboot_ = (RebootRequest) RebootRequest.newBuilder(this.reboot_).mergeFrom(rebootRequest).buildPartial();
        } else {
            this.reboot_ = rebootRequest;
        }
        this.bitField0_ |= 1;
    }

    private void mergeSpeedTest(SpeedTestRequest speedTestRequest) {
        speedTestRequest.getClass();
        SpeedTestRequest current = this.speedTest_;
        if (current != null && current != SpeedTestRequest.getDefaultInstance()) {
            this.speedTest_ = (SpeedTestRequest) SpeedTestRequest.newBuilder(this.speedTest_).mergeFrom(speedTestRequest).buildPartial();
        } else {
            this.speedTest_ = speedTestRequest;
        }
        this.bitField0_ |= 256;
    }

    private void mergeStartSpeedtest(StartSpeedtestRequest startSpeedtestRequest) {
        startSpeedtestRequest.getClass();
        StartSpeedtestRequest current = this.startSpeedtest_;
        if (current != null && current != StartSpeedtestRequest.getDefaultInstance()) {
            this.startSpeedtest_ = (StartSpeedtestRequest) StartSpeedtestRequest.newBuilder(this.startSpeedtest_).mergeFrom(startSpeedtestRequest).buildPartial();
        } else {
            this.startSpeedtest_ = startSpeedtestRequest;
        }
        this.bitField0_ |= 512;
    }

    private void mergeWifiGetClients(WifiGetClientsRequest wifiGetClientsRequest) {
        wifiGetClientsRequest.getClass();
        WifiGetClientsRequest current = this.wifiGetClients_;
        if (current != null && current != WifiGetClientsRequest.getDefaultInstance()) {
            this.wifiGetClients_ = (WifiGetClientsRequest) WifiGetClientsRequest.newBuilder(this.wifiGetClients_).mergeFrom(wifiGetClientsRequest).buildPartial();
        } else {
            this.wifiGetClients_ = wifiGetClientsRequest;
        }
        this.bitField0_ |= 64;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDishGetObstructionMap(DishGetObstructionMapRequest dishGetObstructionMapRequest) {
        dishGetObstructionMapRequest.getClass();
        this.dishGetObstructionMap_ = dishGetObstructionMapRequest;
        this.bitField0_ |= 32;
    }

    private void setDishInhibitGps(DishInhibitGpsRequest dishInhibitGpsRequest) {
        dishInhibitGpsRequest.getClass();
        this.dishInhibitGps_ = dishInhibitGpsRequest;
        this.bitField0_ |= 8;
    }

    private void setDishStow(DishStowRequest dishStowRequest) {
        dishStowRequest.getClass();
        this.dishStow_ = dishStowRequest;
        this.bitField0_ |= 4;
    }

    private void setGetDiagnostics(GetDiagnosticsRequest getDiagnosticsRequest) {
        getDiagnosticsRequest.getClass();
        this.getDiagnostics_ = getDiagnosticsRequest;
        this.bitField0_ |= 128;
    }

    private void setGetHistory(DishGetHistoryRequest dishGetHistoryRequest) {
        dishGetHistoryRequest.getClass();
        this.getHistory_ = dishGetHistoryRequest;
        this.bitField0_ |= 16;
    }

    private void setGetSpeedtestStatus(GetSpeedtestStatusRequest getSpeedtestStatusRequest) {
        getSpeedtestStatusRequest.getClass();
        this.getSpeedtestStatus_ = getSpeedtestStatusRequest;
        this.bitField0_ |= 1024;
    }

    private void setGetStatus(DishGetStatusRequest dishGetStatusRequest) {
        dishGetStatusRequest.getClass();
        this.getStatus_ = dishGetStatusRequest;
        this.bitField0_ |= 2;
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setReboot(RebootRequest rebootRequest) {
        rebootRequest.getClass();
        this.reboot_ = rebootRequest;
        this.bitField0_ |= 1;
    }

    private void setSpeedTest(SpeedTestRequest speedTestRequest) {
        speedTestRequest.getClass();
        this.speedTest_ = speedTestRequest;
        this.bitField0_ |= 256;
    }

    private void setStartSpeedtest(StartSpeedtestRequest startSpeedtestRequest) {
        startSpeedtestRequest.getClass();
        this.startSpeedtest_ = startSpeedtestRequest;
        this.bitField0_ |= 512;
    }

    private void setTargetId(String str) {
        str.getClass();
        this.targetId_ = str;
    }

    private void setTargetIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetId_ = byteString.toStringUtf8();
    }

    private void setWifiGetClients(WifiGetClientsRequest wifiGetClientsRequest) {
        wifiGetClientsRequest.getClass();
        this.wifiGetClients_ = wifiGetClientsRequest;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\u1770\r\0\0\0\u0001\u0003\r\u0208\u03e9\u1009\0\u03eb\u1009\b\u03ec\u1009\u0001\u03ef\u1009\u0004\u0403\u1009\t\u0404\u1009\n\u07d2\u1009\u0002\u07d8\u1009\u0005\u07de\u1009\u0003\u0bba\u1009\u0006\u1770\u1009\u0007", new Object[]{"bitField0_", "id_", "targetId_", "reboot_", "speedTest_", "getStatus_", "getHistory_", "startSpeedtest_", "getSpeedtestStatus_", "dishStow_", "dishGetObstructionMap_", "dishInhibitGps_", "wifiGetClients_", "getDiagnostics_"});
            case 3:
                return new Request();
            case 4:
                return new RequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Request.class) {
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

    public DishGetObstructionMapRequest getDishGetObstructionMap() {
        DishGetObstructionMapRequest dishGetObstructionMapRequest = this.dishGetObstructionMap_;
        return dishGetObstructionMapRequest == null ? DishGetObstructionMapRequest.getDefaultInstance() : dishGetObstructionMapRequest;
    }

    public DishInhibitGpsRequest getDishInhibitGps() {
        DishInhibitGpsRequest dishInhibitGpsRequest = this.dishInhibitGps_;
        return dishInhibitGpsRequest == null ? DishInhibitGpsRequest.getDefaultInstance() : dishInhibitGpsRequest;
    }

    public DishStowRequest getDishStow() {
        DishStowRequest dishStowRequest = this.dishStow_;
        return dishStowRequest == null ? DishStowRequest.getDefaultInstance() : dishStowRequest;
    }

    public GetDiagnosticsRequest getGetDiagnostics() {
        GetDiagnosticsRequest getDiagnosticsRequest = this.getDiagnostics_;
        return getDiagnosticsRequest == null ? GetDiagnosticsRequest.getDefaultInstance() : getDiagnosticsRequest;
    }

    public DishGetHistoryRequest getGetHistory() {
        DishGetHistoryRequest dishGetHistoryRequest = this.getHistory_;
        return dishGetHistoryRequest == null ? DishGetHistoryRequest.getDefaultInstance() : dishGetHistoryRequest;
    }

    public GetSpeedtestStatusRequest getGetSpeedtestStatus() {
        GetSpeedtestStatusRequest getSpeedtestStatusRequest = this.getSpeedtestStatus_;
        return getSpeedtestStatusRequest == null ? GetSpeedtestStatusRequest.getDefaultInstance() : getSpeedtestStatusRequest;
    }

    public DishGetStatusRequest getGetStatus() {
        DishGetStatusRequest dishGetStatusRequest = this.getStatus_;
        return dishGetStatusRequest == null ? DishGetStatusRequest.getDefaultInstance() : dishGetStatusRequest;
    }

    public long getId() {
        return this.id_;
    }

    public RebootRequest getReboot() {
        RebootRequest rebootRequest = this.reboot_;
        return rebootRequest == null ? RebootRequest.getDefaultInstance() : rebootRequest;
    }

    public SpeedTestRequest getSpeedTest() {
        SpeedTestRequest speedTestRequest = this.speedTest_;
        return speedTestRequest == null ? SpeedTestRequest.getDefaultInstance() : speedTestRequest;
    }

    public StartSpeedtestRequest getStartSpeedtest() {
        StartSpeedtestRequest startSpeedtestRequest = this.startSpeedtest_;
        return startSpeedtestRequest == null ? StartSpeedtestRequest.getDefaultInstance() : startSpeedtestRequest;
    }

    public String getTargetId() {
        return this.targetId_;
    }

    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(this.targetId_);
    }

    public WifiGetClientsRequest getWifiGetClients() {
        WifiGetClientsRequest wifiGetClientsRequest = this.wifiGetClients_;
        return wifiGetClientsRequest == null ? WifiGetClientsRequest.getDefaultInstance() : wifiGetClientsRequest;
    }

    public boolean hasDishGetObstructionMap() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDishInhibitGps() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDishStow() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGetDiagnostics() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasGetHistory() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasGetSpeedtestStatus() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasGetStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasReboot() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSpeedTest() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasStartSpeedtest() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasWifiGetClients() {
        return (this.bitField0_ & 64) != 0;
    }

    public static RequestBuilder newBuilder(Request request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        Request request = new Request();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Request.class, request);
    }
}
