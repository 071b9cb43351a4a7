// Stand-in for androidx.compose.material3.SheetValue under its minified name in the compose package.
package compose;

public enum z4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
