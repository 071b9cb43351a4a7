/*
 * Represents the result of a reboot as a protobuf-lite message with no fields. A static
 * initializer builds and registers one default instance, and the builder factories, parse
 * overloads and parser() all take it as their template. The protobuf runtime calls dynamicMethod
 * to get new instances, builders, schema info and the shared parser, while parseFrom and
 * parseDelimitedFrom hand their input straight to GeneratedMessageLite's static parsers.
 */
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

/**
 * Result of a reboot operation.
 */
public final class RebootResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Private, so instances come only from the static initializer, from dynamicMethod or from
     * parsing.
     */
    private RebootResponse() {}

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the MethodToInvoke ordinal, not the constant itself: 0 and 1 get and set
        // the memoized initialized state, 2 builds message info, 3 makes a mutable instance, 4
        // makes a builder, 5 returns the default instance and 6 returns the parser.
        switch (method.ordinal()) {
            case 3: {
                return new RebootResponse();
            }
            case 4: {
                return new RebootResponseBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                // The object table is null because the schema string has no fields to reference.
                java.lang.Object[] objects = null;
                java.lang.String info =
                    "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created, shared parser (double-checked locking)
                com.google.protobuf.Parser<RebootResponse> parser = PARSER;
                // PARSER is volatile and is read again inside the lock, so two threads that both
                // pass the first null check still create and publish only one parser.
                if (parser == null) {
                    synchronized (RebootResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // With no required fields the message is always initialized, so the memoized
                // answer is the constant 1, meaning true.
                return (byte) 1;
            }
            case 1: {
                // Nothing needs storing, because the initialized state never changes.
                return null;
            }
        }
        // Any ordinal outside 0 to 6 is rejected.
        throw new UnsupportedOperationException();
    }


    private static final RebootResponse DEFAULT_INSTANCE;
    static {
        // The default instance must exist and be registered before any builder or parse call,
        // since each of them starts from it.
        RebootResponse defaultInstance = new RebootResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RebootResponse.class, defaultInstance);
    }

    public static RebootResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RebootResponse> PARSER;

    public static RebootResponseBuilder newBuilder() {
        // createBuilder dispatches back to dynamicMethod case 4, and this cast depends on that
        // case returning a RebootResponseBuilder.
        return (RebootResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RebootResponseBuilder newBuilder(RebootResponse prototype) {
        // Seeds the new builder from prototype instead of from the empty default.
        return (RebootResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RebootResponse parseFrom(
             ByteString data)
          throws InvalidProtocolBufferException {
        // Each parse overload throws InvalidProtocolBufferException when the input is malformed.
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static RebootResponse parseFrom(
             ByteString data,
             ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RebootResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static RebootResponse parseFrom(
            byte[] data,
             ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RebootResponse parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static RebootResponse parseFrom(
            InputStream input,
             ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses only that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static RebootResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
    }

    public static RebootResponse parseDelimitedFrom(
            InputStream input,
             ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RebootResponse parseFrom(
             CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static RebootResponse parseFrom(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RebootResponse parseFrom(
             ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static RebootResponse parseFrom(
             ByteBuffer data,
             ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protobuf.Parser<RebootResponse> parser() {
        // getParserForType reaches dynamicMethod case 6, so every call returns the same lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
