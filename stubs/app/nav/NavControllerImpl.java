// Stand-in for androidx.navigation.NavHostController under one of its alias names.
package app.nav;

public interface NavControllerImpl extends navigation.NavControllerImpl {
}
