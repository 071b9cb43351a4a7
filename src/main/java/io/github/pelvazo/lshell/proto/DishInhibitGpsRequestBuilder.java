package io.github.pelvazo.lshell.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;

/**
 * Builder for DishInhibitGpsRequest; a0_2 gives the merge code its d/b names.
 */
public final class DishInhibitGpsRequestBuilder extends a0_2 {
    public DishInhibitGpsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** Sets inhibit_gps to true. */
    public DishInhibitGpsRequestBuilder enableInhibitGps() {
        copyOnWrite();
        DishInhibitGpsRequest.enableInhibitGps((DishInhibitGpsRequest) instance);
        return this;
    }
}
