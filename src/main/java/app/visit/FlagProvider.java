/*
 * Supplies a state holder seeded with the fixed flag. invoke returns ComposeUtils.stateOf(flag) on
 * each call, and both switch branches do the same, so index has no effect.
 */
package app.visit;

import R4.NoArgSuspendFunction;

import T.ComposeUtils;

public final class FlagProvider implements NoArgSuspendFunction, R4.a_2 {
   public final boolean flag;
   public final int index;

   public FlagProvider(int index, boolean flag) {
      this.index = index;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            return ComposeUtils.stateOf(this.flag);
         default:
            return ComposeUtils.stateOf(this.flag);
      }
   }

    @Override
    public final Object a() { return invoke(); }
}
