/*
 * Gives a0_2 a public constructor that passes the prototype message to its superclass unchanged.
 */
package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

public final class DeviceStateBuilder extends a0_2 {
    public DeviceStateBuilder(GeneratedMessageLite prototype) {
        super(prototype);
    }
}
