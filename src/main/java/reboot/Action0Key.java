package reboot;

/** The key of an action's button label (OutlinedButtonContent looks the label up by it). */
public interface Action0Key {
}
