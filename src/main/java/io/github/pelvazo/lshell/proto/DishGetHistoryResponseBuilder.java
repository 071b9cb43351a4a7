package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

/**
 * Builder for DishGetHistoryResponse; a0_2 gives the merge code its d/b names.
 */
public final class DishGetHistoryResponseBuilder extends a0_2 {
    public DishGetHistoryResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
