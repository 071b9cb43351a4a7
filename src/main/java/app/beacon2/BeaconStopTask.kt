package app.beacon2

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * ShellBeaconManager のコルーチン処理を [caseIndex] ごとに実行するタスクです。
 *
 * - 0: 接続状態フローの購読
 * - 1: Bluetooth スキャン結果の購読
 * - 2: CSCAN フローの購読
 * - それ以外: 一定時間後もスキャン中であれば近傍スキャンを停止
 *
 * @param owner ShellBeaconManager — 購読対象かつ操作対象
 */
class BeaconStopTask(
    private val caseIndex: Int,
    private val owner: ShellBeaconManager,
) {
    /**
     * Cases 0 to 2 suspend in collect until their flow ends or the caller cancels.
     */
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                d9.p0_2.h(d9.p_2(owner.stateReader, owner))
                    .collect { }
            }

            1 -> {
                owner.bluetooth.scanResults
                    .collect { state ->
                        owner.onBeaconFound(state.sourceAddress, state.id, state.rssi ?: -128)
                    }
            }

            2 -> {
                controlScanCscan(owner.bluetooth)
                    .collect { state ->
                        when (state) {
                            is CscanResult.Success -> {
                                // スキャン成功：接続JSON解析を試行
                                owner.parseConnectJson(state.json)
                            }

                            is CscanResult.Failure -> {
                                // スキャン失敗：Error に遷移して原因を表示
                                val key = state.key

                                // Error is set before the scan job is cancelled, and the failure
                                // key becomes the cancellation message.
                                owner.uiState.value = BeaconUiState.Error("CSCAN失敗[$key]", null)
                                owner.scanJob?.cancel(CancellationException(key))
                            }
                        }
                    }
            }

            else -> {
                val jState = owner.uiState
                // 一定時間待機（キャンセル可能）
                delay(8000L)

                // 待機後もスキャン中であれば近傍スキャンを停止して Idle に戻す
                val sState = jState.value
                // The state is read again after the delay. Any state other than Scanning is left
                // untouched.
                if (sState is BeaconUiState.Scanning) {
                    Log.i("L-ShellBeacon", "BEACON_NEARBY_SCAN_STOP")
                    // The scan job is cancelled before the state returns to Idle.
                    owner.scanJob?.cancel(null)
                    jState.value = BeaconUiState.Idle
                }
            }
        }
    }

}
