/*
 * Declares no setters of its own; it only hands the default instance it is given to its
 * superclass.
 */
package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

/**
 * Builder for BootInfo.CountByReasonEntry.
 */
public final class CountByReasonEntryBuilder extends a0_2 implements CountByReasonEntryOrBuilder {
    public CountByReasonEntryBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
