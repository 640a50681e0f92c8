/*
 * Suspension frame for AuthRepository.completeSignIn; resuming stores the value and calls back
 * into that method with this frame.
 */
package app.calllog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for AuthRepository.completeSignIn.
public final class ContinuationCallF extends ContinuationImpl {
	public final AuthRepository repository;
	public Object value;
	public int label;

	public ContinuationCallF(AuthRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object value) {
		this.value = value;
		// The sign bit flags a resume, so label 1 reads as 0x80000001.
		this.label |= 0x80000000;
		return repository.completeSignIn(null, this);
	}
}
