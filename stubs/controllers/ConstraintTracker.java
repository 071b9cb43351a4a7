// Stand-in for androidx.work's ConstraintController base type, as PathBuilder's merged constructor lists them.
package controllers;

public interface ConstraintTracker {
}
