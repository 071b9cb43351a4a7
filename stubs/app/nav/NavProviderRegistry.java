// Stand-in for androidx.navigation.NavigatorProvider (query = getNavigator(KClass)).
package app.nav;

public interface NavProviderRegistry {
    Object query(Object navigatorClass);
}
