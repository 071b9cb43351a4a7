package screens;

/** Cards of single history samples. */
public final class SampleScreens {
    private SampleScreens() {
    }

    /** A sample's time and where it was recorded: this phone or the beacon. */
    public static void sampleCard(long timeMillis, app.beacon2.SampleSource source, app.report.SampleOptions options,
            r1.p_2 composer, int changed) {
        app.work.ChannelFactory.infoRow(app.ui.CommonUtils.formatTimestamp(timeMillis),
                source == app.beacon2.SampleSource.BEACON ? "Sincronizado do Beacon" : "Este dispositivo", composer, changed);
    }
}
