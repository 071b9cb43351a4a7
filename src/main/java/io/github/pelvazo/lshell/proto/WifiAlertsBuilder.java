package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;

import protos.WifiAlertsOrBuilder;

/**
 * Builder for WifiAlerts that exposes the same read accessors as the message.
 */
public final class WifiAlertsBuilder extends GeneratedMessageLite.Builder implements WifiAlertsOrBuilder {
    public WifiAlertsBuilder(GeneratedMessageLite prototype) {
        // Protobuf lite expects the WifiAlerts default instance as the prototype here.
        super(prototype);
    }
}
