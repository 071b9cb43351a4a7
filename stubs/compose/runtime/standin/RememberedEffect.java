// Stand-in runtime: a remembered slot value that starts after a pass and stops when it leaves.
package compose.runtime.standin;

public interface RememberedEffect {
    void start();

    void forget();
}
