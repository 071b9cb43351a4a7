package callbacks;

/** Kind 5: the AR card's grant button asks for the camera and the location in one request. */
public final class RunLambda implements p8.a_2 {
    public final int kind;
    public final c.f_2 launcher;

    public RunLambda(int kind, c.f_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        launcher.m0(new String[] {android.Manifest.permission.CAMERA, android.Manifest.permission.ACCESS_FINE_LOCATION});
        return kotlin.Unit.INSTANCE;
    }
}
