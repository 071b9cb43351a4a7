/*
 * Immutable value pairing a point (x, y) with a second vector (normalX, normalY). equals compares
 * all four fields with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. A field added
 * to equals must also be added to hashCode.
 */
package app.antenna;

import r0.ComposeNodeHelper;

public final /* data */ class HorizonProjection {
    public final float x;
    public final float y;
    public final float normalX;
    public final float normalY;

    public HorizonProjection(final float x, final float y, final float normalX, final float normalY) {
        super();
        this.x = x;
        this.y = y;
        this.normalX = normalX;
        this.normalY = normalY;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizonProjection)) {
            return false;
        }
        if (Float.compare(this.x, ((HorizonProjection) other).x) != 0) {
            return false;
        }
        if (Float.compare(this.y, ((HorizonProjection) other).y) != 0) {
            return false;
        }
        if (Float.compare(this.normalX, ((HorizonProjection) other).normalX) != 0) {
            return false;
        }
        return Float.compare(this.normalY, ((HorizonProjection) other).normalY) == 0;
    }

    public int hashCode() {
        // Starts from x's hash times 31, then folds y and normalX through combineFloat with 31,
        // and adds normalY's hash last.
        return Float.hashCode(this.normalY) + ComposeNodeHelper.combineFloat(this.normalX, ComposeNodeHelper.combineFloat(this.y, Float.hashCode(this.x) * 31, 31), 31);
    }

    public String toString() {
        return "HorizonProjection(x=" + this.x + ", y=" + this.y + ", normalX=" + this.normalX + ", normalY=" + this.normalY + ")";
    }
}
