/*
 * Suspension frame for CrmRepository.fetchAndCacheForm, which receives this object as its
 * continuation each time it is resumed.
 */
package app.calllog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for CrmRepository.fetchAndCacheForm.
public final class ContinuationA extends ContinuationImpl {
	public final CrmRepository repository;
	public Object result;
	public int label;

	public ContinuationA(CrmRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit flags a resume while the low bits stay intact: label 2 becomes
		// 0x80000002, a negative int.
		this.label |= 0x80000000;
		return repository.fetchAndCacheForm(this);
	}
}
