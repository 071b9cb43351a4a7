// Stand-in for a Material3 button style type under an alias name; the stand-in buttons read nothing off it.
package compose;

public interface ActionStyle {
}
