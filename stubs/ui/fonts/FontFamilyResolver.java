// Stand-in name for the UI toolkit's FontFamily.Resolver (readable alias); the stand-in text layout needs no fonts.
package fonts;

public interface FontFamilyResolver {
}
