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

public final class DishGetStatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ALERTS_FIELD_NUMBER = 1005;
   public static final int BORESIGHT_AZIMUTH_DEG_FIELD_NUMBER = 1011;
   public static final int BORESIGHT_ELEVATION_DEG_FIELD_NUMBER = 1012;
   private static final DishGetStatusResponse DEFAULT_INSTANCE = new DishGetStatusResponse();
   public static final int DEVICE_INFO_FIELD_NUMBER = 1;
   public static final int DEVICE_STATE_FIELD_NUMBER = 2;
   public static final int DOWNLINK_THROUGHPUT_BPS_FIELD_NUMBER = 1007;
   public static final int ETH_SPEED_MBPS_FIELD_NUMBER = 1016;
   public static final int IS_SNR_ABOVE_NOISE_FLOOR_FIELD_NUMBER = 1018;
   public static final int IS_SNR_PERSISTENTLY_LOW_FIELD_NUMBER = 1022;
   public static final int OBSTRUCTION_STATS_FIELD_NUMBER = 1004;
   public static final int OUTAGE_FIELD_NUMBER = 1014;
   private static volatile Parser PARSER;
   public static final int POP_PING_DROP_RATE_FIELD_NUMBER = 1003;
   public static final int POP_PING_LATENCY_MS_FIELD_NUMBER = 1009;
   public static final int SECONDS_TO_FIRST_NONEMPTY_SLOT_FIELD_NUMBER = 1002;
   public static final int UPLINK_THROUGHPUT_BPS_FIELD_NUMBER = 1008;
   private DishAlerts alerts_;
   private int bitField0_;
   private float boresightAzimuthDeg_;
   private float boresightElevationDeg_;
   private DeviceInfo deviceInfo_;
   private DeviceState deviceState_;
   private float downlinkThroughputBps_;
   private int ethSpeedMbps_;
   private boolean isSnrAboveNoiseFloor_;
   private boolean isSnrPersistentlyLow_;
   private DishObstructionStats obstructionStats_;
   private DishOutage outage_;
   private float popPingDropRate_;
   private float popPingLatencyMs_;
   private float secondsToFirstNonemptySlot_;
   private float uplinkThroughputBps_;

   static {
      GeneratedMessageLite.registerDefaultInstance(DishGetStatusResponse.class, DEFAULT_INSTANCE);
   }

   private DishGetStatusResponse() {
   }

   private void clearAlerts() {
      this.alerts_ = null;
      this.bitField0_ &= -5;
   }

   private void clearBoresightAzimuthDeg() {
      this.boresightAzimuthDeg_ = 0.0F;
   }

   private void clearBoresightElevationDeg() {
      this.boresightElevationDeg_ = 0.0F;
   }

   private void clearDeviceInfo() {
      this.deviceInfo_ = null;
      this.bitField0_ &= -2;
   }

   private void clearDeviceState() {
      this.deviceState_ = null;
      this.bitField0_ &= -3;
   }

   private void clearDownlinkThroughputBps() {
      this.downlinkThroughputBps_ = 0.0F;
   }

   private void clearEthSpeedMbps() {
      this.ethSpeedMbps_ = 0;
   }

   private void clearIsSnrAboveNoiseFloor() {
      this.isSnrAboveNoiseFloor_ = false;
   }

   private void clearIsSnrPersistentlyLow() {
      this.isSnrPersistentlyLow_ = false;
   }

   private void clearObstructionStats() {
      this.obstructionStats_ = null;
      this.bitField0_ &= -17;
   }

   private void clearOutage() {
      this.outage_ = null;
      this.bitField0_ &= -9;
   }

   private void clearPopPingDropRate() {
      this.popPingDropRate_ = 0.0F;
   }

   private void clearPopPingLatencyMs() {
      this.popPingLatencyMs_ = 0.0F;
   }

   private void clearSecondsToFirstNonemptySlot() {
      this.secondsToFirstNonemptySlot_ = 0.0F;
   }

   private void clearUplinkThroughputBps() {
      this.uplinkThroughputBps_ = 0.0F;
   }

   public static DishGetStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAlerts(DishAlerts value) {
      value.getClass();
      DishAlerts current = this.alerts_;
      if (current != null && current != DishAlerts.getDefaultInstance()) {
         a0_2 builder = DishAlerts.newBuilder(this.alerts_);
         builder.d(value);
         this.alerts_ = (DishAlerts)builder.b();
      } else {
         this.alerts_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void mergeDeviceInfo(DeviceInfo value) {
      value.getClass();
      DeviceInfo current = this.deviceInfo_;
      if (current != null && current != DeviceInfo.getDefaultInstance()) {
         a0_2 builder = DeviceInfo.newBuilder(this.deviceInfo_);
         builder.d(value);
         this.deviceInfo_ = (DeviceInfo)builder.b();
      } else {
         this.deviceInfo_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void mergeDeviceState(DeviceState value) {
      value.getClass();
      DeviceState current = this.deviceState_;
      if (current != null && current != DeviceState.getDefaultInstance()) {
         a0_2 builder = DeviceState.newBuilder(this.deviceState_);
         builder.d(value);
         this.deviceState_ = (DeviceState)builder.b();
      } else {
         this.deviceState_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeObstructionStats(DishObstructionStats value) {
      value.getClass();
      DishObstructionStats current = this.obstructionStats_;
      if (current != null && current != DishObstructionStats.getDefaultInstance()) {
         a0_2 builder = DishObstructionStats.newBuilder(this.obstructionStats_);
         builder.d(value);
         this.obstructionStats_ = (DishObstructionStats)builder.b();
      } else {
         this.obstructionStats_ = value;
      }

      this.bitField0_ |= 16;
   }

   private void mergeOutage(DishOutage value) {
      value.getClass();
      DishOutage current = this.outage_;
      if (current != null && current != DishOutage.getDefaultInstance()) {
         a0_2 builder = DishOutage.newBuilder(this.outage_);
         builder.d(value);
         this.outage_ = (DishOutage)builder.b();
      } else {
         this.outage_ = value;
      }

      this.bitField0_ |= 8;
   }

   public static DishGetStatusResponseBuilder newBuilder() {
      return (DishGetStatusResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DishGetStatusResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DishGetStatusResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAlerts(DishAlerts value) {
      value.getClass();
      this.alerts_ = value;
      this.bitField0_ |= 4;
   }

   private void setBoresightAzimuthDeg(float value) {
      this.boresightAzimuthDeg_ = value;
   }

   private void setBoresightElevationDeg(float value) {
      this.boresightElevationDeg_ = value;
   }

   private void setDeviceInfo(DeviceInfo value) {
      value.getClass();
      this.deviceInfo_ = value;
      this.bitField0_ |= 1;
   }

   private void setDeviceState(DeviceState value) {
      value.getClass();
      this.deviceState_ = value;
      this.bitField0_ |= 2;
   }

   private void setDownlinkThroughputBps(float value) {
      this.downlinkThroughputBps_ = value;
   }

   private void setEthSpeedMbps(int value) {
      this.ethSpeedMbps_ = value;
   }

   private void setIsSnrAboveNoiseFloor(boolean value) {
      this.isSnrAboveNoiseFloor_ = value;
   }

   private void setIsSnrPersistentlyLow(boolean value) {
      this.isSnrPersistentlyLow_ = value;
   }

   private void setObstructionStats(DishObstructionStats value) {
      value.getClass();
      this.obstructionStats_ = value;
      this.bitField0_ |= 16;
   }

   private void setOutage(DishOutage value) {
      value.getClass();
      this.outage_ = value;
      this.bitField0_ |= 8;
   }

   private void setPopPingDropRate(float value) {
      this.popPingDropRate_ = value;
   }

   private void setPopPingLatencyMs(float value) {
      this.popPingLatencyMs_ = value;
   }

   private void setSecondsToFirstNonemptySlot(float value) {
      this.secondsToFirstNonemptySlot_ = value;
   }

   private void setUplinkThroughputBps(float value) {
      this.uplinkThroughputBps_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u03fe\u000f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u03ea\u0001\u03eb\u0001\u03ec\u1009\u0004\u03ed\u1009\u0002\u03ef\u0001\u03f0\u0001\u03f1\u0001\u03f3\u0001\u03f4\u0001\u03f6\u1009\u0003\u03f8\u0004\u03fa\u0007\u03fe\u0007", new Object[]{"bitField0_", "deviceInfo_", "deviceState_", "secondsToFirstNonemptySlot_", "popPingDropRate_", "obstructionStats_", "alerts_", "downlinkThroughputBps_", "uplinkThroughputBps_", "popPingLatencyMs_", "boresightAzimuthDeg_", "boresightElevationDeg_", "outage_", "ethSpeedMbps_", "isSnrAboveNoiseFloor_", "isSnrPersistentlyLow_"});
      case 3:
         return new DishGetStatusResponse();
      case 4:
         return new DishGetStatusResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(DishGetStatusResponse.class) {
               result = PARSER;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public DishAlerts getAlerts() {
      DishAlerts alerts = this.alerts_;
      if (alerts == null) {
         alerts = DishAlerts.getDefaultInstance();
      }

      return alerts;
   }

   public float getBoresightAzimuthDeg() {
      return this.boresightAzimuthDeg_;
   }

   public float getBoresightElevationDeg() {
      return this.boresightElevationDeg_;
   }

   public DeviceInfo getDeviceInfo() {
      DeviceInfo deviceInfo = this.deviceInfo_;
      if (deviceInfo == null) {
         deviceInfo = DeviceInfo.getDefaultInstance();
      }

      return deviceInfo;
   }

   public DeviceState getDeviceState() {
      DeviceState deviceState = this.deviceState_;
      if (deviceState == null) {
         deviceState = DeviceState.getDefaultInstance();
      }

      return deviceState;
   }

   public float getDownlinkThroughputBps() {
      return this.downlinkThroughputBps_;
   }

   public int getEthSpeedMbps() {
      return this.ethSpeedMbps_;
   }

   public boolean getIsSnrAboveNoiseFloor() {
      return this.isSnrAboveNoiseFloor_;
   }

   public boolean getIsSnrPersistentlyLow() {
      return this.isSnrPersistentlyLow_;
   }

   public DishObstructionStats getObstructionStats() {
      DishObstructionStats obstructionStats = this.obstructionStats_;
      if (obstructionStats == null) {
         obstructionStats = DishObstructionStats.getDefaultInstance();
      }

      return obstructionStats;
   }

   public DishOutage getOutage() {
      DishOutage outage = this.outage_;
      if (outage == null) {
         outage = DishOutage.getDefaultInstance();
      }

      return outage;
   }

   public float getPopPingDropRate() {
      return this.popPingDropRate_;
   }

   public float getPopPingLatencyMs() {
      return this.popPingLatencyMs_;
   }

   public float getSecondsToFirstNonemptySlot() {
      return this.secondsToFirstNonemptySlot_;
   }

   public float getUplinkThroughputBps() {
      return this.uplinkThroughputBps_;
   }

   public boolean hasAlerts() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasDeviceInfo() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasDeviceState() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasObstructionStats() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasOutage() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static DishGetStatusResponseBuilder newBuilder(DishGetStatusResponse prototype) {
      return (DishGetStatusResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DishGetStatusResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static DishGetStatusResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static DishGetStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishGetStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishGetStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishGetStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishGetStatusResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DishGetStatusResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static DishGetStatusResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DishGetStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
