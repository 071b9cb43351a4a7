package io.github.pelvazo.lshell.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by WifiAlerts and its builder.
 */
public interface WifiAlertsOrBuilder extends MessageLiteOrBuilder {
}
