// Stand-in for the scrollable state a MouseWheelScrollingLogic drives, under an alias name.
package app.cache;

public interface CacheStore {
}
