package lang.function;

import core.Function;

/**
 * Three untyped arguments and an untyped result. Implementers must cast each argument themselves.
 */
public interface SuspendFunction3 extends Function {
  public Object invoke(Object o, Object o2, Object o3);
}
