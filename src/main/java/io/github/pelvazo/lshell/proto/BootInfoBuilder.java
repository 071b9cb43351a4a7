package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

/**
 * Builder for BootInfo; a0_2 gives the merge code its d/b names.
 */
public final class BootInfoBuilder extends a0_2 {
    public BootInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
