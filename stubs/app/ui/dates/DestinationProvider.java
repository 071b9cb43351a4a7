// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations.
package app.ui.dates;

public final class DestinationProvider {
}
