package lang.function;

import core.Function;

/**
 * Four untyped arguments and an untyped result. Implementers must cast each argument themselves.
 */
public interface SuspendFunction4 extends Function {
  public Object invoke(Object o, Object o2, Object o3, Object o4);
}
