// Stand-in for kotlinx.coroutines.flow.Flow under an alias name.
package app.coroutines;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
