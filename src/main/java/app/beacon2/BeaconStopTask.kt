package app.beacon2

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * ShellBeaconManager のコルーチン処理を [caseIndex] ごとに実行するタスクです。
 *
 * - 0: 接続状態フローの購読
 * - 1: Bluetooth スキャン結果の購読
 * - 2: BLE ステータスの購読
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
                owner.stateReader.collect { }
            }

            1 -> {
                owner.bluetooth.scanForBeacons().collect(BeaconStateCollector(owner, 1))
            }

            2 -> {
                // The BLE status: a CONNECTED payload is parsed into DeviceReady, a failure becomes Error.
                owner.bluetooth.statusSink.collect(BeaconStateCollector(owner, 0))
            }

            else -> {
                val jState = owner.uiState
                // 一定時間待機（キャンセル可能）
                delay(8000L)

                // 待機後もスキャン中であれば近傍スキャンを停止して Idle に戻す
                val sState = jState.value
                // The state is read again after the delay. Any state other than Scanning is left
                // untouched.
                if (sState is ScanningState) {
                    Log.i("L-ShellBeacon", "BEACON_NEARBY_SCAN_STOP")
                    // The scan job is cancelled before the state returns to Idle.
                    owner.scanJob?.cancel(null)
                    jState.value = NoSavedDevice
                }
            }
        }
    }

}
