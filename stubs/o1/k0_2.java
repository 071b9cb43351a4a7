// Stand-in for a material3 content scope (the receiver of WidgetContentLambda kind 8) under its minified name.
package o1;

public interface k0_2 {
}
