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

public final class DeviceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int BOOTCOUNT_FIELD_NUMBER = 8;
   public static final int BOOT_FIELD_NUMBER = 1001;
   private static final DeviceInfo DEFAULT_INSTANCE;
   public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
   public static final int HARDWARE_VERSION_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int MANUFACTURED_VERSION_FIELD_NUMBER = 11;
   private static volatile Parser PARSER;
   public static final int SOFTWARE_PARTITIONS_EQUAL_FIELD_NUMBER = 6;
   public static final int SOFTWARE_VERSION_FIELD_NUMBER = 3;
   public static final int UTC_OFFSET_S_FIELD_NUMBER = 5;
   private int bitField0_;
   private BootInfo boot_;
   private int bootcount_;
   private boolean softwarePartitionsEqual_;
   private int utcOffsetS_;
   private String id_ = "";
   private String hardwareVersion_ = "";
   private String softwareVersion_ = "";
   private String countryCode_ = "";
   private String manufacturedVersion_ = "";

   static {
      DeviceInfo defaultInstance = new DeviceInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, defaultInstance);
   }

   private DeviceInfo() {
   }

   private void clearBoot() {
      this.boot_ = null;
      this.bitField0_ &= -2;
   }

   private void clearBootcount() {
      this.bootcount_ = 0;
   }

   private void clearCountryCode() {
      this.countryCode_ = getDefaultInstance().getCountryCode();
   }

   private void clearHardwareVersion() {
      this.hardwareVersion_ = getDefaultInstance().getHardwareVersion();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearManufacturedVersion() {
      this.manufacturedVersion_ = getDefaultInstance().getManufacturedVersion();
   }

   private void clearSoftwarePartitionsEqual() {
      this.softwarePartitionsEqual_ = false;
   }

   private void clearSoftwareVersion() {
      this.softwareVersion_ = getDefaultInstance().getSoftwareVersion();
   }

   private void clearUtcOffsetS() {
      this.utcOffsetS_ = 0;
   }

   public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBoot(BootInfo value) {
      value.getClass();
      BootInfo currentBoot = this.boot_;
      if (currentBoot != null && currentBoot != BootInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = BootInfo.newBuilder(this.boot_);
         builder.mergeFrom(value);
         this.boot_ = (BootInfo)builder.buildPartial();
      } else {
         this.boot_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static DeviceInfoBuilder newBuilder() {
      return (DeviceInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (DeviceInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBoot(BootInfo value) {
      value.getClass();
      this.boot_ = value;
      this.bitField0_ |= 1;
   }

   private void setBootcount(int value) {
      this.bootcount_ = value;
   }

   private void setCountryCode(String value) {
      value.getClass();
      this.countryCode_ = value;
   }

   private void setCountryCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.countryCode_ = value.toStringUtf8();
   }

   private void setHardwareVersion(String value) {
      value.getClass();
      this.hardwareVersion_ = value;
   }

   private void setHardwareVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.hardwareVersion_ = value.toStringUtf8();
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setManufacturedVersion(String value) {
      value.getClass();
      this.manufacturedVersion_ = value;
   }

   private void setManufacturedVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.manufacturedVersion_ = value.toStringUtf8();
   }

   private void setSoftwarePartitionsEqual(boolean value) {
      this.softwarePartitionsEqual_ = value;
   }

   private void setSoftwareVersion(String value) {
      value.getClass();
      this.softwareVersion_ = value;
   }

   private void setSoftwareVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.softwareVersion_ = value.toStringUtf8();
   }

   private void setUtcOffsetS(int value) {
      this.utcOffsetS_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "id_", "hardwareVersion_", "softwareVersion_", "countryCode_", "utcOffsetS_", "softwarePartitionsEqual_", "bootcount_", "manufacturedVersion_", "boot_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\u03e9\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0007\b\u0004\u000b\u0208\u03e9\u1009\0", fields);
         case 3:
            return new DeviceInfo();
         case 4:
            return new DeviceInfoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (DeviceInfo.class) {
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

   public BootInfo getBoot() {
      BootInfo boot = this.boot_;
      BootInfo result = boot;
      if (boot == null) {
         result = BootInfo.getDefaultInstance();
      }

      return result;
   }

   public int getBootcount() {
      return this.bootcount_;
   }

   public String getCountryCode() {
      return this.countryCode_;
   }

   public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(this.countryCode_);
   }

   public String getHardwareVersion() {
      return this.hardwareVersion_;
   }

   public ByteString getHardwareVersionBytes() {
      return ByteString.copyFromUtf8(this.hardwareVersion_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getManufacturedVersion() {
      return this.manufacturedVersion_;
   }

   public ByteString getManufacturedVersionBytes() {
      return ByteString.copyFromUtf8(this.manufacturedVersion_);
   }

   public boolean getSoftwarePartitionsEqual() {
      return this.softwarePartitionsEqual_;
   }

   public String getSoftwareVersion() {
      return this.softwareVersion_;
   }

   public ByteString getSoftwareVersionBytes() {
      return ByteString.copyFromUtf8(this.softwareVersion_);
   }

   public int getUtcOffsetS() {
      return this.utcOffsetS_;
   }

   public boolean hasBoot() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static DeviceInfoBuilder newBuilder(DeviceInfo info) {
      return (DeviceInfoBuilder)DEFAULT_INSTANCE.createBuilder(info);
   }

   public static DeviceInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static DeviceInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static DeviceInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
