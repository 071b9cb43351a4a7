/*
 * Builds on the protobuf-lite GeneratedMessageLite.Builder, which starts from the given prototype
 * message, and is typed as a WifiClientOrBuilder.
 */
package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class WifiClientBuilder extends GeneratedMessageLite.Builder implements WifiClientOrBuilder {
    public WifiClientBuilder(GeneratedMessageLite prototype) {
        super(prototype);
    }
}
