// Stand-in for a listener owner type under an alias name.
package app.input;

public interface ListenerOwner {
}
