// Stand-in name for the UI toolkit's Typography (readable alias): the Material 3 text styles under the field names the code reads.
// The class chain material.AppTypography <- theme <- P <- design <- ui.material <- widgets <- components <- P.T6 lets the one
// typography object be cast to every alias.
package material;

import P0.L;

public class AppTypography {
    public final L titleLarge, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, headlineSmall;
    // Names the code gives to the same styles.
    public final L label, body, title, labelStyle, compactLabelStyle, bodyStyle, caption, valueStyle, actionStyle, titleStyle,
            descriptionStyle, counterStyle, captionStyle, headingStyle, sectionLabelStyle, meta, headlineStyle;

    /** s: the 15 styles in Material 3 declaration order (see P.T6). */
    protected AppTypography(L[] s) {
        headlineSmall = s[5];
        titleLarge = s[6];
        titleSmall = s[8];
        bodyLarge = s[9];
        bodyMedium = s[10];
        bodySmall = s[11];
        labelLarge = s[12];
        labelMedium = s[13];
        labelSmall = s[14];
        label = labelMedium;
        body = bodyMedium;
        title = s[7];
        labelStyle = labelMedium;
        compactLabelStyle = labelSmall;
        bodyStyle = bodyMedium;
        caption = bodySmall;
        valueStyle = s[7];
        actionStyle = labelLarge;
        titleStyle = s[7];
        descriptionStyle = bodySmall;
        counterStyle = labelSmall;
        captionStyle = bodySmall;
        headingStyle = titleLarge;
        sectionLabelStyle = labelLarge;
        meta = labelSmall;
        headlineStyle = headlineSmall;
    }
}
