package com.otaliastudios.zoom;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Can be changed only through setCoordinates. Unlike AbsolutePoint, it has no per-axis setters and
 * no copy constructor.
 */
public final class ScaledPoint {

    private float x;
    private float y;

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }

    /**
     * Bit 1 of defaultValue zeroes x and bit 2 zeroes y; the last argument is ignored.
     */
    public ScaledPoint(float x, float y, int defaultValue, DefaultConstructorMarker marker) {
        this(
                (defaultValue & 1) != 0 ? 0.0f : x,
                (defaultValue & 2) != 0 ? 0.0f : y
        );
    }

    public ScaledPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Mask 3 makes this point the origin (0, 0).
     */
    public ScaledPoint() {
        this(0.0f, 0.0f, 3, null);
    }

    /**
     * Sets values to this point.
     *
     * @param x x value
     * @param y y value
     */
    public final void setCoordinates(Number x, Number y) {
        Intrinsics.checkParameterIsNotNull(x, "x");
        Intrinsics.checkParameterIsNotNull(y, "y");
        // Any Number is narrowed through floatValue before it is stored.
        this.x = x.floatValue();
        this.y = y.floatValue();
    }

    /**
     * Returns a new point representing the result of this point minus {@code scaledPoint}.
     *
     * @param scaledPoint other point
     * @return this point minus {@code scaledPoint}
     */
    public final ScaledPoint subtract(ScaledPoint scaledPoint) {
        Intrinsics.checkParameterIsNotNull(scaledPoint, "scaledPoint");
        // Arithmetic returns a new point and never modifies either operand.
        return new ScaledPoint(this.x - scaledPoint.x, this.y - scaledPoint.y);
    }

    /**
     * Returns a new point representing the result of this point plus {@code scaledPoint}.
     *
     * @param scaledPoint other point
     * @return this point plus {@code scaledPoint}
     */
    public final ScaledPoint add(ScaledPoint scaledPoint) {
        Intrinsics.checkParameterIsNotNull(scaledPoint, "scaledPoint");
        return new ScaledPoint(this.x + scaledPoint.x, this.y + scaledPoint.y);
    }

    /**
     * Returns a new point representing the result of this point product {@code factor}.
     *
     * @param factor multiplier
     * @return this point times {@code factor}
     */
    public final ScaledPoint scale(Number factor) {
        Intrinsics.checkParameterIsNotNull(factor, "factor");
        return new ScaledPoint(factor.floatValue() * this.x, factor.floatValue() * this.y);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScaledPoint) {
                ScaledPoint other = (ScaledPoint) o;
                // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which is
                // consistent with hashCode.
                if (Float.compare(x, other.x) == 0 && Float.compare(y, other.y) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y);
    }

    @Override
    public String toString() {
        return "ScaledPoint(x=" + x + ", y=" + y + ")";
    }
}
