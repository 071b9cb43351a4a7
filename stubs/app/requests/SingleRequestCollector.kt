// Stand-in for grpc-kotlin's single-request collector (a unary call's one request) under an alias name.
package app.requests

import app.rpc.RpcMethod
import io.grpc.Status
import io.grpc.StatusException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Passes the first request on and marks it received; a second request is a status error. */
class SingleRequestCollector(
    private val received: Ref.BooleanRef,
    private val downstream: FlowCollector<Any?>,
    private val method: RpcMethod,
    private val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (received.element) {
            throw StatusException(Status.INTERNAL.withDescription("Expected one request for $method but received two"))
        }
        received.element = true
        downstream.emit(value)
    }
}
