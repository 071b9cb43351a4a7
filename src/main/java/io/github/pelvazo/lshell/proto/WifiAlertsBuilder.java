/*
 * Passes a prototype message up to a0_2 and is typed as a WifiAlertsOrBuilder; it adds no members
 * of its own.
 */
package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

public final class WifiAlertsBuilder extends a0_2 implements WifiAlertsOrBuilder {
    public WifiAlertsBuilder(GeneratedMessageLite prototype) {
        super(prototype);
    }
}
