package link;

/** The dish's link reading as the report shows it: signal above noise and the current loss, as texts. */
public interface LinkQuality {
    String aboveNoise();

    String currentLoss();
}
