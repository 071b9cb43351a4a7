// Stand-in for a semantics role holder (a = the Role value) under its minified name.
package k3;

public final class h_2 {
    public final int a;

    public h_2(int role) {
        this.a = role;
    }
}
