// Stand-in for the foundation text selection mode enum under an alias name.
package app.text;

public enum InteractionMode {
    None,
    Selection
}
