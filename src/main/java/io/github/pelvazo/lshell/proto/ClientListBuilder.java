package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Mutable builder for ClientList, extending the protobuf-lite builder base class.
 */
public final class ClientListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientListBuilder(GeneratedMessageLite prototype) {
        super(prototype);
    }
}
