/*
 * Function marker type combined with Function4; invoke takes four Object arguments and returns
 * Object.
 */
package lang.function;

import core.Function;

public interface SuspendFunction4 extends Function, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  public Object invoke(Object o, Object o2, Object o3, Object o4);
}
