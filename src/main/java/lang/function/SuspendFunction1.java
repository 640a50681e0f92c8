/*
 * Function marker type combined with Function1; invoke takes one Object argument.
 */
package lang.function;

import core.Function;

public interface SuspendFunction1 extends Function, kotlin.jvm.functions.Function1<Object, Object> {
  public Object invoke(Object o);
}
