package io.github.pelvazo.lshell.proto;

import app.proto.ProtoMessageH;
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

public final class DishGetDiagnosticsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final DishGetDiagnosticsResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int ALIGNMENT_STATS_FIELD_NUMBER = 9;
   private int bitField0_;
   private AlignmentStats alignmentStats_;

   private DishGetDiagnosticsResponse() {
   }

   private void clearAlignmentStats() {
      this.alignmentStats_ = null;
      this.bitField0_ &= -2;
   }

   public static DishGetDiagnosticsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAlignmentStats(AlignmentStats value) {
      value.getClass();
      AlignmentStats current = this.alignmentStats_;
      if (current != null && current != AlignmentStats.getDefaultInstance()) {
         a0_2 builder = AlignmentStats.newBuilder(this.alignmentStats_);
         builder.d(value);
         this.alignmentStats_ = (AlignmentStats)builder.b();
      } else {
         this.alignmentStats_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static ProtoMessageH newBuilder() {
      return (ProtoMessageH)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtoMessageH newBuilder(DishGetDiagnosticsResponse prototype) {
      return (ProtoMessageH)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DishGetDiagnosticsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DishGetDiagnosticsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DishGetDiagnosticsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishGetDiagnosticsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DishGetDiagnosticsResponse parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
      return (DishGetDiagnosticsResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishGetDiagnosticsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishGetDiagnosticsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishGetDiagnosticsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DishGetDiagnosticsResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishGetDiagnosticsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishGetDiagnosticsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishGetDiagnosticsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DishGetDiagnosticsResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishGetDiagnosticsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishGetDiagnosticsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishGetDiagnosticsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DishGetDiagnosticsResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishGetDiagnosticsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishGetDiagnosticsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishGetDiagnosticsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DishGetDiagnosticsResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DishGetDiagnosticsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishGetDiagnosticsResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAlignmentStats(AlignmentStats value) {
      value.getClass();
      this.alignmentStats_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "alignmentStats_"};
            String info = "\u0000\u0001\u0000\u0001\t\t\u0001\u0000\u0000\u0000\t\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
         case 3:
            return new DishGetDiagnosticsResponse();
         case 4:
            return new ProtoMessageH(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily created parser, double-checked under the class lock
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DishGetDiagnosticsResponse.class) {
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

   public AlignmentStats getAlignmentStats() {
      AlignmentStats stats = this.alignmentStats_;
      return stats == null ? AlignmentStats.getDefaultInstance() : stats;
   }

   public boolean hasAlignmentStats() {
      return (this.bitField0_ & 1) != 0;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DishGetDiagnosticsResponse.class, DEFAULT_INSTANCE = new DishGetDiagnosticsResponse());
   }
}
