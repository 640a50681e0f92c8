/*
 * Suspension frame for CallRepository.getCallIdForClient; resuming stores the result and re-enters
 * that method with this frame.
 */
package app.calllog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for CallRepository.getCallIdForClient.
public final class ContinuationListA extends ContinuationImpl {
	public final CallRepository repository;
	public Object result;
	public int label;

	public ContinuationListA(CallRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit flags a resume while the low bits stay intact, so 1 becomes 0x80000001.
		this.label |= 0x80000000;
		return repository.getCallIdForClient(null, this);
	}
}
