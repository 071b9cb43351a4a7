package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

/**
 * Builder for Request; a0_2 gives the merge code its d/b names.
 */
public final class RequestBuilder extends a0_2 {
    public RequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Sets get_status (field 1004). Request has no oneof, so set one sub-request only.
     */
    public RequestBuilder setGetStatus(DishGetStatusRequest request) {
        copyOnWrite();
        Request.applyGetStatus((Request) instance, request);
        return this;
    }
}
