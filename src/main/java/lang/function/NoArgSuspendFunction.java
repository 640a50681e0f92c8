/*
 * Function marker type combined with Function0; invoke takes no arguments.
 */
package lang.function;

import core.Function;

public interface NoArgSuspendFunction extends Function, kotlin.jvm.functions.Function0<Object> {
  public Object invoke();
}
