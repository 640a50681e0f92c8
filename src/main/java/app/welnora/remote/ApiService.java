/*
 * Declares the app's HTTP endpoints as a Retrofit interface: each annotation gives the verb and a
 * relative path, and each parameter becomes a path segment, query parameter, body or multipart
 * part. Every method is a Kotlin suspend function seen from Java, so the trailing Continuation
 * receives the result and the Object return may be the suspension marker instead of a value.
 * Methods typed Response<...> expose the status code and don't throw on non-2xx replies. Methods
 * typed with a bare DTO, list or ResponseBody yield the decoded body and raise non-2xx replies as
 * exceptions. Paths lack a leading slash, so they resolve against the base URL's path.
 */
package app.welnora.remote;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonObject;

import logger.welnora.app.core.data.remote.AnnouncementDto;
import logger.welnora.app.core.data.remote.AnnouncementEvent;
import logger.welnora.app.core.data.remote.CallAiDto;
import logger.welnora.app.core.data.remote.CallBatchRequest;
import logger.welnora.app.core.data.remote.CallBatchResponse;
import logger.welnora.app.core.data.remote.CallDto;
import logger.welnora.app.core.data.remote.CallRequestPageDto;
import logger.welnora.app.core.data.remote.CallRequestStatusDto;
import logger.welnora.app.core.data.remote.CallRequestStatusRequest;
import logger.welnora.app.core.data.remote.CancelVisitRequest;
import logger.welnora.app.core.data.remote.CheckInRequest;
import logger.welnora.app.core.data.remote.CheckOutRequest;
import logger.welnora.app.core.data.remote.ConnectKeysRequest;
import logger.welnora.app.core.data.remote.ConnectUrlRequest;
import logger.welnora.app.core.data.remote.ContactDetailDto;
import logger.welnora.app.core.data.remote.ContactIdDto;
import logger.welnora.app.core.data.remote.ContactOverviewDto;
import logger.welnora.app.core.data.remote.ContactPageDto;
import logger.welnora.app.core.data.remote.CrmFieldMetaDto;
import logger.welnora.app.core.data.remote.CrmFormDto;
import logger.welnora.app.core.data.remote.CrmMappingsDto;
import logger.welnora.app.core.data.remote.CurrentVisitDto;
import logger.welnora.app.core.data.remote.DealBoardDto;
import logger.welnora.app.core.data.remote.DealDto;
import logger.welnora.app.core.data.remote.DealRequest;
import logger.welnora.app.core.data.remote.DeviceHealthDto;
import logger.welnora.app.core.data.remote.DialerListDto;
import logger.welnora.app.core.data.remote.FollowUpDoneRequest;
import logger.welnora.app.core.data.remote.FollowUpDto;
import logger.welnora.app.core.data.remote.FollowUpMessageDto;
import logger.welnora.app.core.data.remote.FollowUpRequest;
import logger.welnora.app.core.data.remote.InboxItemDto;
import logger.welnora.app.core.data.remote.IntegrationDto;
import logger.welnora.app.core.data.remote.IntegrationSettingsDto;
import logger.welnora.app.core.data.remote.LeadDto;
import logger.welnora.app.core.data.remote.LoginCodeRequest;
import logger.welnora.app.core.data.remote.LoginCodeSent;
import logger.welnora.app.core.data.remote.LoginCodeVerify;
import logger.welnora.app.core.data.remote.LoginRequest;
import logger.welnora.app.core.data.remote.LookupResponse;
import logger.welnora.app.core.data.remote.ManualCallRequest;
import logger.welnora.app.core.data.remote.MeResponse;
import logger.welnora.app.core.data.remote.MissedReportDto;
import logger.welnora.app.core.data.remote.MoveVisitRequest;
import logger.welnora.app.core.data.remote.NextLeadDto;
import logger.welnora.app.core.data.remote.NotesRequest;
import logger.welnora.app.core.data.remote.PipelineDto;
import logger.welnora.app.core.data.remote.PlanVisitRequest;
import logger.welnora.app.core.data.remote.RefreshRequest;
import logger.welnora.app.core.data.remote.ReportCatalogueDto;
import logger.welnora.app.core.data.remote.ReportDataDto;
import logger.welnora.app.core.data.remote.ReportShareDto;
import logger.welnora.app.core.data.remote.ReportShareRequest;
import logger.welnora.app.core.data.remote.RetryResponse;
import logger.welnora.app.core.data.remote.RulesPatch;
import logger.welnora.app.core.data.remote.SessionResponse;
import logger.welnora.app.core.data.remote.SignInResponse;
import logger.welnora.app.core.data.remote.SkipRequest;
import logger.welnora.app.core.data.remote.TargetsTodayDto;
import logger.welnora.app.core.data.remote.TwoFactorVerify;
import logger.welnora.app.core.data.remote.UploadRecordingResponse;
import logger.welnora.app.core.data.remote.UrlResponse;
import logger.welnora.app.core.data.remote.VisitDto;
import logger.welnora.app.core.data.remote.VisitListDto;
import logger.welnora.app.core.data.remote.WebhookRequest;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * The HTTP contract.
 */
public interface ApiService extends ApiCallerNames {

    /* ── auth ───────────────────────────────────────────────────── */
    @POST("api/v1/auth/login")
    Object login(@Body LoginRequest body, Continuation<? super SignInResponse> $completion);

    /**
     * Returns SessionResponse, unlike login and verifyLoginCode which both return SignInResponse,
     * so callers of this step unpack a different result type.
     */
    @POST("api/v1/auth/login/2fa")
    Object verifyTwoFactor(@Body TwoFactorVerify body, Continuation<? super SessionResponse> $completion);

    /**
     * Sends only a LoginCodeRequest and gets back a LoginCodeSent; verifyLoginCode below takes its
     * own LoginCodeVerify body, and this interface carries no state between the two calls.
     */
    @POST("api/v1/auth/otp/request")
    Object requestLoginCode(@Body LoginCodeRequest body, Continuation<? super LoginCodeSent> $completion);

    /**
     * Answers with the same SignInResponse type as password login, so both sign-in routes can
     * share one result handler.
     */
    @POST("api/v1/auth/otp/verify")
    Object verifyLoginCode(@Body LoginCodeVerify body, Continuation<? super SignInResponse> $completion);

    /**
     * Declared with Response<Unit>, so the caller reads the status code itself and a failing reply
     * returns normally instead of throwing; no body is decoded on success.
     */
    @POST("api/v1/auth/logout")
    Object logout(@Body RefreshRequest body, Continuation<? super Response<Unit>> $completion);

    /**
     * Takes no parameters; a non-2xx reply throws because the return type is the bare MeResponse
     * rather than a Response wrapper.
     */
    @GET("api/v1/auth/me")
    Object getMe(Continuation<? super MeResponse> $completion);

    /* ── org + team settings ────────────────────────────────────── */
    @PATCH("api/v1/settings")
    Object updateSettings(@Body RulesPatch body, Continuation<? super Response<Unit>> $completion);

    /**
     * The phone-match lookup.
     */
    @GET("api/v1/lookup")
    Object lookup(@Query("phone") String phone, Continuation<? super LookupResponse> $completion);

    /**
     * The id is placed into the {id} segment and URL-encoded by Retrofit, so a value containing
     * '/' stays inside one segment; the same holds for every {id} and {provider} path below.
     */
    @GET("api/v1/calls/{id}")
    Object getCall(@Path("id") String id, Continuation<? super CallDto> $completion);

    /**
     * Returns Response<Unit>, so a 404 or other error comes back as a non-successful Response for
     * the caller to check, not as an exception.
     */
    @DELETE("api/v1/calls/{id}")
    Object deleteCall(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    /**
     * Each filter is a nullable String, and Retrofit omits a query parameter whose value is null.
     * For example, listDeals("open", null, null, null) requests api/v1/deals?status=open. The Java
     * parameter owner is sent under the name ownerId.
     */
    @GET("api/v1/deals")
    Object listDeals(@Query("status") String status, @Query("ownerId") String owner, @Query("q") String q, @Query("phone") String phone, Continuation<? super DealBoardDto> $completion);

    @POST("api/v1/deals")
    Object createDeal(@Body DealRequest body, Continuation<? super DealDto> $completion);

    /**
     * The body is a free-form JsonObject rather than a typed request, so the caller picks exactly
     * which keys are sent; the reply decodes as a DealDto.
     */
    @PATCH("api/v1/deals/{id}")
    Object updateDeal(@Path("id") String id, @Body JsonObject patch, Continuation<? super DealDto> $completion);

    @DELETE("api/v1/deals/{id}")
    Object deleteDeal(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    @GET("api/v1/deals/pipeline")
    Object getPipeline(Continuation<? super PipelineDto> $completion);

    /**
     * page and limit are primitive ints and so are always sent, while active is a boxed Integer
     * that is left out when null. Example: listContacts(null, "hot", null, null, null, null, 2,
     * 50) requests ?temperature=hot&page=2&limit=50.
     */
    @GET("api/v1/contacts")
    Object listContacts(@Query("q") String q, @Query("temperature") String temperature, @Query("followUp") String followUp, @Query("last") String last, @Query("active") Integer active, @Query("sort") String sort, @Query("page") int page, @Query("limit") int limit, Continuation<? super ContactPageDto> $completion);

    @GET("api/v1/contacts/by-phone")
    Object lookupContactByPhone(@Query("phone") String phone, Continuation<? super ContactIdDto> $completion);

    @GET("api/v1/contacts/{id}")
    Object getContact(@Path("id") String id, Continuation<? super ContactDetailDto> $completion);

    @POST("api/v1/contacts/{id}/overview")
    Object getContactOverview(@Path("id") String id, Continuation<? super ContactOverviewDto> $completion);

    /**
     * Unlike the other deletes, returns the raw ResponseBody: a non-2xx reply throws, and on
     * success the caller receives the unread body and is responsible for closing it.
     */
    @DELETE("api/v1/contacts/{id}")
    Object deleteContact(@Path("id") String id, Continuation<? super ResponseBody> $completion);

    /**
     * GET on the same path that requestCallAi POSTs to; the GET decodes a CallAiDto, while the
     * POST returns only a status.
     */
    @GET("api/v1/calls/{id}/ai")
    Object getCallAi(@Path("id") String id, Continuation<? super CallAiDto> $completion);

    /**
     * PATCH with a FollowUpDoneRequest body; the reply decodes as a CallDto, the same type getCall
     * returns.
     */
    @PATCH("api/v1/calls/{id}/follow-up")
    Object completeFollowUp(@Path("id") String id, @Body FollowUpDoneRequest body, Continuation<? super CallDto> $completion);

    /**
     * PUT to the call's notes path with a NotesRequest body; answers with a CallDto, as
     * completeFollowUp does.
     */
    @PUT("api/v1/calls/{id}/notes")
    Object updateLanvoRix(@Path("id") String id, @Body NotesRequest body, Continuation<? super CallDto> $completion);

    @GET("api/v1/calls/{id}/recording-url")
    Object getRecordingUrl(@Path("id") String id, Continuation<? super UrlResponse> $completion);

    /**
     * All three query values are nullable Strings; any passed as null is dropped from the URL, so
     * a call with only phone set sends just ?phone=....
     */
    @GET("api/v1/crm-form")
    Object getCrmForm(@Query("phone") String phone, @Query("callId") String callId, @Query("preload") String preload, Continuation<? super CrmFormDto> $completion);

    @POST("api/v1/devices/health")
    Object postDeviceHealth(@Body DeviceHealthDto body, Continuation<? super Response<Unit>> $completion);

    /**
     * The push token travels in a free-form JsonObject, so the key names are set by the caller,
     * not by a request class.
     */
    @POST("api/v1/devices/push-token")
    Object updatePushToken(@Body JsonObject body, Continuation<? super Response<Unit>> $completion);

    @GET("api/v1/notifications/inbox")
    Object getInbox(Continuation<? super List<InboxItemDto>> $completion);

    @POST("api/v1/notifications/{id}/opened")
    Object markNotificationOpened(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    @PUT("api/v1/integrations/webhook")
    Object postWebhook(@Body WebhookRequest body, Continuation<? super Response<Unit>> $completion);

    /**
     * mine is a String, not a boolean, and is dropped when null; days is a primitive int and
     * always sent, e.g. days=7 adds &days=7.
     */
    @GET("api/v1/reports/follow-ups")
    Object getFollowUpReport(@Query("mine") String mine, @Query("days") int days, Continuation<? super List<FollowUpDto>> $completion);

    @GET("api/v1/reports/catalogue")
    Object getReportCatalogue(Continuation<? super ReportCatalogueDto> $completion);

    /**
     * from and to are plain Strings passed through as given; this method applies no date
     * formatting or range check.
     */
    @GET("api/v1/reports/data")
    Object getReportData(@Query("type") String type, @Query("from") String from, @Query("to") String to, Continuation<? super ReportDataDto> $completion);

    @GET("api/v1/reports/missed")
    Object getMissedReport(@Query("mine") String mine, @Query("from") String from, Continuation<? super MissedReportDto> $completion);

    @GET("api/v1/reports/targets")
    Object getTargetsToday(Continuation<? super TargetsTodayDto> $completion);

    /**
     * A serialized report file, so the streaming marker matters for large exports.
     */
    @Streaming
    @GET("api/v1/reports/export")
    Object exportReport(@Query("type") String type, @Query("format") String format, @Query("from") String from, @Query("to") String to, Continuation<? super Response<ResponseBody>> $completion);

    @POST("api/v1/reports/shares")
    Object createReportShare(@Body ReportShareRequest body, Continuation<? super ReportShareDto> $completion);

    /**
     * provider fills the {provider} segment shared by every integration route below; connecting
     * here returns only a status, while getConnectUrl returns a UrlResponse.
     */
    @POST("api/v1/integrations/{provider}/connect")
    Object connectIntegration(@Path("provider") String provider, @Body ConnectKeysRequest body, Continuation<? super Response<Unit>> $completion);

    @PATCH("api/v1/integrations/{provider}/settings")
    Object updateIntegrationSettings(@Path("provider") String provider, @Body IntegrationSettingsDto body, Continuation<? super Response<Unit>> $completion);

    @DELETE("api/v1/integrations/{provider}")
    Object deleteIntegration(@Path("provider") String provider, Continuation<? super Response<Unit>> $completion);

    @GET("api/v1/integrations")
    Object getIntegrations(Continuation<? super List<IntegrationDto>> $completion);

    @POST("api/v1/integrations/{provider}/connect-url")
    Object getConnectUrl(@Path("provider") String provider, @Body ConnectUrlRequest body, Continuation<? super UrlResponse> $completion);

    @GET("api/v1/integrations/{provider}/mappings")
    Object getCrmMappings(@Path("provider") String provider, Continuation<? super CrmMappingsDto> $completion);

    /**
     * get, save and refresh mappings all decode into CrmMappingsDto, so one model holds the
     * mappings whichever call produced them; save takes a free-form JsonObject patch.
     */
    @PUT("api/v1/integrations/{provider}/mappings")
    Object saveCrmMappings(@Path("provider") String provider, @Body JsonObject patch, Continuation<? super CrmMappingsDto> $completion);

    @POST("api/v1/integrations/{provider}/mappings/refresh")
    Object refreshCrmMappings(@Path("provider") String provider, Continuation<? super CrmMappingsDto> $completion);

    /**
     * The Java parameter object is sent under the query key object; null leaves it out of the URL.
     */
    @GET("api/v1/integrations/{provider}/fields")
    Object getCrmFields(@Path("provider") String provider, @Query("object") String object, Continuation<? super List<CrmFieldMetaDto>> $completion);

    @POST("api/v1/integrations/{provider}/retry-failed")
    Object retryFailedSync(@Path("provider") String provider, Continuation<? super RetryResponse> $completion);

    /**
     * Returns only a status, no CallAiDto; getCallAi is the GET on the same path.
     */
    @POST("api/v1/calls/{id}/ai")
    Object requestCallAi(@Path("id") String id, Continuation<? super Response<Unit>> $completion);

    @POST("api/v1/calls/{id}/ai/follow-up")
    Object requestFollowUpMessage(@Path("id") String id, @Body FollowUpRequest body, Continuation<? super FollowUpMessageDto> $completion);

    @GET("api/v1/banners")
    Object getBanners(@Query("placement") String placement, Continuation<? super List<AnnouncementDto>> $completion);

    @POST("api/v1/banners/{id}/event")
    Object postBannerEvent(@Path("id") String id, @Body AnnouncementEvent body, Continuation<? super Response<Unit>> $completion);

    /**
     * Both filters are nullable Strings and are omitted when null, so getVisits(null, null)
     * requests api/v1/visits with no query string.
     */
    @GET("api/v1/visits")
    Object getVisits(@Query("userId") String userId, @Query("from") String from, Continuation<? super VisitListDto> $completion);

    @POST("api/v1/visits")
    Object createVisit(@Body PlanVisitRequest body, Continuation<? super VisitDto> $completion);

    @POST("api/v1/visits/{id}/cancel")
    Object cancelVisit(@Path("id") String id, @Body CancelVisitRequest body, Continuation<? super VisitDto> $completion);

    /**
     * Moving a visit is a PATCH on the visit itself, while cancel and check-out are POSTs to
     * sub-paths; all three answer with a VisitDto.
     */
    @PATCH("api/v1/visits/{id}")
    Object moveVisit(@Path("id") String id, @Body MoveVisitRequest body, Continuation<? super VisitDto> $completion);

    @GET("api/v1/visits/current")
    Object getCurrentVisit(Continuation<? super CurrentVisitDto> $completion);

    /**
     * Unlike checkOut, check-in carries no visit id in the path, only the CheckInRequest body.
     */
    @POST("api/v1/visits/check-in")
    Object checkIn(@Body CheckInRequest body, Continuation<? super VisitDto> $completion);

    @POST("api/v1/visits/{id}/check-out")
    Object checkOut(@Path("id") String id, @Body CheckOutRequest body, Continuation<? super VisitDto> $completion);

    @POST("api/v1/calls/manual")
    Object createManualCall(@Body ManualCallRequest body, Continuation<? super CallDto> $completion);

    /**
     * page and limit are ints and always sent; the four String filters are omitted when null, as
     * in listContacts.
     */
    @GET("api/v1/call-requests")
    Object listCallRequests(@Query("status") String status, @Query("source") String source, @Query("mine") String mine, @Query("q") String q, @Query("page") int page, @Query("limit") int limit, Continuation<? super CallRequestPageDto> $completion);

    @PATCH("api/v1/call-requests/{id}")
    Object updateCallRequestStatus(@Path("id") String id, @Body CallRequestStatusRequest body, Continuation<? super CallRequestStatusDto> $completion);

    @POST("api/v1/calls/{id}/recording")
    @Multipart
    Object uploadCallRecording(@Path("id") String id, @Part MultipartBody.Part recording, @Part("source") RequestBody source, Continuation<? super UploadRecordingResponse> $completion);

    @POST("api/v1/calls/batch")
    Object createCallBatch(@Body CallBatchRequest body, Continuation<? super CallBatchResponse> $completion);

    @GET("api/v1/dialer/lists")
    Object getDialerLists(Continuation<? super List<DialerListDto>> $completion);

    /**
     * skip is an optional String query; null omits it, so getNextLead(id, null) requests
     * api/v1/dialer/lists/{id}/next with no query string.
     */
    @GET("api/v1/dialer/lists/{id}/next")
    Object getNextLead(@Path("id") String id, @Query("skip") String skip, Continuation<? super NextLeadDto> $completion);

    /**
     * The {id} here is a lead id under dialer/leads, not a list id as in getNextLead; the reply
     * decodes as a LeadDto.
     */
    @POST("api/v1/dialer/leads/{id}/skip")
    Object skipLead(@Path("id") String id, @Body SkipRequest body, Continuation<? super LeadDto> $completion);
}
