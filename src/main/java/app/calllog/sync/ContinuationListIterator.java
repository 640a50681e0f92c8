/*
 * Suspension frame for CallRepository.uploadCallBatch; resuming stores the result and re-enters
 * that method with this frame.
 */
package app.calllog.sync;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for CallRepository.uploadCallBatch.
public final class ContinuationListIterator extends ContinuationImpl {
	public final CallRepository repository;
	public Object result;
	public int label;
	/**
	 * These fields give uploadCallBatch places to keep a list, its iterator and the current
	 * element between resumptions.
	 */
	public List list;
	public Iterator iterator;
	public Object element;

	public ContinuationListIterator(CallRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return repository.uploadCallBatch(this);
	}
}
