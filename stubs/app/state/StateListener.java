// Stand-in for a state observer under an alias name.
package app.state;

public interface StateListener {
}
