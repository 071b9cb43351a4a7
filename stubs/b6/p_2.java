// Stand-in for androidx.navigation.compose.DialogNavigator under its minified name.
package b6;

public class p_2 extends a6.m0_2 {
}
