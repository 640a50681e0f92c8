/*
 * Zero-argument action that, when run, reads two string states and passes their current values to
 * a two-argument callback.
 */
package app.crm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

// Passes the current values of two text states to a callback
public final class PairValueAction implements R4.a_2 {
  /**
   * Changes only local variable names. Kinds 0, 1 and any other value run the same steps.
   */
  public final int kind;
  public final Function2 callback;
  public final MutableState first;
  public final MutableState second;

  public PairValueAction(Function2 callback, MutableState first, MutableState second, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        // Values are read at call time rather than at construction, so the callback sees the
        // latest state. The first state's value is always the callback's first argument.
        String login = (String) this.first.getValue();
        String password = (String) this.second.getValue();
        this.callback.invoke(login, password);
        break;
      }
      case 1: {
        String phone = (String) this.first.getValue();
        String authData = (String) this.second.getValue();
        this.callback.invoke(phone, authData);
        break;
      }
      default: {
        String otp = (String) this.first.getValue();
        String verificationToken = (String) this.second.getValue();
        this.callback.invoke(otp, verificationToken);
        break;
      }
    }
    return Unit.INSTANCE;
  }

    @Override
    public final Object a() { return invoke(); }
}
