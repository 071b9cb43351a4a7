/*
 * Declares no methods of its own, so it only offers what MessageLiteOrBuilder already has;
 * WifiGetStatusResponse returns its clients through this type.
 */
package io.github.pelvazo.lshell.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiClientOrBuilder extends MessageLiteOrBuilder {
}
