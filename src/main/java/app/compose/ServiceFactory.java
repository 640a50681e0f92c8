/*
 * Builds each app-level object on demand. get switches on the id fixed at construction and returns
 * a new service, store, repository or helper. Cases that need other objects fetch them through the
 * AppComponent's provider fields, so one get can recurse through several cases. For example, the
 * ApiService case reaches the HTTP client case, which reaches the token store and then the
 * settings store. The ids line up with the numbers AppComponent passes to ScopedProviders.of, so
 * each case's result must match the type its readers cast to. The longest case assembles a REST
 * client and returns a reflective proxy for the ApiService interface.
 */
package app.compose;

import app.format.AnalyticsTracker;

import android.content.Context;

import api.ApiJsonConfig;
import app.welnora.remote.ApiService;
import api.RequestInterceptor;
import api.TokenStore;

import async.Dispatch;
import async.Scopes;

import cache.ResponseCache;

import app.callerid.ContactResolver;
import app.callerid.OverlayWindow;
import app.callerid.AppDependencies;
import app.callerid.CallerCardHandler;
import app.callerid.CallerIdManager;
import app.callerid.SimCardProvider;

import calllog.CallLogUploader;

import app.calls.ui.CallsViewStore;

import client.RestClient;

import com.google.android.gms.internal.measurement.c2_2;

import app.leads.ui.TokenRegistrar;

import contexts.ContextOps;

import converter.SerializationConverterFactory;

import app.calls.CallDao;
import app.calls.LocalRecordingDao;

import database.DatabaseBuilders;

import executor.CallbackExecutor;

import format.JsonBodyAdapter;

import http.ContentType;
import http.HttpClient;
import http.HttpClientBuilder;
import http.Url;
import http.UrlBuilder;

import httputil.Durations;

import inject.InstanceProvider;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import logger.welnora.app.core.data.local.WelnoRaDatabase;
import logger.welnora.app.core.data.remote.TokenAuthenticator;
import logger.welnora.app.reminders.ReminderScheduler;
import logger.welnora.app.reminders.VisitReminderScheduler;
import logger.welnora.app.telephony.WhatsAppChecker;

import media.ContentTypes;

import recording.RecordingFileFinder;
import recording.RecordingPlayer;
import app.callerid.CallRecorder;
import recording.RecordingUploader;

import app.calllog.sync.AuthRepository;
import app.calllog.sync.CallRepository;
import app.calllog.sync.CrmRepository;
import app.calllog.sync.FollowUpRepository;
import app.calllog.sync.IntegrationRepository;
import app.calllog.sync.CallRepositoryHolder;

import rest.DefaultFactories;
import rest.Platforms;
import rest.ServiceInvocationHandler;
import rest.StandardConverters;

import serialization.JsonFormat;

import sim.CallSimResolver;

import app.settings.SessionStore;
import app.settings.SettingsStore;

/**
 * Holds only its AppComponent and id; everything a built object needs comes from AppComponent at
 * the moment get runs.
 */
public final class ServiceFactory implements InstanceProvider {
    public final AppComponent component;
    /**
     * Valid ids are 0 to 31; any other id ends in the default branch's AssertionError.
     */
    public final int providerId;

    public ServiceFactory(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Providers called here can call back into cases of this method, so a dependency cycle between
     * cases would recurse until the stack overflows. The shown cases form no cycle: for example, 3
     * reaches 12, which reaches 13, then 7, 8, 9 and 10, and none of these reaches 3 again.
     */
    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        int id = this.providerId;
        switch (id) {
            case 0:
                // Hands this factory to the worker factory, so it keeps the same AppComponent
                // reference and id.
                return new AssistedWorkerFactory(this);
            case 1:
                {
                    Context context = appComponent.contextModule.context;
                    JsonFormat json = (JsonFormat) appComponent.jsonProvider.get();
                    // SessionStore depends only on the context and the JSON format, which keeps it
                    // near the bottom of the graph; case 8 reads it for a request interceptor and
                    // for the token authenticator.
                    return new SessionStore(context, json);
                }
            case 2:
                // This result is what readers of jsonProvider cast to JsonFormat; the
                // ApiJsonConfig argument 1 is passed through as written.
                return c2_2.f(new ApiJsonConfig(1));
            case 3:
                {
                    // Reading the static field forces the class to be initialized.
                    Object companion = CallRepository.Companion;
                    // callDao reads databaseProvider, so building the repository also resolves the
                    // database from case 4.
                    CallDao callDao = appComponent.callDao();
                    Context context = appComponent.contextModule.context;
                    SimCardProvider simCards = (SimCardProvider) appComponent.simCardProvider.get();
                    ContactResolver appSettings = (ContactResolver) appComponent.appSettingsProvider.get();
                    // Each repository gets its own CallSimResolver, made from the context, the SIM
                    // card provider from case 5 and the ContactResolver that appSettingsProvider
                    // yields from case 6.
                    CallSimResolver simResolver = new CallSimResolver(context, simCards, appSettings);
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    JsonFormat json = (JsonFormat) appComponent.jsonProvider.get();
                    // alarmSchedulerProvider yields an AnalyticsTracker from case 11, hence the
                    // cast.
                    AnalyticsTracker alarmScheduler = (AnalyticsTracker) appComponent.alarmSchedulerProvider.get();
                    ReminderScheduler reminderScheduler = (ReminderScheduler) appComponent.reminderSchedulerProvider.get();
                    SessionStore sessionStore = (SessionStore) appComponent.preferencesStoreProvider.get();
                    // Through the reminder scheduler (case 12), this repository also reaches the
                    // follow-up repository, and through that, ApiService and ResponseCache.
                    return new CallRepository(callDao, simResolver, apiService, settingsStore, json, alarmScheduler,
                            reminderScheduler, sessionStore);
                }
            case 4:
                // The database name is a fixed literal, so every build names the same database
                // under the app's context.
                return (WelnoRaDatabase) DatabaseBuilders.builder(appComponent.contextModule.context, WelnoRaDatabase.class,
                        "welnora.db").build();
            case 5:
                return new SimCardProvider(appComponent.contextModule.context);
            case 6:
                return new ContactResolver(appComponent.contextModule.context);
            case 7:
                {
                    // Builds the REST client and returns a proxy that implements ApiService.
                    HttpClient httpClient = (HttpClient) appComponent.httpClientProvider.get();
                    JsonFormat json = (JsonFormat) appComponent.jsonProvider.get();
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    UrlBuilder urlBuilder = new UrlBuilder();
                    urlBuilder.parse(null, "http://localhost/");
                    Url baseUrl = urlBuilder.build();
                    ArrayList pathSegments = baseUrl.pathSegments;
                    // A base URL whose path ends in a slash has an empty last segment and passes.
                    // For any other path, construction fails here with IllegalArgumentException,
                    // before any client or proxy exists.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                    }
                    Pattern typePattern = ContentType.TYPE_PATTERN;
                    ContentType mediaType = ContentTypes.parse("application/json");
                    // The JSON converter is registered for the application/json media type and
                    // wraps the shared JSON format.
                    JsonBodyAdapter converter = new JsonBodyAdapter(27, json);
                    converterFactories.add(new SerializationConverterFactory(mediaType, converter));
                    CallbackExecutor callbackExecutor = Platforms.callbackExecutor;
                    DefaultFactories defaults = Platforms.factories;
                    // Call adapters are the caller-supplied list, which is empty here, followed by
                    // the platform adapters created for the platform callback executor.
                    ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
                    List platformCallAdapterFactories = defaults.callAdapterFactories(callbackExecutor);
                    allCallAdapterFactories.addAll(platformCallAdapterFactories);
                    List defaultConverterFactories = defaults.converterFactories();
                    int size = defaultConverterFactories.size();
                    // The capacity covers one standard converter, the caller's converters and the
                    // platform defaults. With one JSON converter and, say, two defaults, that is 1
                    // + 1 + 2 = 4.
                    ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + size);
                    // This fixes converter order: StandardConverters(0) first, then the JSON
                    // converter, then the platform defaults.
                    allConverterFactories.add(new StandardConverters(0));
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(defaultConverterFactories);
                    // Read-only views are handed to the client; nothing adds to the backing lists
                    // after this point, so the views stay fixed.
                    List unmodifiableList = Collections.unmodifiableList(allConverterFactories);
                    List unmodifiableList2 = Collections.unmodifiableList(allCallAdapterFactories);
                    platformCallAdapterFactories.size();
                    // The client's fields are set directly after construction and must all be in
                    // place before the proxy handler below receives the client; serviceMethodCache
                    // starts as an empty ConcurrentHashMap, so it tolerates access from several
                    // threads.
                    RestClient restClient = new RestClient(0);
                    restClient.serviceMethodCache = new ConcurrentHashMap<>();
                    restClient.callFactory = httpClient;
                    restClient.baseUrl = baseUrl;
                    restClient.converterFactories = unmodifiableList;
                    restClient.callAdapterFactories = unmodifiableList2;
                    Class<?> service = ApiService.class;
                    // java.lang.reflect.Proxy can implement only interfaces, so a class here is
                    // rejected with IllegalArgumentException.
                    if (!service.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // A breadth-first walk over ApiService and every interface it extends,
                    // directly or through others, rejecting any generic one. For example, if
                    // ApiService extended a generic Base<T>, the message would read "Type
                    // parameters are unsupported on" Base's full name, followed by "which is an
                    // interface of" ApiService's full name.
                    ArrayDeque arrayDeque = new ArrayDeque<>(1);
                    arrayDeque.add(service);
                    while (!arrayDeque.isEmpty()) {
                        Class cls = (Class) arrayDeque.removeFirst();
                        if (cls.getTypeParameters().length != 0) {
                            StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                            sb.append(cls.getName());
                            if (cls != service) {
                                sb.append(" which is an interface of ");
                                sb.append(service.getName());
                            }
                            throw new IllegalArgumentException(sb.toString());
                        }
                        // Queues each direct super-interface so deeper ancestors are checked as
                        // well; an interface reached by two paths is simply checked twice.
                        Collections.addAll(arrayDeque, cls.getInterfaces());
                    }
                    // Each ApiService method called on the returned object goes to a
                    // ServiceInvocationHandler holding this RestClient, and the proxy class is
                    // defined in ApiService's class loader.
                    Object newProxyInstance = Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service},
                            new ServiceInvocationHandler(restClient));
                    return (ApiService) newProxyInstance;
                }
            case 8:
                {
                    // Two RequestInterceptor objects are built, one from the token store (case 9)
                    // and one from the session store (case 1), and added in that order; the
                    // TokenAuthenticator receives both stores and the JSON format.
                    RequestInterceptor authInterceptor = new RequestInterceptor((TokenStore) appComponent.tokenStoreProvider.get());
                    RequestInterceptor tenantHeaderInterceptor = new RequestInterceptor((SessionStore) appComponent.preferencesStoreProvider.get());
                    SessionStore sessionStore = (SessionStore) appComponent.preferencesStoreProvider.get();
                    TokenStore tokenStore = (TokenStore) appComponent.tokenStoreProvider.get();
                    JsonFormat json = (JsonFormat) appComponent.jsonProvider.get();
                    TokenAuthenticator authenticator = new TokenAuthenticator(sessionStore, tokenStore, json);
                    HttpClientBuilder builder = new HttpClientBuilder();
                    ArrayList interceptors = builder.interceptors;
                    interceptors.add(authInterceptor);
                    interceptors.add(tenantHeaderInterceptor);
                    builder.authenticator = authenticator;
                    // The timeouts are 20 seconds to connect, 60 seconds to read and 5 minutes to
                    // write, each passed through Durations.toMillis with its unit before being
                    // stored on the builder.
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.connectTimeout = Durations.toMillis(20L, unit);
                    builder.readTimeout = Durations.toMillis(60L, unit);
                    TimeUnit minutes = TimeUnit.MINUTES;
                    builder.writeTimeout = Durations.toMillis(5L, minutes);
                    return new HttpClient(builder);
                }
            case 9:
                // TokenStore is built on a SettingsStore from case 10, which is also why case 8
                // reaches case 10 through it.
                return new TokenStore((SettingsStore) appComponent.settingsStoreProvider.get());
            case 10:
                return new SettingsStore(appComponent.contextModule.context);
            case 11:
                // Readers reach this AnalyticsTracker through alarmSchedulerProvider and its two
                // aliases in AppComponent.
                return new AnalyticsTracker(appComponent.contextModule.context);
            case 12:
                {
                    // ReminderScheduler needs the follow-up repository from case 13, the call DAO
                    // and the JSON format.
                    Context context = appComponent.contextModule.context;
                    FollowUpRepository followUpRepository = (FollowUpRepository) appComponent.followUpRepositoryProvider.get();
                    CallDao callDao = appComponent.callDao();
                    JsonFormat json = (JsonFormat) appComponent.jsonProvider.get();
                    return new ReminderScheduler(context, followUpRepository, callDao, json);
                }
            case 13:
                {
                    // Like case 3, this reads the companion before building; the repository
                    // combines ApiService with the ResponseCache from case 14.
                    Object followUpCompanion = FollowUpRepository.Companion;
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    ResponseCache responseCache = (ResponseCache) appComponent.responseCacheProvider.get();
                    return new FollowUpRepository(apiService, responseCache);
                }
            case 14:
                {
                    Context context = appComponent.contextModule.context;
                    SessionStore sessionStore = (SessionStore) appComponent.preferencesStoreProvider.get();
                    JsonFormat json = (JsonFormat) appComponent.jsonProvider.get();
                    // ResponseCache takes the session store as well as the context and the JSON
                    // format.
                    return new ResponseCache(context, sessionStore, json);
                }
            case 15:
                {
                    Context context = appComponent.contextModule.context;
                    CallDao callDao = appComponent.callDao();
                    LocalRecordingDao recordingDao = appComponent.syncDao();
                    Object finderCompanion = RecordingFileFinder.Companion;
                    // Each uploader gets its own RecordingFileFinder, built from the context after
                    // the companion read.
                    RecordingFileFinder fileFinder = new RecordingFileFinder(appComponent.contextModule.context);
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    SessionStore sessionStore = (SessionStore) appComponent.preferencesStoreProvider.get();
                    return new RecordingUploader(context, callDao, recordingDao, fileFinder, settingsStore, apiService,
                            sessionStore);
                }
            case 16:
                {
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    JsonFormat json = (JsonFormat) appComponent.jsonProvider.get();
                    // CrmRepository receives the json field of the JsonFormat, not the JsonFormat
                    // itself.
                    return new CrmRepository(apiService, settingsStore, json.json);
                }
            case 17:
                {
                    Context context = appComponent.contextModule.context;
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    CallDao callDao = appComponent.callDao();
                    SimCardProvider simCards = (SimCardProvider) appComponent.simCardProvider.get();
                    WhatsAppChecker whatsAppChecker = (WhatsAppChecker) appComponent.whatsAppCheckerProvider.get();
                    // The uploader takes the SIM card provider and WhatsAppChecker from cases 5
                    // and 18, along with the call DAO.
                    return new CallLogUploader(context, apiService, settingsStore, callDao, simCards, whatsAppChecker);
                }
            case 18:
                return new WhatsAppChecker(appComponent.contextModule.context);
            case 19:
                {
                    Context context = appComponent.contextModule.context;
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    JsonFormat json = (JsonFormat) appComponent.jsonProvider.get();
                    return new VisitReminderScheduler(context, apiService, json);
                }
            case 20:
                {
                    Context context = appComponent.contextModule.context;
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    SessionStore sessionStore = (SessionStore) appComponent.preferencesStoreProvider.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    // This TokenRegistrar is what remoteConfigProvider, and its alias
                    // repositoryProvider, hand out.
                    return new TokenRegistrar(context, apiService, sessionStore, settingsStore);
                }
            case 21:
                // This backs appScopeProvider (id 21). CallRecorder, CallerIdManager,
                // AppDependencies and BootReceiver all receive it.
                return Scopes.create(ContextOps.combine(Scopes.supervisorJob(), Dispatch.IO));
            case 22:
                // This CallsViewStore backs permissionRepositoryProvider; ScopedProvider case 2
                // passes it to CallsViewModel.
                return new CallsViewStore(appComponent.contextModule.context);
            case 23:
                {
                    // Reads the companion before building, as cases 3 and 13 do; the repository
                    // takes ApiService and ResponseCache.
                    Object integrationCompanion = IntegrationRepository.Companion;
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    ResponseCache responseCache = (ResponseCache) appComponent.responseCacheProvider.get();
                    return new IntegrationRepository(apiService, responseCache);
                }
            case 24:
                {
                    Context context = appComponent.contextModule.context;
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    SessionStore sessionStore = (SessionStore) appComponent.preferencesStoreProvider.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    // Resolving AuthRepository also pulls in CallRepository, both reminder
                    // schedulers, TokenRegistrar, the database and the HTTP stack.
                    CallRepository callRepository = (CallRepository) appComponent.callRepositoryProvider.get();
                    LocalRecordingDao recordingDao = appComponent.syncDao();
                    ReminderScheduler reminderScheduler = (ReminderScheduler) appComponent.reminderSchedulerProvider.get();
                    VisitReminderScheduler visitReminderScheduler = (VisitReminderScheduler) appComponent.visitReminderSchedulerProvider.get();
                    TokenRegistrar remoteConfig = (TokenRegistrar) appComponent.remoteConfigProvider.get();
                    AnalyticsTracker alarmScheduler = (AnalyticsTracker) appComponent.alarmSchedulerProvider.get();
                    ResponseCache responseCache = (ResponseCache) appComponent.responseCacheProvider.get();
                    return new AuthRepository(context, apiService, sessionStore, settingsStore, callRepository, recordingDao,
                            reminderScheduler, visitReminderScheduler, remoteConfig, alarmScheduler, responseCache);
                }
            case 25:
                {
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    ResponseCache responseCache = (ResponseCache) appComponent.responseCacheProvider.get();
                    Context context = appComponent.contextModule.context;
                    // This CallRepositoryHolder is the reportRepositoryProvider value that
                    // ReportViewModel receives.
                    return new CallRepositoryHolder(apiService, responseCache, context);
                }
            case 26:
                {
                    Object playerCompanion = RecordingPlayer.Companion;
                    Context context = appComponent.contextModule.context;
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    SessionStore sessionStore = (SessionStore) appComponent.preferencesStoreProvider.get();
                    // SessionFactory passes this RecordingPlayer, through recordingPlayerProvider,
                    // into each CallDetailViewModel.
                    return new RecordingPlayer(context, settingsStore, sessionStore);
                }
            // CallerCardHandler (27) needs CallRecorder (28) and CallerIdManager (29), which
            // needs OverlayWindow (30). Ids set no creation order; dependencies do.
            case 27:
                {
                    Context context = appComponent.contextModule.context;
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    // Field names and types cross here: recordingScannerProvider yields a
                    // CallRecorder, and callerIdRepositoryProvider yields a CallerIdManager.
                    CallRecorder recordingScanner = (CallRecorder) appComponent.recordingScannerProvider.get();
                    CallerIdManager callerIdRepository = (CallerIdManager) appComponent.callerIdRepositoryProvider.get();
                    SessionStore sessionStore = (SessionStore) appComponent.preferencesStoreProvider.get();
                    return new CallerCardHandler(context, settingsStore, recordingScanner, callerIdRepository, sessionStore);
                }
            case 28:
                {
                    Context context = appComponent.contextModule.context;
                    LocalRecordingDao recordingDao = appComponent.syncDao();
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) appComponent.appScopeProvider.get();
                    // CallRecorder takes the recording DAO and the coroutine scope from case 21.
                    return new CallRecorder(context, recordingDao, scope);
                }
            case 29:
                {
                    Context context = appComponent.contextModule.context;
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    SessionStore sessionStore = (SessionStore) appComponent.preferencesStoreProvider.get();
                    OverlayWindow callerIdCache = (OverlayWindow) appComponent.callerIdCacheProvider.get();
                    CallRepository callRepository = (CallRepository) appComponent.callRepositoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) appComponent.appScopeProvider.get();
                    // CallerIdManager takes the call repository, so resolving it also brings in
                    // case 3 and everything case 3 needs.
                    return new CallerIdManager(context, apiService, sessionStore, callerIdCache, callRepository,
                            settingsStore, scope);
                }
            case 30:
                return new OverlayWindow(appComponent.contextModule.context);
            case 31:
                {
                    Context context = appComponent.contextModule.context;
                    CallDao callDao = appComponent.callDao();
                    ContactResolver appSettings = (ContactResolver) appComponent.appSettingsProvider.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    SessionStore sessionStore = (SessionStore) appComponent.preferencesStoreProvider.get();
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) appComponent.appScopeProvider.get();
                    // This AppDependencies is what callerIdControllerProvider hands out.
                    return new AppDependencies(context, callDao, appSettings, settingsStore, sessionStore, scope);
                }
            default:
                // Reached only when providerId is outside 0 to 31; the id becomes the error's
                // detail message.
                throw new AssertionError(id);
        }
    }
}
