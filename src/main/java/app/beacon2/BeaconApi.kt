/*
 * Wraps calls to a device's JSON HTTP API: each public method builds a path, optional JSON body
 * and mapper, then hands them to request, which does the blocking connection work on the IO
 * dispatcher. Setup errors, non-2xx responses, JSON parse errors and other exceptions all come
 * back as Result.failure wrapping an IllegalStateException, never as a thrown error. The
 * connection is disconnected in a finally block once it has been opened. The companion holds JSON
 * helpers that return null for missing or JSON-null keys, plus an offset calculation.
 */
package app.beacon2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.BufferedReader
import java.io.BufferedWriter
import java.net.HttpURLConnection
import java.net.URL

/**
 * Beacon リモート API を扱うクライアント。
 *
 *  本クラスは HTTP の実行ロジックを担い、結果のマッピング
 *  （JSON→ドメイン）は [ApiResponseMappers] に委譲する。
 *
 * 各エンドポイント:
 *  - GET  /v1/info
 *  - GET  /v1/status
 *  - GET  /v1/history
 *  - GET  /v1/history/info
 *  - POST /v1/history/ack     → シーケンスを ack する
 */
class BeaconApi {

    suspend fun getStatus(endpoint: ApiEndpoint): Result<BeaconRuntimeStatus> {
        return request(
            endpoint = endpoint,
            path = "/v1/status",
            method = "GET",
            body = null,
            mapper = ApiResponseMappers.status(api = this, endpoint = endpoint),
        )
    }

    @JvmName("getInfo")
    suspend fun getInfo(endpoint: ApiEndpoint): Result<BeaconDevice> {
        return request(
            endpoint = endpoint,
            path = "/v1/info",
            method = "GET",
            body = null,
            mapper = ApiResponseMappers.info(endpoint),
        )
    }

    @JvmName("getHistory")
    suspend fun getHistory(
        endpoint: ApiEndpoint,
        afterSequence: Long,
        limit: Int,
    ): Result<BeaconSyncPage> {
        // Clamps the page size to 1..500, so a limit of 0 becomes 1 and 1000 becomes 500 before it
        // reaches the query string.
        val safeLimit = limit.coerceIn(1, 500)
        val path = "/v1/history?after=$afterSequence&limit=$safeLimit"
        return request(
            endpoint = endpoint,
            path = path,
            method = "GET",
            body = null,
            mapper = ApiResponseMappers.history(endpoint = endpoint, api = this),
        )
    }

    @JvmName("getHistoryInfo")
    suspend fun getHistoryInfo(endpoint: ApiEndpoint): Result<BeaconHistoryInfo> {
        return request(
            endpoint = endpoint,
            path = "/v1/history/info",
            method = "GET",
            body = null,
            mapper = ApiResponseMappers.historyBounds(),
        )
    }

    suspend fun ackHistory(
        endpoint: ApiEndpoint,
        sequence: Long,
    ): Result<Unit> {
        // The body is built by string template; sequence is a Long, so the JSON number needs no
        // quoting or escaping.
        val body = """{"sequence":$sequence}"""
        return request(
            endpoint = endpoint,
            path = "/v1/history/ack",
            method = "POST",
            body = body,
            mapper = ApiResponseMappers.unit(),
        )
    }

    @JvmName("request")
    suspend fun <T> request(
        endpoint: ApiEndpoint,
        path: String,
        method: String,
        body: String?,
        mapper: (JSONObject) -> T,
    ): Result<T> {
        // HttpURLConnection blocks, so all network I/O runs on Dispatchers.IO and the caller's
        // context is not blocked.
        return withContext(Dispatchers.IO) {
            val connection = try {
                val url = buildUrl(endpoint, path)
                (url.openConnection() as HttpURLConnection).apply {
                    requestMethod = method
                    // Connect and read timeouts are 2500 ms each, so a stalled request fails in at
                    // most about 5 seconds plus write time.
                    connectTimeout = 2500
                    readTimeout = 2500
                    setRequestProperty("Accept", "application/json")
                    // doOutput and Content-Type are set only when a body exists, so GET calls send
                    // no request body.
                    if (body != null) {
                        doOutput = true
                        setRequestProperty("Content-Type", "application/json")
                    }
                }
            } catch (e: Exception) {
                // Failures here come from building the URL or opening the connection; no
                // connection exists yet, so nothing is disconnected.
                return@withContext Result.failure(
                    IllegalStateException("Beacon アクセスに失敗しました: ${e.message ?: "unknown"}", e),
                )
            }

            try {
                if (body != null) {
                    connection.outputStream.bufferedWriter().use { writer: BufferedWriter ->
                        writer.write(body)
                    }
                }

                // Reading responseCode sends the request, so the body must already be written
                // above.
                val code = connection.responseCode
                // errorStream can be null for an error response; the Elvis below then yields an
                // empty string.
                val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                val responseText = stream?.let { BufferedReader(it.bufferedReader()) }?.use { reader ->
                    buildString {
                        reader.forEachLine { appendLine(it) }
                    }.trim()
                } ?: ""

                // A non-2xx result carries the code and the trimmed body text, and the finally
                // block still disconnects.
                if (code !in 200..299) {
                    return@withContext Result.failure(
                        IllegalStateException("Beacon アクセスエラー code=$code body=$responseText"),
                    )
                }

                // An empty or non-object body makes JSONObject throw JSONException, which lands in
                // the parse-failure branch below, as does a JSONException thrown by the mapper.
                val json = JSONObject(responseText)
                Result.success(mapper(json))
            } catch (e: org.json.JSONException) {
                Result.failure(IllegalStateException("Beacon レスポンス解析に失敗しました: ${e.message}", e))
            } catch (e: Exception) {
                Result.failure(IllegalStateException("Beacon アクセスに失敗しました: ${e.message ?: "unknown"}", e))
            } finally {
                connection.disconnect()
            }
        }
    }

    private fun buildUrl(endpoint: ApiEndpoint, path: String): URL {
        // Plain http URL; path is appended as given, including any query string.
        return URL("http://${endpoint.host}:${endpoint.port}$path")
    }

    companion object {
        fun JSONObject.optLong(key: String): Long? {
            // A key that is missing or holds JSON null gives null instead of the 0 default.
            val has = has(key) && !isNull(key)
            return if (has) optLong(key) else null
        }

        fun JSONObject.optFloat(key: String): Float? {
            val has = has(key) && !isNull(key)
            // optDouble gives NaN for non-numeric values, and takeIf turns NaN or infinity into
            // null; "abc" yields null.
            return if (has) optDouble(key).toFloat().takeIf { it.isFinite() } else null
        }

        fun adjustOffset(
            utcTimeSec: Long,
            uptimeSec: Long?,
            bootCountMs: Long?,
        ): Long? {
            // Example: utcTimeSec 1000, uptimeSec 300, bootCountMs 100 gives a runtime of 200 and
            // a result of 800; a missing input or uptimeSec below bootCountMs gives null.
            return if (uptimeSec != null && bootCountMs != null && uptimeSec >= bootCountMs) {
                val runtimeSec = uptimeSec - bootCountMs
                utcTimeSec - runtimeSec
            } else {
                null
            }
        }
    }
}
