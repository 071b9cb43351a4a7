// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name.
package k2;

public interface h0_2 {
    void a(float alpha);

    void k(float scaleX);

    void l(float scaleY);

    void j(float value);

    void t(long transformOrigin);
}
