/*
 * Holds an ApiService and a ResponseCache, plus two shared kotlinx serializers for lists of
 * FollowUpDto and DialerListDto that are built once when the class loads.
 */
package app.calllog.sync;

import app.welnora.remote.ApiService;
import cache.ResponseCache;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import logger.welnora.app.core.data.remote.DialerListDto;
import logger.welnora.app.core.data.remote.FollowUpDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FollowUpRepository {
	public final ApiService api;
	public final ResponseCache cache;
	public static final FollowUpRepositoryCompanion Companion = new FollowUpRepositoryCompanion();
	/**
	 * ListSerializer wraps the element serializer, so a JSON array of two objects maps to a List
	 * of two FollowUpDto.
	 */
	public static final KSerializer<List<FollowUpDto>> FOLLOW_UP_SERIALIZER = BuiltinSerializersKt.ListSerializer(FollowUpDto.Companion.serializer());
	public static final KSerializer<List<DialerListDto>> DIALER_LIST_SERIALIZER = BuiltinSerializersKt.ListSerializer(DialerListDto.Companion.serializer());

	public FollowUpRepository(ApiService api, ResponseCache cache) {
		// checkNotNullParameter throws at once on a null argument, so neither field is ever null.
		Intrinsics.checkNotNullParameter(api, "api");
		Intrinsics.checkNotNullParameter(cache, "cache");
		this.api = api;
		this.cache = cache;
	}
}
