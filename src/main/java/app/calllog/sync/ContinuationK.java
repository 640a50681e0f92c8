/*
 * Suspension frame for IntegrationRepository.updateSettings; resuming stores the result and
 * re-enters that method with this frame.
 */
package app.calllog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for IntegrationRepository.updateSettings.
public final class ContinuationK extends ContinuationImpl {
	public final IntegrationRepository repository;
	public Object result;
	public int label;

	public ContinuationK(IntegrationRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit flags a resume and keeps the low bits: label 2 becomes 0x80000002.
		this.label |= 0x80000000;
		return repository.updateSettings(null, null, this);
	}
}
