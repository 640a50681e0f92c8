/*
 * Guards a no-argument action behind a nullable message. invoke returns Unit after the check and
 * discards whatever the action itself returns.
 */
package app.visit;

import kotlin.Unit;

import R4.NoArgSuspendFunction;

public final class ConditionalInvoker implements NoArgSuspendFunction, R4.a_2 {
   public final NoArgSuspendFunction action;
   public final int index;
   public final String message;

   /**
    * The argument order differs from the field order: message first, then action, then index.
    */
   public ConditionalInvoker(String message, NoArgSuspendFunction action, int index) {
      this.index = index;
      this.message = message;
      this.action = action;
   }

   // Runs the action only when there is no message
   @Override
   public final Object invoke() {
      String message = this.message;
      // Every index value, including any outside 0 and 1, takes the same null test, so index does
      // not change the outcome.
      switch (this.index) {
         case 0:
            if (message == null) {
               this.action.invoke();
            }
            break;
         case 1:
            if (message == null) {
               this.action.invoke();
            }
            break;
         default:
            if (message == null) {
               this.action.invoke();
            }
      }

      return Unit.INSTANCE;
   }

    @Override
    public final Object a() { return invoke(); }
}
