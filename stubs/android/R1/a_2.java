// Stand-in name for androidx.privacysandbox.ads's measurement DeletionRequest (minified): is
// net.galmetix.DeletionRequest.
package R1;

public class a_2 extends net.galmetix.DeletionRequest {
}
