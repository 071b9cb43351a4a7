package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;

import protos.AlertListOrBuilder;

/**
 * Builder for AlertList that exposes the same read accessors as the message.
 */
public final class AlertListBuilder extends GeneratedMessageLite.Builder implements AlertListOrBuilder {
    public AlertListBuilder(GeneratedMessageLite prototype) {
        super(prototype);
    }
}
