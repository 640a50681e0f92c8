/*
 * Suspension frame for CallRepository.updateWhatsAppContact; resuming stores the value and
 * re-enters that method with this frame.
 */
package app.calllog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for CallRepository.updateWhatsAppContact.
public final class ContinuationJsonB extends ContinuationImpl {
	public final CallRepository repository;
	public Object value;
	public int label;
	/**
	 * Slot where updateWhatsAppContact can keep a client id while it is suspended.
	 */
	public String clientId;
	public Object result;

	public ContinuationJsonB(CallRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object value) {
		this.value = value;
		// The sign bit flags a resume; label 1 reads as 0x80000001.
		this.label |= 0x80000000;
		return repository.updateWhatsAppContact(null, null, null, this);
	}
}
