// Stand-in for the configuration ComponentCallbacks of AndroidCompositionLocals under an alias name.
package app.beacon;

public interface ConfigurationListener extends android.content.ComponentCallbacks {
}
