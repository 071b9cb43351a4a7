/*
 * Holds two shared z1.c_2 values, each built once at class load from a ComposableLambdas content
 * object and a fixed int key.
 */
package app.report;

public abstract class ComposableSingletons {
    public static final z1.c_2 lambda1 = new z1.c_2(-1875209812, ComposableLambdas.lambda1Content, false);
    public static final z1.c_2 lambda2 = new z1.c_2(-1077519420, ComposableLambdas.lambda2Content, false);
}
