// Stand-in for Compose's FontScaleConverter interface (android.content.res.FontScaleConverter on
// API 34): converts between sp and dp for one font scale.
package app.fontscale;

public interface CallPrefsState {
    float convertSpToDp(float valueSp);

    float convertDpToSp(float valueDp);
}
