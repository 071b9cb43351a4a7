// Stand-in for androidx.navigation.NavHostController under one of its alias names.
package navigation;

public interface NavControllerImpl extends app.saved.NavControllerImpl {
}
