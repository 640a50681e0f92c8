/*
 * Serializable RandomHolder subclass built through the int constructor, which ignores its value.
 */
package app.random;

import java.io.Serializable;

public final class SerializableFallback extends RandomHolder implements Serializable {
   public SerializableFallback() {
      super(0);
   }
}
