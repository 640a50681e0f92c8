/*
 * Bundles an ApiService, a ResponseCache and an Android Context in final fields; api and cache are
 * rejected when null, while context is stored without a check.
 */
package app.calllog.sync;

import android.content.Context;
import app.welnora.remote.ApiService;
import cache.ResponseCache;
import kotlin.jvm.internal.Intrinsics;

public final class CallRepositoryHolder {
	public final ApiService api;
	public final ResponseCache cache;
	public final Context context;

	public CallRepositoryHolder(ApiService api, ResponseCache cache, Context context) {
		Intrinsics.checkNotNullParameter(api, "api");
		Intrinsics.checkNotNullParameter(cache, "cache");
		this.api = api;
		this.cache = cache;
		this.context = context;
	}

	// --- Companion ---
	private static final RepositoryCompanion Companion = new RepositoryCompanion();
}
