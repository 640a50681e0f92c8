/*
 * Holds one immutable snapshot of the login screen: a loading flag, error text, where a code was
 * sent, an integer resendIn, a ticket string and a recovery flag. Snapshots are compared by value
 * through equals and hashCode. New snapshots come from the masked constructor, or from copy, which
 * keeps any field whose mask bit is set.
 */
package app.ui.screens;

import input.ComposeNode;

import kotlin.jvm.internal.Intrinsics;

public final class LoginState {
    public final boolean loading;
    public final String error;
    public final String codeSentTo;
    public final int resendIn;
    public final String ticket;
    public final boolean recovery;

    // Bits of mask select defaults: 1 loading, 2 error, 0x10 ticket
    public LoginState(int mask, String error, String ticket) {
        // Example: mask 0 gives loading true and keeps both error and ticket, while mask 3 gives
        // loading false and error null. This constructor always sets codeSentTo to null, resendIn
        // to 0 and recovery to false.
        this((mask & 1) == 0, (mask & 2) != 0 ? null : error, (String) null, 0, (mask & 0x10) != 0 ? null : ticket, false);
    }

    public LoginState(boolean loading, String error, String codeSentTo, int resendIn, String ticket, boolean recovery) {
        this.loading = loading;
        this.error = error;
        this.codeSentTo = codeSentTo;
        this.resendIn = resendIn;
        this.ticket = ticket;
        this.recovery = recovery;
    }

    /**
     * A set bit keeps the original field and a clear bit takes the argument: 1 loading, 2 error, 4
     * codeSentTo, 8 resendIn, 32 recovery. ticket has no parameter and is always carried over.
     * Example: mask 46 (2+4+8+32) replaces only loading.
     */
    public static LoginState copy(LoginState loginState, boolean loading, String error, String codeSentTo, int resendIn, boolean recovery, int mask) {
        if ((mask & 1) != 0) {
            loading = loginState.loading;
        }
        if ((mask & 2) != 0) {
            error = loginState.error;
        }
        if ((mask & 4) != 0) {
            codeSentTo = loginState.codeSentTo;
        }
        if ((mask & 8) != 0) {
            resendIn = loginState.resendIn;
        }
        String ticket = loginState.ticket;
        if ((mask & 32) != 0) {
            recovery = loginState.recovery;
        }
        return new LoginState(loading, error, codeSentTo, resendIn, ticket, recovery);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState other = (LoginState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeSentTo, other.codeSentTo)) {
            return false;
        }
        if (this.resendIn != other.resendIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticket, other.ticket)) {
            return false;
        }
        return this.recovery == other.recovery;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31, using 0 for null
        // strings. resendIn is mixed in through ComposeNode.hashInt.
        int i = Boolean.hashCode(this.loading) * 31;
        String err = this.error;
        int iHashCode = (i + (err == null ? 0 : err.hashCode())) * 31;
        String str = this.codeSentTo;
        int iX = ComposeNode.hashInt(this.resendIn, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.ticket;
        return Boolean.hashCode(this.recovery) + ((iX + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", codeSentTo=");
        sb.append(this.codeSentTo);
        sb.append(", resendIn=");
        sb.append(this.resendIn);
        sb.append(", ticket=");
        sb.append(this.ticket);
        sb.append(", recovery=");
        sb.append(this.recovery);
        sb.append(")");
        return sb.toString();
    }
}
