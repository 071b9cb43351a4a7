/*
 * Starts a Teste Extremo run from a tap, working only through Compose states the caller owns and
 * hands on unchanged to ExtremeTestCoroutine, so the screen and the running test read and write
 * the same objects.
 */
package app.report

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import dish.telemetry.DishySnapshot
import kotlinx.coroutines.launch

/**
 * The "Teste Extremo" start button (ReportSettingsScreen 0): closes the warning, clears the last run and
 * starts [ExtremeTestCoroutine] in [scope]; a tap while a test runs does nothing.
 */
class ConfirmAction(
    private val scope: a9.a0_2,
    private val context: Context,
    private val haptics: HapticHelper,
    private val dishyState: MutableState<DishySnapshot>,
    private val testRows: MutableState<List<ExtremeRun>>,
    private val testStatus: MutableState<ExtremeSession?>,
    private val errorMessage: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val warningShown: MutableState<Boolean>,
    private val testCount: MutableIntState,
    private val testResults: MutableIntState,
) : p8.a_2 {
    override fun a(): Any {
        // Runs before the guard, so a tap during a run still closes the warning.
        warningShown.value = false
        if (!loadingState.value) {
            // Set synchronously before the launch, so a second tap arriving before the coroutine
            // starts already sees true and launches nothing.
            loadingState.value = true
            errorMessage.value = null
            testRows.value = emptyList()
            testStatus.value = null
            scope.launch {
                ExtremeTestCoroutine(haptics, testCount, dishyState, testRows, context, testResults, testStatus, errorMessage,
                    loadingState).run()
            }
        }
        return Unit
    }
}
