// Stand-in for androidx.navigation.NavHostController under one of its alias names.
package app.saved;

public interface NavControllerImpl extends a6.g0_2 {
}
