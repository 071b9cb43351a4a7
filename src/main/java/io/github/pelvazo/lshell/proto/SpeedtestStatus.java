package io.github.pelvazo.lshell.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SpeedtestStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DOWN_FIELD_NUMBER = 1001;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int RUNNING_FIELD_NUMBER = 1;
    public static final int UP_FIELD_NUMBER = 1000;
    private static final SpeedtestStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Direction down_;
    private int id_;
    private boolean running_;
    private Direction up_;

    private SpeedtestStatus() {
    }

    public static final class Direction extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ERR_FIELD_NUMBER = 2;
        public static final int THROUGHPUTS_MBPS_FIELD_NUMBER = 1;
        private static final Direction DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int err_;
        private int throughputsMbpsMemoizedSerializedSize = -1;
        private Internal.FloatList throughputsMbps_ = GeneratedMessageLite.emptyFloatList();

        private Direction() {
        }

        static {
            Direction direction = new Direction();
            DEFAULT_INSTANCE = direction;
            GeneratedMessageLite.registerDefaultInstance(Direction.class, direction);
        }

        private void addAllThroughputsMbps(Iterable<? extends Float> values) {
            ensureThroughputsMbpsIsMutable();
            AbstractMessageLite.addAll(values, this.throughputsMbps_);
        }

        private void addThroughputsMbps(float value) {
            ensureThroughputsMbpsIsMutable();
            this.throughputsMbps_.addFloat(value);
        }

        private void clearErr() {
            this.err_ = 0;
        }

        private void clearThroughputsMbps() {
            this.throughputsMbps_ = GeneratedMessageLite.emptyFloatList();
        }

        private void ensureThroughputsMbpsIsMutable() {
            Internal.FloatList result = this.throughputsMbps_;
            if (!result.isModifiable()) {
                this.throughputsMbps_ = GeneratedMessageLite.mutableCopy(result);
            }
        }

        public static Direction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WifiStatusBuilder newBuilder() {
            return (WifiStatusBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Direction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Direction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Direction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Direction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setErr(int value) {
            this.err_ = value;
        }

        private void setThroughputsMbps(int index, float value) {
            ensureThroughputsMbpsIsMutable();
            this.throughputsMbps_.setFloat(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001$\u0002\u0004", new Object[]{"throughputsMbps_", "err_"});
                case 3:
                    return new Direction();
                case 4:
                    return new WifiStatusBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Direction.class) {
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

        public int getErr() {
            return this.err_;
        }

        public float getThroughputsMbps(int index) {
            return this.throughputsMbps_.getFloat(index);
        }

        public int getThroughputsMbpsCount() {
            return this.throughputsMbps_.size();
        }

        public List<Float> getThroughputsMbpsList() {
            return this.throughputsMbps_;
        }

        public static WifiStatusBuilder newBuilder(Direction direction) {
            return (WifiStatusBuilder) DEFAULT_INSTANCE.createBuilder(direction);
        }

        public static Direction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Direction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Direction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Direction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Direction parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return (Direction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Direction parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Direction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Direction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Direction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Direction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Direction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Direction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Direction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Direction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Direction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Direction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (Direction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Direction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Direction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    private void clearDown() {
        this.down_ = null;
        this.bitField0_ &= -3;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearRunning() {
        this.running_ = false;
    }

    private void clearUp() {
        this.up_ = null;
        this.bitField0_ &= -2;
    }

    public static SpeedtestStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDown(Direction direction) {
        direction.getClass();
        Direction current = this.down_;
        if (current != null && current != Direction.getDefaultInstance()) {
            this.down_ = (Direction) ((WifiStatusBuilder) Direction.newBuilder(this.down_).mergeFrom((GeneratedMessageLite) direction)).b();
        } else {
            this.down_ = direction;
        }
        this.bitField0_ |= 2;
    }

    private void mergeUp(Direction direction) {
        direction.getClass();
        Direction current = this.up_;
        if (current != null && current != Direction.getDefaultInstance()) {
            this.up_ = (Direction) ((WifiStatusBuilder) Direction.newBuilder(this.up_).mergeFrom((GeneratedMessageLite) direction)).b();
        } else {
            this.up_ = direction;
        }
        this.bitField0_ |= 1;
    }

    public static DeviceStateBuilder newBuilder() {
        return (DeviceStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpeedtestStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpeedtestStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpeedtestStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpeedtestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDown(Direction direction) {
        direction.getClass();
        this.down_ = direction;
        this.bitField0_ |= 2;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setRunning(boolean value) {
        this.running_ = value;
    }

    private void setUp(Direction direction) {
        direction.getClass();
        this.up_ = direction;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u03e9\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u000b\u03e8\u1009\u0000\u03e9\u1009\u0001", new Object[]{"bitField0_", "running_", "id_", "up_", "down_"});
            case 3:
                return new SpeedtestStatus();
            case 4:
                return new DeviceStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpeedtestStatus.class) {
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

    public Direction getDown() {
        Direction direction = this.down_;
        return direction == null ? Direction.getDefaultInstance() : direction;
    }

    public int getId() {
        return this.id_;
    }

    public boolean getRunning() {
        return this.running_;
    }

    public Direction getUp() {
        Direction direction = this.up_;
        return direction == null ? Direction.getDefaultInstance() : direction;
    }

    public boolean hasDown() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DeviceStateBuilder newBuilder(SpeedtestStatus speedtestStatus) {
        return (DeviceStateBuilder) DEFAULT_INSTANCE.createBuilder(speedtestStatus);
    }

    public static SpeedtestStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedtestStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpeedtestStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedtestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpeedtestStatus parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (SpeedtestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpeedtestStatus parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedtestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpeedtestStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpeedtestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpeedtestStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedtestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpeedtestStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpeedtestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpeedtestStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedtestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpeedtestStatus parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpeedtestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpeedtestStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedtestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        SpeedtestStatus speedtestStatus = new SpeedtestStatus();
        DEFAULT_INSTANCE = speedtestStatus;
        GeneratedMessageLite.registerDefaultInstance(SpeedtestStatus.class, speedtestStatus);
    }
}
