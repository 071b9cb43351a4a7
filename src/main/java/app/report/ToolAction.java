/*
 * Runs one navigation step on a shared navigator, chosen by the caseIndex fixed at construction,
 * then returns Unit. Case 0 opens the BEACON route and case 10 opens the HISTORY route. Cases 1 to
 * 9, 11 and 12 all go back one step. Every other index, including negative ones, opens ALIGNMENT.
 */
package app.report;

import app.antenna3.AntennaUtils;
import app.saved.NavControllerImpl;
import functions.Action0;
import kotlin.Unit;

public final class ToolAction implements Action0 {
    public final int caseIndex;
    public final NavControllerImpl navigator;

    public ToolAction(NavControllerImpl navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Callers pick the behaviour by index alone, so renumbering a case changes what every
        // existing caller does.
        switch (this.caseIndex) {
            case 0:
                AntennaUtils.navigateToRoute(this.navigator, Screen.BEACON);
                break;
            case 1:
                this.navigator.navigateBack();
                break;
            case 2:
                this.navigator.navigateBack();
                break;
            case 3:
                this.navigator.navigateBack();
                break;
            case 4:
                this.navigator.navigateBack();
                break;
            case 5:
                this.navigator.navigateBack();
                break;
            case 6:
                this.navigator.navigateBack();
                break;
            case 7:
                this.navigator.navigateBack();
                break;
            case 8:
                this.navigator.navigateBack();
                break;
            case 9:
                this.navigator.navigateBack();
                break;
            case 10:
                AntennaUtils.navigateToRoute(this.navigator, Screen.HISTORY);
                break;
            case 11:
                this.navigator.navigateBack();
                break;
            case 12:
                this.navigator.navigateBack();
                break;
            default:
                AntennaUtils.navigateToRoute(this.navigator, Screen.ALIGNMENT);
                break;
        }
        return Unit.INSTANCE;
    }
}
