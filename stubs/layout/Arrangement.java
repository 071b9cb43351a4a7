// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an alias name.
package layout;

public interface Arrangement extends app.layout.Arrangement {
}
