/*
 * When run through a(), stores the captured SearchRequest into the captured r1.v0_2 target by
 * calling setValue, then returns kotlin.Unit.INSTANCE.
 */
package app.report;

import app.reboot.SearchRequest;

public final class SetValueAction implements p8.a_2 {
    public final int mode;
    public final SearchRequest value;
    public final r1.v0_2 target;

    public SetValueAction(SearchRequest searchRequest, r1.v0_2 mutableState, int mode) {
        this.mode = mode;
        this.value = searchRequest;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        // Every mode, 0 or any other value, runs the same setValue call with the same value.
        switch (this.mode) {
            case 0:
                this.target.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.target.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
