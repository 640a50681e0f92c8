// Stand-in for androidx.privacysandbox.ads's measurement WebSourceRegistrationRequest (a type only here; R1.g_2 is its
// minified name).
package net.galmetix;

public class WebSourceRegistrationRequest {
}
