package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Mutable builder for PingStats, extending the protobuf-lite builder base class.
 */
public final class PingStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PingStatsBuilder(GeneratedMessageLite prototype) {
        super(prototype);
    }
}
