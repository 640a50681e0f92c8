/*
 * Pairs a call's clientId with its phone number as an immutable value; both are required to be
 * non-null, and equality and hashing use both fields.
 */
package app.calls;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class CallNumber {
    public final String clientId;
    public final String phoneNumber;

    public CallNumber(String clientId, String phoneNumber) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.clientId = clientId;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CallNumber)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.clientId, ((CallNumber)other).clientId)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, ((CallNumber)other).phoneNumber);
    }

    @Override
    public int hashCode() {
        // Computes 31 times the clientId hash plus the phoneNumber hash, matching the two fields
        // that equals compares.
        return this.phoneNumber.hashCode() + this.clientId.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return HashCombiner.concat("CallNumber(clientId=", this.clientId, ", phoneNumber=", this.phoneNumber, ")");
    }
}
