/*
 * Converts font sizes between sp and dp by looking values up in two parallel tables and
 * interpolating with InterpolationUtils.interpolate. Both directions use the same pair of tables
 * with input and output swapped, so the pair must describe one mapping. Equality, hashing and
 * toString all go by the table contents.
 */
package app.fontscale;

import app.connection.InterpolationUtils;

import java.util.Arrays;

public final class FontScaleConverter implements CallPrefsState {
    public final float[] fromSpValues;

    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Tables of different lengths, or empty tables, are rejected; for example, three sp points
        // with two dp points throw IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are stored as given, not copied, so a caller who changes them later changes
        // every conversion.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // app.fontscale.CallPrefsState
    public final float convertDpToSp(float valueDp) {
        // Dp to sp uses toDpValues as the input axis and fromSpValues as the output.
        return InterpolationUtils.interpolate(valueDp, this.toDpValues, this.fromSpValues);
    }

    @Override // app.fontscale.CallPrefsState
    public final float convertSpToDp(float valueSp) {
        return InterpolationUtils.interpolate(valueSp, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof FontScaleConverter)) {
                return false;
            }
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            if (!Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues)) {
                return false;
            }
            if (!Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues)) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Both tables' content hashes are combined, so equal tables give equal hashes, consistent
        // with equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        float[] fArr = this.fromSpValues;
        final String string = Arrays.toString(fArr);
        float[] fArr2 = this.toDpValues;
        final String string2 = Arrays.toString(fArr2);
        final StringBuilder stringBuilder = new StringBuilder("FontScaleConverter{fromSpValues=");
        stringBuilder.append(string);
        stringBuilder.append(", toDpValues=");
        stringBuilder.append(string2);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
