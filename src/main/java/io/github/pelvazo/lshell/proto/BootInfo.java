package io.github.pelvazo.lshell.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

public final class BootInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final BootInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int COUNT_BY_REASON_FIELD_NUMBER = 1;
    private Internal.ProtobufList countByReason_;
    public static final int LAST_REASON_FIELD_NUMBER = 2;
    private int lastReason_;

    static {
        BootInfo defaultInstance = new BootInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BootInfo.class, defaultInstance);
    }

    private BootInfo() {
        this.countByReason_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCountByReason(
            Iterable<? extends CountByReasonEntry> values) {
        ensureCountByReasonIsMutable();
        AbstractMessageLite.addAll(values, this.countByReason_);
    }

    private void addCountByReason(CountByReasonEntry value) {
        value.getClass();
        ensureCountByReasonIsMutable();
        this.countByReason_.add(value);
    }

    private void addCountByReason(int index, CountByReasonEntry value) {
        value.getClass();
        ensureCountByReasonIsMutable();
        this.countByReason_.add(index, value);
    }

    private void clearCountByReason() {
        this.countByReason_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLastReason() {
        this.lastReason_ = 0;
    }

    private void ensureCountByReasonIsMutable() {
        Internal.ProtobufList<CountByReasonEntry> tmp = this.countByReason_;
        if (!tmp.isModifiable()) {
            this.countByReason_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BootInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BootInfoBuilder newBuilder() {
        return (BootInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BootInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BootInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCountByReason(int index) {
        ensureCountByReasonIsMutable();
        this.countByReason_.remove(index);
    }

    private void setCountByReason(int index, CountByReasonEntry value) {
        value.getClass();
        ensureCountByReasonIsMutable();
        this.countByReason_.set(index, value);
    }

    private void setLastReason(int value) {
        this.lastReason_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BootInfo();
            }
            case NEW_BUILDER: {
                return new BootInfoBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "countByReason_",
                        CountByReasonEntry.class,
                        "lastReason_",
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b"
                                + "\u0002\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BootInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BootInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public CountByReasonEntry getCountByReason(int index) {
        return (CountByReasonEntry) this.countByReason_.get(index);
    }

    public int getCountByReasonCount() {
        return this.countByReason_.size();
    }

    public List<CountByReasonEntry> getCountByReasonList() {
        return this.countByReason_;
    }

    public CountByReasonEntryOrBuilder getCountByReasonOrBuilder(int index) {
        return (CountByReasonEntryOrBuilder) this.countByReason_.get(index);
    }

    public List<? extends CountByReasonEntryOrBuilder> getCountByReasonOrBuilderList() {
        return this.countByReason_;
    }

    public int getLastReason() {
        return this.lastReason_;
    }

    public static BootInfoBuilder newBuilder(BootInfo prototype) {
        return (BootInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BootInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BootInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BootInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BootInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BootInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BootInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BootInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BootInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BootInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BootInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CountByReasonEntry extends GeneratedMessageLite implements CountByReasonEntryOrBuilder {
        private static final CountByReasonEntry DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int KEY_FIELD_NUMBER = 1;
        private int key_;
        public static final int VALUE_FIELD_NUMBER = 2;
        private int value_;

        static {
            CountByReasonEntry defaultInstance = new CountByReasonEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CountByReasonEntry.class, defaultInstance);
        }

        private CountByReasonEntry() {
        }

        private void clearKey() {
            this.key_ = 0;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public static CountByReasonEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CountByReasonEntryBuilder newBuilder() {
            return (CountByReasonEntryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CountByReasonEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountByReasonEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setKey(int value) {
            this.key_ = value;
        }

        private void setValue(int value) {
            this.value_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CountByReasonEntry();
                }
                case NEW_BUILDER: {
                    return new CountByReasonEntryBuilder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "key_",
                            "value_",
                    };
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CountByReasonEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountByReasonEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public int getKey() {
            return this.key_;
        }

        public int getValue() {
            return this.value_;
        }

        public static CountByReasonEntryBuilder newBuilder(CountByReasonEntry prototype) {
            return (CountByReasonEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CountByReasonEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountByReasonEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountByReasonEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountByReasonEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountByReasonEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountByReasonEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountByReasonEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountByReasonEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountByReasonEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountByReasonEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
