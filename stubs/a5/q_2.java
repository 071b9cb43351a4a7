// Stand-in for a datastore core request type under its minified name.
package a5;

public interface q_2 {
}
