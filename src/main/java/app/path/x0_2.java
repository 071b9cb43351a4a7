package app.path;

/** Marker type of handlers.EmptyHandlerA and EmptyHandlerB; it declares nothing. */
public interface x0_2 {
}
