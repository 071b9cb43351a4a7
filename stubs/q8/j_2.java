// Stand-in for the owner class that a kotlin function reference names (only its class literal is used).
package q8;

public final class j_2 {
    private j_2() {
    }
}
