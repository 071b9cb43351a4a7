// Stand-in for a Compose foundation node handed to a.a_2.u under its minified name.
package u0;

public class k_2 extends d2.q_2 {
}
