package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Mutable builder for Address, extending the protobuf-lite builder base class.
 */
public final class AddressBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AddressBuilder(GeneratedMessageLite prototype) {
        super(prototype);
    }
}
