// Stand-in for Glance's LayoutProto.LayoutConfig.Builder under its minified name.
package l5;

public final class d_2 extends androidx.glance.appwidget.protobuf.p_2 {
    d_2() {
        super(e_2.DEFAULT, new e_2());
    }
}
