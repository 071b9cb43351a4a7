package io.github.pelvazo.lshell.proto;

import com.google.protobuf.a0_2;

/**
 * Builder for RebootRequest, typed because the message names it in its GeneratedMessageLite type.
 */
public final class RebootRequestBuilder extends a0_2<RebootRequest, RebootRequestBuilder> {
    public RebootRequestBuilder(RebootRequest defaultInstance) {
        super(defaultInstance);
    }
}
