package io.github.pelvazo.lshell.proto;

import com.google.protobuf.a0_2;

/**
 * Builder for DishStowResponse, typed because the message names it in its GeneratedMessageLite type.
 */
public final class DishStowResponseBuilder extends a0_2<DishStowResponse, DishStowResponseBuilder> {
    public DishStowResponseBuilder(DishStowResponse defaultInstance) {
        super(defaultInstance);
    }
}
