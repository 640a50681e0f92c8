/*
 * Final subclass of BaseBinder that adds no fields or methods.
 */
package ipc.binder;

import ipc.base.BaseBinder;

public final class BinderStub extends BaseBinder {
}
