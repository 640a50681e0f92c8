/*
 * Function marker type combined with Function3; invoke takes three Object arguments.
 */
package lang.function;

import core.Function;

public interface SuspendFunction3 extends Function, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public Object invoke(Object o, Object o2, Object o3);
}
