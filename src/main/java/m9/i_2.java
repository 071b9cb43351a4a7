package m9;

/** Holder that R8 merged from app code and library functions. Here so far: the trailing chevron icon. */
public final class i_2 {
    // Phone/Wi-Fi hint row (x3): Icons.Rounded.PhoneAndroid, built on first use by SignalHintContent.
    public static q2.f_2 c;

    private i_2() {
    }

    public static q2.f_2 w() {
        return icons.IconVectors.plain("Rounded.ChevronRight");
    }
}
