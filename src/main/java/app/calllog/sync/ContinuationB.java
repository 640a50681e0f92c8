/*
 * Suspension frame for CrmRepository.saveMappings; on resume it records the value and re-enters
 * that method with this frame.
 */
package app.calllog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for CrmRepository.saveMappings.
public final class ContinuationB extends ContinuationImpl {
	public final CrmRepository repository;
	public Object value;
	public int label;
	public Object result;

	public ContinuationB(CrmRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object value) {
		this.value = value;
		// The sign bit flags a resume, so label 1 reads as 0x80000001.
		this.label |= 0x80000000;
		return repository.saveMappings(null, null, null, this);
	}
}
