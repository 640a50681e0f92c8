/*
 * Suspension frame for AuthRepository.verifyTwoFactor; resuming stores the value and calls back
 * into that method with this frame.
 */
package app.calllog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for AuthRepository.verifyTwoFactor.
public final class ContinuationCallB extends ContinuationImpl {
	public final AuthRepository repository;
	public Object value;
	public int label;
	public AuthRepository savedRepository;

	public ContinuationCallB(AuthRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object value) {
		this.value = value;
		// Only the sign bit changes here, so the low bits survive: label 3 becomes 0x80000003.
		this.label |= 0x80000000;
		return repository.verifyTwoFactor(null, null, this);
	}
}
