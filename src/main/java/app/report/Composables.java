/*
 * Holds one shared z1.c_2 built from ReportLambda.content.
 */
package app.report;

public abstract class Composables {
    public static final z1.c_2 contentLambda = new z1.c_2(-1614258238, ReportLambda.content, false);
}
