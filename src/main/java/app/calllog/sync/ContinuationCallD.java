/*
 * Suspension frame for AuthRepository.logout, which is re-entered with this frame as its only
 * argument.
 */
package app.calllog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for AuthRepository.logout.
public final class ContinuationCallD extends ContinuationImpl {
	public final AuthRepository repository;
	public Object result;
	public int label;

	public ContinuationCallD(AuthRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit flags a resume and leaves the low bits as they were, e.g. 1 becomes
		// 0x80000001.
		this.label |= 0x80000000;
		return repository.logout(this);
	}
}
