// Stand-in for an unknown library type under its minified name: the tree only passes it on (ComposeRouteLambda
// case 4 to y.c_2.b), so it has no members.
package o7;

public interface e_2 {
}
