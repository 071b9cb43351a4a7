package io.github.pelvazo.lshell.proto;

import com.google.protobuf.a0_2;

/**
 * Builder for GetSpeedtestStatusRequest, typed because the message names it in its GeneratedMessageLite type.
 */
public final class GetSpeedtestStatusRequestBuilder extends a0_2<GetSpeedtestStatusRequest, GetSpeedtestStatusRequestBuilder> {
    public GetSpeedtestStatusRequestBuilder(GetSpeedtestStatusRequest defaultInstance) {
        super(defaultInstance);
    }
}
