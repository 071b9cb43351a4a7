package io.github.pelvazo.lshell.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by CountByReasonEntry and its builder.
 */
public interface CountByReasonEntryOrBuilder extends MessageLiteOrBuilder {
}
