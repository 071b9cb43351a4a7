// Stand-in for a listener token type under an alias name.
package app.input;

public interface ListenerHandle {
}
