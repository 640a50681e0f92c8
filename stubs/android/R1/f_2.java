// Stand-in name for androidx.privacysandbox.ads's measurement SourceRegistrationRequest (minified): is
// net.galmetix.SourceRegistrationRequest.
package R1;

public class f_2 extends net.galmetix.SourceRegistrationRequest {
}
