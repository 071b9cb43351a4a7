// Stand-in for Glance's LayoutProto.LayoutNode under its minified name (only used as a map key).
package l5;

public interface i_2 {
}
