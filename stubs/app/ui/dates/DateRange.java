// Stand-in for an internal Compose listener factory that a DisposableEffect keeps until it is disposed.
package app.ui.dates;

public interface DateRange {
}
