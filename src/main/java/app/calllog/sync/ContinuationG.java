/*
 * Suspension frame for IntegrationRepository.connect; resuming stores the result and re-enters
 * that method with this frame.
 */
package app.calllog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for IntegrationRepository.connect.
public final class ContinuationG extends ContinuationImpl {
	public final IntegrationRepository repository;
	public Object result;
	public int label;

	public ContinuationG(IntegrationRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit flags a resume; label 1 reads as 0x80000001.
		this.label |= 0x80000000;
		return repository.connect(null, this);
	}
}
