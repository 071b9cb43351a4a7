package io.github.pelvazo.lshell.proto;

import com.google.protobuf.a0_2;

/**
 * Builder for GetSpeedtestStatusResponse, typed because the message names it in its GeneratedMessageLite type.
 */
public final class GetSpeedtestStatusResponseBuilder extends a0_2<GetSpeedtestStatusResponse, GetSpeedtestStatusResponseBuilder> {
    public GetSpeedtestStatusResponseBuilder(GetSpeedtestStatusResponse defaultInstance) {
        super(defaultInstance);
    }
}
