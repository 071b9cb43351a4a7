// Stand-in for a datastore core interface that the tree's StateResolver extends.
package a5;

public interface a_2 {
}
