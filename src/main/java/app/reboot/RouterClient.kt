package app.reboot

import base.Pair
import commands.DishCommand
import io.github.pelvazo.lshell.proto.WifiClient
import io.github.pelvazo.lshell.proto.Request
import io.github.pelvazo.lshell.proto.WifiGetClientsRequest
import java.io.Closeable

/**
 * The Wi-Fi router over [searchClient]'s channel (SearchClient.forRouter: lshell.router.host and
 * lshell.router.port, 192.168.1.1:9000 by default): its status with networks, its clients, reboot.
 */
class RouterClient(private val searchClient: SearchClient = SearchClient.forRouter()) : Closeable {
    /** The screen's clients state, kept by [loadInto] for [checkInto], which the card hands only the status. */
    private var clients: r1.v0_2<Any?>? = null

    suspend fun fetchStatus(): Result<RouteResult> = searchClient.ping().mapCatching { response ->
        check(response.hasWifiGetStatus()) { "O roteador não enviou o estado" }
        val status = response.wifiGetStatus
        val info = status.deviceInfo
        val boot = info.boot
        // Networks come from the diagnostics; a router that does not send them still shows its status.
        val networks = searchClient.info().getOrNull()?.takeIf { it.hasWifiGetDiagnostics() }
            ?.wifiGetDiagnostics?.networksList.orEmpty()
            .map { NetworkInfo(it.domain, it.ipv4, it.ipv6List, it.clientsEthernet, it.clients2Ghz, it.clients5Ghz) }
        val alerts = status.alerts
        RouteResult(
            status.clientsList.map(::entry), status.deviceState.uptimeS, status.ipv4WanAddress,
            status.ipv6WanAddressesList, status.pingLatencyMs, status.dishPingLatencyMs, status.popPingLatencyMs,
            info.id, info.hardwareVersion, info.softwareVersion, info.manufacturedVersion, networks,
            listOfNotNull(
                "Limitação térmica".takeIf { alerts.thermalThrottle },
                "Atualização pendente".takeIf { alerts.installPending },
                "Ethernet da LAN lenta (10 Mbps)".takeIf { alerts.lanEthSlowLink10 },
                "Ethernet da LAN lenta (100 Mbps)".takeIf { alerts.lanEthSlowLink100 },
                "Conexão Ethernet da WAN ruim".takeIf { alerts.wanEthPoorConnection },
            ),
            if (boot.lastReason == 0) "" else "Motivo ${boot.lastReason}",
            boot.countByReasonList.sumOf { it.value },
            boot.countByReasonList.map { Pair("Motivo ${it.key}", it.value) },
        )
    }

    /** wifi_get_clients (3002); an answer without the list fails. */
    suspend fun fetchClients(): Result<List<RouteEntry>> = searchClient.performRequest(SearchRequest(
        Request.newBuilder().setWifiGetClients(WifiGetClientsRequest.getDefaultInstance()).build() as Request))
        .mapCatching { response ->
            check(response.hasWifiGetClients()) { "O roteador não enviou a lista de clientes" }
            response.wifiGetClients.clientsList.map(::entry)
        }

    /** reboot (1001): the router answers, then restarts. */
    suspend fun reboot(): Result<Unit> = searchClient.performRequest(SearchRequest(DishCommand.REBOOT)).map { }

    /** The network screen's load: the status into [status], then the clients into [clients] (null when the router sends none). */
    suspend fun loadInto(status: r1.v0_2<Any?>, clients: r1.v0_2<Any?>, error: r1.v0_2<Any?>, busy: r1.v0_2<Any?>) {
        this.clients = clients
        busy.value = true
        fetchStatus().onSuccess {
            status.value = it
            error.value = null
            clients.value = fetchClients().getOrNull()
        }.onFailure { error.value = failure(it) }
        busy.value = false
    }

    /** "Verificar atualização" (AppWidgetSuspendLambda 10): reads the status and the clients again, as [loadInto]; a failure goes to [error]. */
    suspend fun checkInto(status: r1.v0_2<Any?>, error: r1.v0_2<Any?>, busy: r1.v0_2<Any?>) {
        fetchStatus().onSuccess {
            status.value = it
            error.value = null
            clients?.value = fetchClients().getOrNull()
        }.onFailure { error.value = failure(it) }
        busy.value = false
    }

    /** The confirmed "Reiniciar" (AppWidgetSuspendLambda 14); a failure goes to [error]. */
    suspend fun rebootInto(error: r1.v0_2<Any?>, busy: r1.v0_2<Any?>) {
        error.value = reboot().exceptionOrNull()?.let(::failure)
        busy.value = false
    }

    override fun close() = searchClient.close()

    private fun failure(cause: Throwable) = "Roteador sem resposta: " + (cause.message ?: cause.javaClass.simpleName)

    private fun entry(client: WifiClient): RouteEntry {
        // iface 1 is the Ethernet port, 2 the 2.4 GHz radio, 3 the 5 GHz one.
        val wired = client.iface == 1
        val connection = when (client.iface) {
            1 -> "Ethernet"
            2 -> "Wi-Fi 2,4 GHz"
            3 -> "Wi-Fi 5 GHz"
            else -> "Desconhecida"
        }
        val name = client.givenName.ifBlank { client.name }.ifBlank { client.macAddress }
        return RouteEntry(
            client.macAddress, name, if (wired) "Ethernet" else "Wi-Fi", connection, client.active, client.ipAddress,
            client.ipv6AddressesList, client.macAddress, client.signalStrength.takeUnless { wired },
            client.snr.takeUnless { wired }, client.associatedTimeS.toLong(), client.rxStats.bytes,
            client.txStats.bytes, 0L,
        )
    }
}
