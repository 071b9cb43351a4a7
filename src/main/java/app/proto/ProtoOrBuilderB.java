package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; implementers only satisfy MessageLiteOrBuilder.
 */
public interface ProtoOrBuilderB extends MessageLiteOrBuilder {
}
