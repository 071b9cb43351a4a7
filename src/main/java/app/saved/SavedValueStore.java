/*
 * Contract for a key's value registry, read whole through snapshot() when saving.
 */
package app.saved;

import java.util.Map;

public interface SavedValueStore {
	boolean containsKey(final Object value);
	Map snapshot();
	Object restore(final String key);
	StatusContinuation registerValue(final String key, p8.a_2 provider);
}
