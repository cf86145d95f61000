package com.otaliastudios.zoom;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A point doesn't extend anything, and uses float coordinates.
 */
public final class AbsolutePoint {

    /**
     * Bit 1 of defaultValue in the four-argument constructor replaces x with 0, and bit 2 replaces
     * y with 0.
     */
    private float x;
    private float y;

    public AbsolutePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return x;
    }

    public final void setX(float x) {
        this.x = x;
    }

    public final float getY() {
        return y;
    }

    public final void setY(float y) {
        this.y = y;
    }

    /**
     * The last argument is ignored. For example, defaultValue 2 with (5, 7) gives (5, 0).
     */
    public AbsolutePoint(float x, float y, int defaultValue, DefaultConstructorMarker marker) {
        this(
                (defaultValue & 1) != 0 ? 0.0f : x,
                (defaultValue & 2) != 0 ? 0.0f : y
        );
    }

    /**
     * Passes mask 3, so both coordinates start at 0.
     */
    public AbsolutePoint() {
        this(0.0f, 0.0f, 3, null);
    }

    public AbsolutePoint(AbsolutePoint other) {
        this(other.x, other.y);
        Intrinsics.checkParameterIsNotNull(other, "point");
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
        // Any Number is narrowed through floatValue, so a long or double value may lose precision.
        this.x = x.floatValue();
        this.y = y.floatValue();
    }

    /**
     * Sets values from the other point to this point.
     *
     * @param other other point
     */
    public final void set(AbsolutePoint other) {
        Intrinsics.checkParameterIsNotNull(other, "p");
        setCoordinates(other.x, other.y);
    }

    /**
     * Returns a new point representing the result of this point minus {@code other}.
     *
     * @param other other point
     * @return this point minus {@code other}
     */
    public final AbsolutePoint subtract(AbsolutePoint other) {
        Intrinsics.checkParameterIsNotNull(other, "absolutePoint");
        // Returns a new point and leaves both operands unchanged; add and scale do the same.
        return new AbsolutePoint(this.x - other.x, this.y - other.y);
    }

    /**
     * Returns a new point representing the result of this point plus {@code other}.
     *
     * @param other other point
     * @return this point plus {@code other}
     */
    public final AbsolutePoint add(AbsolutePoint other) {
        Intrinsics.checkParameterIsNotNull(other, "absolutePoint");
        return new AbsolutePoint(this.x + other.x, this.y + other.y);
    }

    /**
     * Returns a new point representing the result of this point product {@code factor}.
     *
     * @param factor multiplier
     * @return this point times {@code factor}
     */
    public final AbsolutePoint scale(Number factor) {
        Intrinsics.checkParameterIsNotNull(factor, "factor");
        return new AbsolutePoint(factor.floatValue() * this.x, factor.floatValue() * this.y);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AbsolutePoint) {
                AbsolutePoint other = (AbsolutePoint) o;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches the bit-based hashCode.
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
        // Combines the raw float bits as 31 * x + y; integer overflow wraps, which is harmless for
        // a hash.
        return Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y);
    }

    @Override
    public String toString() {
        return "AbsolutePoint(x=" + x + ", y=" + y + ")";
    }
}
