/*
 * Function marker type combined with Function2; invoke takes two Object arguments.
 */
package lang.function;

import core.Function;

public interface SuspendFunction2 extends Function, kotlin.jvm.functions.Function2<Object, Object, Object> {
  public Object invoke(Object o, Object o2);
}
