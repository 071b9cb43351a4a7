package io.github.pelvazo.lshell.proto;

import app.proto.ProtoMessageG;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DishAlerts extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final DishAlerts DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int INSTALL_PENDING_FIELD_NUMBER = 8;
   public static final int IS_HEATING_FIELD_NUMBER = 9;
   public static final int IS_POWER_SAVE_IDLE_FIELD_NUMBER = 11;
   public static final int MAST_NOT_NEAR_VERTICAL_FIELD_NUMBER = 5;
   public static final int MOTORS_STUCK_FIELD_NUMBER = 1;
   public static final int NO_ETHERNET_LINK_FIELD_NUMBER = 23;
   public static final int POWER_SUPPLY_THERMAL_THROTTLE_FIELD_NUMBER = 10;
   public static final int SLOW_ETHERNET_SPEEDS_100_FIELD_NUMBER = 18;
   public static final int SLOW_ETHERNET_SPEEDS_FIELD_NUMBER = 6;
   public static final int THERMAL_SHUTDOWN_FIELD_NUMBER = 2;
   public static final int THERMAL_THROTTLE_FIELD_NUMBER = 3;
   public static final int UNEXPECTED_LOCATION_FIELD_NUMBER = 4;
   private boolean installPending_;
   private boolean isHeating_;
   private boolean isPowerSaveIdle_;
   private boolean mastNotNearVertical_;
   private boolean motorsStuck_;
   private boolean noEthernetLink_;
   private boolean powerSupplyThermalThrottle_;
   private boolean slowEthernetSpeeds100_;
   private boolean slowEthernetSpeeds_;
   private boolean thermalShutdown_;
   private boolean thermalThrottle_;
   private boolean unexpectedLocation_;

   private DishAlerts() {
   }

   private void clearInstallPending() {
      this.installPending_ = false;
   }

   private void clearIsHeating() {
      this.isHeating_ = false;
   }

   private void clearIsPowerSaveIdle() {
      this.isPowerSaveIdle_ = false;
   }

   private void clearMastNotNearVertical() {
      this.mastNotNearVertical_ = false;
   }

   private void clearMotorsStuck() {
      this.motorsStuck_ = false;
   }

   private void clearNoEthernetLink() {
      this.noEthernetLink_ = false;
   }

   private void clearPowerSupplyThermalThrottle() {
      this.powerSupplyThermalThrottle_ = false;
   }

   private void clearSlowEthernetSpeeds() {
      this.slowEthernetSpeeds_ = false;
   }

   private void clearSlowEthernetSpeeds100() {
      this.slowEthernetSpeeds100_ = false;
   }

   private void clearThermalShutdown() {
      this.thermalShutdown_ = false;
   }

   private void clearThermalThrottle() {
      this.thermalThrottle_ = false;
   }

   private void clearUnexpectedLocation() {
      this.unexpectedLocation_ = false;
   }

   public static DishAlerts getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoMessageG newBuilder() {
      return (ProtoMessageG)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtoMessageG newBuilder(DishAlerts prototype) {
      return (ProtoMessageG)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DishAlerts parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DishAlerts)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DishAlerts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishAlerts)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DishAlerts parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
      return (DishAlerts)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishAlerts parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishAlerts)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishAlerts parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DishAlerts)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishAlerts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishAlerts)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishAlerts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DishAlerts)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishAlerts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishAlerts)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishAlerts parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DishAlerts)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishAlerts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishAlerts)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishAlerts parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DishAlerts)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DishAlerts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishAlerts)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setInstallPending(boolean value) {
      this.installPending_ = value;
   }

   private void setIsHeating(boolean value) {
      this.isHeating_ = value;
   }

   private void setIsPowerSaveIdle(boolean value) {
      this.isPowerSaveIdle_ = value;
   }

   private void setMastNotNearVertical(boolean value) {
      this.mastNotNearVertical_ = value;
   }

   private void setMotorsStuck(boolean value) {
      this.motorsStuck_ = value;
   }

   private void setNoEthernetLink(boolean value) {
      this.noEthernetLink_ = value;
   }

   private void setPowerSupplyThermalThrottle(boolean value) {
      this.powerSupplyThermalThrottle_ = value;
   }

   private void setSlowEthernetSpeeds(boolean value) {
      this.slowEthernetSpeeds_ = value;
   }

   private void setSlowEthernetSpeeds100(boolean value) {
      this.slowEthernetSpeeds100_ = value;
   }

   private void setThermalShutdown(boolean value) {
      this.thermalShutdown_ = value;
   }

   private void setThermalThrottle(boolean value) {
      this.thermalThrottle_ = value;
   }

   private void setUnexpectedLocation(boolean value) {
      this.unexpectedLocation_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"motorsStuck_", "thermalShutdown_", "thermalThrottle_", "unexpectedLocation_", "mastNotNearVertical_", "slowEthernetSpeeds_", "installPending_", "isHeating_", "powerSupplyThermalThrottle_", "isPowerSaveIdle_", "slowEthernetSpeeds100_", "noEthernetLink_"};
            String info = "\u0000\f\u0000\u0000\u0001\u0017\f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\u0012\u0007\u0017\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
         case 3:
            return new DishAlerts();
         case 4:
            return new ProtoMessageG(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily created parser, double-checked under the class lock
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DishAlerts.class) {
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

   public boolean getInstallPending() {
      return this.installPending_;
   }

   public boolean getIsHeating() {
      return this.isHeating_;
   }

   public boolean getIsPowerSaveIdle() {
      return this.isPowerSaveIdle_;
   }

   public boolean getMastNotNearVertical() {
      return this.mastNotNearVertical_;
   }

   public boolean getMotorsStuck() {
      return this.motorsStuck_;
   }

   public boolean getNoEthernetLink() {
      return this.noEthernetLink_;
   }

   public boolean getPowerSupplyThermalThrottle() {
      return this.powerSupplyThermalThrottle_;
   }

   public boolean getSlowEthernetSpeeds100() {
      return this.slowEthernetSpeeds100_;
   }

   public boolean getSlowEthernetSpeeds() {
      return this.slowEthernetSpeeds_;
   }

   public boolean getThermalShutdown() {
      return this.thermalShutdown_;
   }

   public boolean getThermalThrottle() {
      return this.thermalThrottle_;
   }

   public boolean getUnexpectedLocation() {
      return this.unexpectedLocation_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DishAlerts.class, DEFAULT_INSTANCE = new DishAlerts());
   }
}
