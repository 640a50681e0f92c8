// Stand-in for androidx.privacysandbox.ads's measurement SourceRegistrationRequest (a type only here; R1.f_2 is its
// minified name).
package net.galmetix;

public class SourceRegistrationRequest {
}
