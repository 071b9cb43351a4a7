// Stand-in for a value handed to h1.q_2 under its minified name.
package s3;

public class g_2 {
}
