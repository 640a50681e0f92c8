/*
 * Suspension frame for CallRepository.uploadPendingNotes; resuming stores the result and re-enters
 * that method with this frame.
 */
package app.calllog.sync;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import logger.welnora.app.core.data.remote.CallDto;

// Continuation for CallRepository.uploadPendingNotes.
public final class ContinuationCallList extends ContinuationImpl {
	public final CallRepository repository;
	public Object result;
	public int label;
	/**
	 * These four fields give uploadPendingNotes places to keep an entity, a CallDto, an iterator
	 * and a caught exception between resumptions.
	 */
	public app.calls.CallEntity dto;
	public CallDto call;
	public Iterator iterator;
	public Exception exception;

	public ContinuationCallList(CallRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return repository.uploadPendingNotes(this);
	}
}
