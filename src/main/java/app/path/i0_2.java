package app.path;

/** An int value fixed when made; beacon.DefaultIntHolder makes it with 1. */
public class i0_2 {
    public final int value;

    public i0_2(int value) {
        this.value = value;
    }
}
