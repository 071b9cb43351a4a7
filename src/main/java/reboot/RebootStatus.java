package reboot;

/** The colours of a status indicator (PaddedLambda hands them to effects.HeadingModifiers.statusIndicator). */
public interface RebootStatus {
}
