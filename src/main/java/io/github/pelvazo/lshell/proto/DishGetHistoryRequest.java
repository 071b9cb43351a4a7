package io.github.pelvazo.lshell.proto;

import app.proto.ProtoMessageI;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DishGetHistoryRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final DishGetHistoryRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private DishGetHistoryRequest() {
   }

   public static DishGetHistoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoMessageI newBuilder() {
      return (ProtoMessageI)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtoMessageI newBuilder(DishGetHistoryRequest prototype) {
      return (ProtoMessageI)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DishGetHistoryRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DishGetHistoryRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DishGetHistoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishGetHistoryRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DishGetHistoryRequest parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
      return (DishGetHistoryRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishGetHistoryRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishGetHistoryRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishGetHistoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DishGetHistoryRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishGetHistoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishGetHistoryRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishGetHistoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DishGetHistoryRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishGetHistoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishGetHistoryRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishGetHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DishGetHistoryRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DishGetHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishGetHistoryRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DishGetHistoryRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DishGetHistoryRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DishGetHistoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DishGetHistoryRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
         case 3:
            return new DishGetHistoryRequest();
         case 4:
            return new ProtoMessageI(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily created parser, double-checked under the class lock
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DishGetHistoryRequest.class) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(DishGetHistoryRequest.class, DEFAULT_INSTANCE = new DishGetHistoryRequest());
   }
}
