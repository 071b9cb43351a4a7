// Stand-in for an effect owner (undone on dispose) under a minified name.
package app.beacon;

public interface w1_2 extends b1.r_2.Disposable {
}
