// Stand-in for a foundation relocation type (the bounds a BringIntoView node keeps) under its minified name.
package v0;

public interface h_2 {
}
