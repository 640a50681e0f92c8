/*
 * UnsupportedOperationException that carries the missing Feature and builds its message from it
 * each time the message is asked for.
 */
package app.gms.connection;

import features.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        // String.valueOf turns a null feature into the word null, giving "Missing null".
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
