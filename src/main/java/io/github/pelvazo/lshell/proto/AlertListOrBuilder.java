package io.github.pelvazo.lshell.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by AlertList and its builder.
 */
public interface AlertListOrBuilder extends MessageLiteOrBuilder {
}
