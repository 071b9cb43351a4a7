package progress;

/** Kind 6: the Teste Extremo bar, the share of the runs already done (testIndex of testCount). */
public final class ProgressLambda implements p8.a_2 {
    public final int kind;
    public final r1.a1_2 done;
    public final r1.a1_2 total;

    public ProgressLambda(int kind, r1.a1_2 done, r1.a1_2 total) {
        this.kind = kind;
        this.done = done;
        this.total = total;
    }

    @Override
    public Object a() {
        int count = total.g();
        return count <= 0 ? 0.0f : Math.min(1.0f, (float) done.g() / count);
    }
}
