// Stand-in for the UI toolkit's typography key tokens (the roles of the type scale).
package app.theme.tokens;

public enum TypeScale {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall,
    LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
