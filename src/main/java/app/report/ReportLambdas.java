package app.report;

/**
 * The Timeline header's chip labels (ReportSectionContent): BeaconScreen's "Hoje" and "Ontem". Its Boolean state is
 * ReportLoader mode 1's flag, false for today since midnight and true for the day before.
 */
public final class ReportLambdas {
    public static final z1.c_2 firstChipLabel = new z1.c_2(-1528453351, BeaconScreen.TODAY, false);
    public static final z1.c_2 secondChipLabel = new z1.c_2(-1528453350, BeaconScreen.YESTERDAY, false);

    private ReportLambdas() {
    }
}
