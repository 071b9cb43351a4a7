package app.report;

/**
 * A dropdown option's click (kinds 0 and 1): hands the option's value on and closes the menu. Kind
 * 2 is an interval chip's click (IntervalPickerContent): it sets the interval state to its value.
 */
public final class DismissAction implements p8.a_2 {
    public final p8.c_2 onSelect;
    public final int value;
    public final r1.v0_2 menuState;
    public final int kind;

    public DismissAction(p8.c_2 onSelect, int value, r1.v0_2 menuState, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.menuState = menuState;
        this.kind = kind;
    }

    public DismissAction(int value, r1.v0_2 menuState, r1.a1_2 intervalState) {
        this(chosen -> {
            intervalState.h((Integer) chosen);
            return kotlin.Unit.INSTANCE;
        }, value, menuState, 2);
    }

    @Override
    public Object a() {
        if (kind == 2) {
            onSelect.e(value);
            return kotlin.Unit.INSTANCE;
        }
        onSelect.e(value);
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
