package io.github.pelvazo.lshell.proto;

import com.google.protobuf.a0_2;

/**
 * Builder for DishGetStatusRequest, typed because the message names it in its GeneratedMessageLite type.
 */
public final class DishGetStatusRequestBuilder extends a0_2<DishGetStatusRequest, DishGetStatusRequestBuilder> {
    public DishGetStatusRequestBuilder(DishGetStatusRequest defaultInstance) {
        super(defaultInstance);
    }
}
