package app.calllog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for CallRepository.saveLanvoRix.
public final class ContinuationJsonA extends ContinuationImpl {
	public final CallRepository repository;
	public Object value;
	public int label;
	/**
	 * callId, json and serverId carry values across suspensions.
	 */
	public String callId;
	public kotlinx.serialization.json.JsonObject json;
	public Long serverId;
	public Object result;

	public ContinuationJsonA(CallRepository repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object value) {
		this.value = value;
		// The high bit of label marks this frame as resumed for saveLanvoRix.
		this.label |= 0x80000000;
		return repository.saveLanvoRix(null, null, null, null, null, this);
	}
}
