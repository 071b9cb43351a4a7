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

public final class GetSpeedtestStatusResponse extends
        GeneratedMessageLite<
                GetSpeedtestStatusResponse, GetSpeedtestStatusResponseBuilder>
        implements MessageLiteOrBuilder {

    public static final int
            STATUS_FIELD_NUMBER = 1;
    private static final GetSpeedtestStatusResponse DEFAULT_INSTANCE;
    static {
        GetSpeedtestStatusResponse defaultInstance =
                new GetSpeedtestStatusResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetSpeedtestStatusResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private int bitField0_;
    private io.github.pelvazo.lshell.proto.SpeedtestStatus status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public io.github.pelvazo.lshell.proto.SpeedtestStatus getStatus() {
        io.github.pelvazo.lshell.proto.SpeedtestStatus result =
                status_;
        return result == null
                ? io.github.pelvazo.lshell.proto.SpeedtestStatus.getDefaultInstance()
                : result;
    }
    private void setStatus(SpeedtestStatus value) {
      value.getClass();
      status_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
      status_ = null;
      bitField0_ &= ~0x00000001;
    }
    private void mergeStatus(
            io.github.pelvazo.lshell.proto.SpeedtestStatus value) {
      value.getClass();
      io.github.pelvazo.lshell.proto.SpeedtestStatus currentStatus =
              status_;
      if (currentStatus != null && currentStatus != io.github.pelvazo.lshell.proto.SpeedtestStatus.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = SpeedtestStatus.newBuilder(
                status_);
        builder.mergeFrom(value);
        status_ = (SpeedtestStatus) builder.buildPartial();
      } else {
        status_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static GetSpeedtestStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSpeedtestStatusResponse>
            PARSER;

    private GetSpeedtestStatusResponse() {
    }

    @Override
    public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSpeedtestStatusResponse();
            }
            case NEW_BUILDER: {
                return new GetSpeedtestStatusResponseBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "status_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSpeedtestStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpeedtestStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetSpeedtestStatusResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static GetSpeedtestStatusResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetSpeedtestStatusResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Creates a new builder pre-merged with the given message.
     */
    public static GetSpeedtestStatusResponseBuilder newBuilder(
            GetSpeedtestStatusResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSpeedtestStatusResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetSpeedtestStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetSpeedtestStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpeedtestStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpeedtestStatusResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpeedtestStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpeedtestStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpeedtestStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpeedtestStatusResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpeedtestStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpeedtestStatusResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpeedtestStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
