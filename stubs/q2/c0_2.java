// Stand-in for an event a q2.c_2 node handles, under its minified name.
package q2;

public class c0_2 {
}
