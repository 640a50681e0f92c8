/*
 * Sample texts of ten H characters, on one line and on two lines, that TextLayoutMeasurer lays out
 * to measure line heights.
 */
package app.layout;

import app.text.TextExtensions;

public abstract class MeasureConstants {
    public static final String sampleText = TextExtensions.repeat("H", 10);
    public static final String doubleSampleText = sampleText + "\n" + sampleText;
}
