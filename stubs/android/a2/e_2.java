// Stand-in name for androidx.savedstate.SavedStateRegistry (minified; the AAR is not served): the registry of an
// owner whose state is never saved, such as the caller-ID overlay.
package a2;

public class e_2 {
}
