// Stand-in for androidx.privacysandbox.ads's measurement WebTriggerRegistrationRequest (a type only here; R1.h_2 is its
// minified name).
package net.galmetix;

public class WebTriggerRegistrationRequest {
}
