/*
 * Suspension frame for CrmRepository.loadMappingsAndRefresh; resuming stores the value and
 * re-enters that method with this frame.
 */
package app.calllog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for CrmRepository.loadMappingsAndRefresh.
public final class ContinuationRecordB extends ContinuationImpl {
	public final CrmRepository repository;
	public Object value;
	public int label;
	public Object result;

	public ContinuationRecordB(CrmRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object value) {
		this.value = value;
		// Setting the sign bit flags a resume while keeping the low bits, so 2 becomes 0x80000002.
		this.label |= 0x80000000;
		return repository.loadMappingsAndRefresh(null, this);
	}
}
