/*
 * Stateless singleton collector that logs each emitted UI state string at info level and finishes
 * without suspending.
 */
package app.beacon2;

import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BeaconUiStateLogger implements FlowCollector {
  public static final BeaconUiStateLogger INSTANCE = new BeaconUiStateLogger();

  public final Object emit(Object obj, Continuation continuation) {
    // Non-String values fail this cast.
    Log.i("L-ShellBeacon", "BEACON_UI_STATE=" + ((String) obj));
    return Unit.INSTANCE;
  }
}
