/*
 * Sets one flag of the BeaconSettings held in shared state by storing a copy, then hands the new
 * settings to onChange. Mode 0 sets the first flag and every other mode sets the second.
 */
package app.report;

import app.beacon2.BeaconSettings;

public final class FilterToggleHandler implements p8.c_2 {
    public final int mode;
    public final p8.c_2 onChange;
    public final r1.v0_2 filterState;

    public FilterToggleHandler(p8.c_2 action1, r1.v0_2 mutableState, int i) {
        this.mode = i;
        this.onChange = action1;
        this.filterState = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                // In Kotlin's copy$default mask, a set bit means "keep the current value". 62
                // (binary 111110) clears only bit 0, so only the first flag takes the new value;
                // 61 (111101) clears only bit 1.
                this.filterState.setValue(BeaconSettings.copy$default((BeaconSettings) this.filterState.getValue(), enabled, false, 62));
                // The value is read back after setValue, so onChange receives the new copy.
                this.onChange.e((BeaconSettings) this.filterState.getValue());
                break;
            default:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                this.filterState.setValue(BeaconSettings.copy$default((BeaconSettings) this.filterState.getValue(), false, enabled2, 61));
                this.onChange.e((BeaconSettings) this.filterState.getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
