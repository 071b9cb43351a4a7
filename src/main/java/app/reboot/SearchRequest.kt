package app.reboot

import commands.DishCommand
import io.github.pelvazo.lshell.proto.DishGetHistoryRequest
import io.github.pelvazo.lshell.proto.DishGetObstructionMapRequest
import io.github.pelvazo.lshell.proto.DishGetStatusRequest
import io.github.pelvazo.lshell.proto.GetDiagnosticsRequest
import io.github.pelvazo.lshell.proto.Request
import io.github.pelvazo.lshell.proto.Response
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ClientCalls
import java.util.concurrent.TimeUnit

/**
 * One call of the device API, unary `SpaceX.API.Device.Device/Handle`: [request] in, a Response out.
 * [command] is set when the request is a dish command the user confirmed.
 */
open class SearchRequest(private val request: Request, val command: DishCommand? = null) {
    constructor(command: DishCommand) : this(command.request(), command)

    fun performRequest(channel: ManagedChannel, timeoutMillis: Long): Response = ClientCalls.blockingUnaryCall(
        channel, HANDLE, CallOptions.DEFAULT.withDeadlineAfter(timeoutMillis, TimeUnit.MILLISECONDS), request)

    /** The dish's obstruction map (dish_get_obstruction_map), fetched again when the user refreshes it. */
    class RefreshRequest : SearchRequest(Request.newBuilder()
        .setDishGetObstructionMap(DishGetObstructionMapRequest.getDefaultInstance()).build() as Request)

    /** The dish's own per-second history (get_history): what to fall back on for seconds not polled live. */
    class FailoverRequest : SearchRequest(Request.newBuilder()
        .setGetHistory(DishGetHistoryRequest.getDefaultInstance()).build() as Request)

    companion object {
        val HANDLE: MethodDescriptor<Request, Response> = MethodDescriptor.newBuilder<Request, Response>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("SpaceX.API.Device.Device", "Handle"))
            .setRequestMarshaller(ProtoLiteUtils.marshaller(Request.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(Response.getDefaultInstance()))
            .build()
    }
}

/** The device's status (get_status); it also tells whether the device answers at all. */
class Ping : SearchRequest(Request.newBuilder().setGetStatus(DishGetStatusRequest.getDefaultInstance()).build() as Request)

/** The dish's diagnostics (get_diagnostics). */
class Info : SearchRequest(Request.newBuilder().setGetDiagnostics(GetDiagnosticsRequest.getDefaultInstance()).build() as Request)
