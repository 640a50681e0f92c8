// Stand-in for androidx.privacysandbox.ads's measurement DeletionRequest (a type only here; R1.a_2 is its
// minified name).
package net.galmetix;

public class DeletionRequest {
}
