package app.saved

import app.reboot.SearchClient
import app.reboot.SearchRequest
import changes.ChangeEntry
import kotlinx.coroutines.launch

/**
 * The confirm button of a dish command dialog: closes the dialog (clears [pending]), sends [request]
 * through [client] while [busy] is true, and adds the outcome to the session's change log [changes].
 * [kind] is the dialog's variant; every variant sends the same way.
 */
class ConfirmAction(
    private val scope: a9.a0_2,
    private val busy: r1.v0_2<Any?>,
    private val changes: r1.v0_2<Any?>,
    private val client: SearchClient,
    private val request: SearchRequest,
    private val pending: r1.v0_2<Any?>,
    val kind: Int,
) : p8.a_2 {
    override fun a(): Any {
        pending.value = null
        busy.value = true
        scope.launch {
            val label = request.command?.label ?: "Comando"
            val result = client.performRequest(request)
            val message = result.fold({ "$label: comando enviado" }, { "$label: falhou (${it.message})" })
            @Suppress("UNCHECKED_CAST")
            changes.value = (changes.value as List<ChangeEntry>) + ChangeEntry(System.currentTimeMillis(), message)
            busy.value = false
        }
        return Unit
    }
}
