package app.reboot;

/**
 * The frame an obstruction map is drawn in (the map's reference frame): EARTH is north-up; TERMINAL is
 * the dish's own frame, which the drawer turns by the given rotation.
 */
public enum DotGridMode {
    EARTH,
    TERMINAL
}
