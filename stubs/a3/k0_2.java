// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name.
package a3;

public interface k0_2 {
}
