// Stand-in for kotlin.coroutines.Continuation under an alias name.
package app.suspend;

public interface Continuation extends f8.Continuation {
}
