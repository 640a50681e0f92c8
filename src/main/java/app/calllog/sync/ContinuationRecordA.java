/*
 * Suspension frame for CallRepository.refreshCall; resuming stores the value and re-enters that
 * method with this frame.
 */
package app.calllog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for CallRepository.refreshCall.
public final class ContinuationRecordA extends ContinuationImpl {
	public final CallRepository repository;
	public Object value;
	public int label;
	public Object result;

	public ContinuationRecordA(CallRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object value) {
		this.value = value;
		// The sign bit flags a resume and the low bits stay intact: label 1 becomes 0x80000001.
		this.label |= 0x80000000;
		return repository.refreshCall(null, this);
	}
}
