/*
 * Returns the Random that randomHolder.get() holds on each getRandom call; if get() returns null,
 * the null check raises an error instead.
 */
package app.random;

import F0.d0_2;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSource {
   public final d0_2 randomHolder = new d0_2(1);

   @Override
   public final Random getRandom() {
      Object random = this.randomHolder.get();
      Intrinsics.checkNotNullExpressionValue(random, "get(...)");
      return (Random)random;
   }
}
