/*
 * Suspension frame for AuthRepository.login, with savedRepository as an extra slot beside the
 * resumed value and label.
 */
package app.calllog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for AuthRepository.login.
public final class ContinuationCallA extends ContinuationImpl {
	public final AuthRepository repository;
	public Object value;
	public int label;
	public AuthRepository savedRepository;

	public ContinuationCallA(AuthRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object value) {
		this.value = value;
		// OR-ing in 0x80000000 flags a resume and keeps the low bits, e.g. label 1 becomes
		// 0x80000001.
		this.label |= 0x80000000;
		return repository.login(null, null, this);
	}
}
