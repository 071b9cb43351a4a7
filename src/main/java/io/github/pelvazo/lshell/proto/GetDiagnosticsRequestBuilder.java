package io.github.pelvazo.lshell.proto;

import com.google.protobuf.a0_2;

/**
 * Builder for GetDiagnosticsRequest, typed because the message names it in its GeneratedMessageLite type.
 */
public final class GetDiagnosticsRequestBuilder extends a0_2<GetDiagnosticsRequest, GetDiagnosticsRequestBuilder> {
    public GetDiagnosticsRequestBuilder(GetDiagnosticsRequest defaultInstance) {
        super(defaultInstance);
    }
}
