package app.report;

/** The switch table javac makes for a switch on DotGridMode: case 1 is TERMINAL, the frame that is turned. */
final class DotGridModeMappings {
    static final int[] $SwitchMap$app$reboot$DotGridMode = new int[app.reboot.DotGridMode.values().length];

    static {
        $SwitchMap$app$reboot$DotGridMode[app.reboot.DotGridMode.TERMINAL.ordinal()] = 1;
    }

    private DotGridModeMappings() {
    }
}
