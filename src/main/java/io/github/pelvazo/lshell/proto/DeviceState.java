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

public final class DeviceState extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final DeviceState DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int UPTIME_S_FIELD_NUMBER = 1;
   private long uptimeS_;

   static {
      DeviceState defaultInstance = new DeviceState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeviceState.class, defaultInstance);
   }

   private DeviceState() {
   }

   private void clearUptimeS() {
      this.uptimeS_ = 0L;
   }

   public static DeviceState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceStateBuilder newBuilder() {
      return (DeviceStateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceState parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (DeviceState)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (DeviceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUptimeS(long value) {
      this.uptimeS_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"uptimeS_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", fields);
         case 3:
            return new DeviceState();
         case 4:
            return new DeviceStateBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (DeviceState.class) {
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

   public long getUptimeS() {
      return this.uptimeS_;
   }

   public static DeviceStateBuilder newBuilder(DeviceState state) {
      return (DeviceStateBuilder)DEFAULT_INSTANCE.createBuilder(state);
   }

   public static DeviceState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceState)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static DeviceState parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static DeviceState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DeviceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DeviceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceState parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (DeviceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceState parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static DeviceState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DeviceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
