// Stand-in for kotlinx.coroutines.Job under an alias name.
package app.coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
