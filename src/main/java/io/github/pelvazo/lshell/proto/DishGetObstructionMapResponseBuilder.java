package io.github.pelvazo.lshell.proto;

import com.google.protobuf.a0_2;

/**
 * Builder for DishGetObstructionMapResponse, typed because the message names it in its GeneratedMessageLite type.
 */
public final class DishGetObstructionMapResponseBuilder extends a0_2<DishGetObstructionMapResponse, DishGetObstructionMapResponseBuilder> {
    public DishGetObstructionMapResponseBuilder(DishGetObstructionMapResponse defaultInstance) {
        super(defaultInstance);
    }
}
