// Stand-in name for androidx.privacysandbox.ads's measurement WebSourceRegistrationRequest (minified): is
// net.galmetix.WebSourceRegistrationRequest.
package R1;

public class g_2 extends net.galmetix.WebSourceRegistrationRequest {
}
