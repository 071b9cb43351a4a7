package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

/**
 * Builder for DishStowRequest; a0_2 gives the merge code its d/b names.
 */
public final class DishStowRequestBuilder extends a0_2 {
    public DishStowRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** Asks the dish to unstow (unstow = true). */
    public DishStowRequestBuilder requestUnstow() {
        copyOnWrite();
        DishStowRequest.requestUnstow((DishStowRequest) instance);
        return this;
    }
}
