package recording;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;

import app.calls.CallDao;
import app.calls.CallEntity;
import app.calls.CallRecordingQuery;
import app.calls.LocalRecordingDao;
import app.calls.RecordingState;
import app.core.access.Access;
import app.recording.RecordingCandidate;
import app.settings.AppSettings;
import app.settings.RecordingMode;
import app.settings.Session;
import app.settings.SessionStore;
import app.settings.SettingsStore;
import app.welnora.remote.ApiService;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads the recording of a call the server already knows: the local recording made in
 * accessibility mode whose time span covers the call, or in dialer mode the audio file a dialer
 * wrote during the call. Recording stays behind the plan's callRecording feature and the org's
 * recordingEnabled setting, and with the Wi-Fi-only setting waits for an unmetered network.
 */
public final class RecordingUploader {
    /** How long after a call ends a dialer may still be writing its file. */
    public static final long FILE_GRACE_MS = 120_000L;
    // Every field of CallEntity.copy$default kept except recordingUri, recordingSource and recordingState.
    private static final int KEEP_ALL_BUT_RECORDING = 0x4F1E0C;

    public final Context context;
    public final CallDao callDao;
    public final LocalRecordingDao recordingDao;
    public final RecordingFileFinder fileFinder;
    public final SettingsStore settingsStore;
    public final ApiService apiService;
    public final SessionStore sessionStore;

    public RecordingUploader(Context context, CallDao callDao, LocalRecordingDao recordingDao, RecordingFileFinder fileFinder,
            SettingsStore settingsStore, ApiService apiService, SessionStore sessionStore) {
        this.context = context;
        this.callDao = callDao;
        this.recordingDao = recordingDao;
        this.fileFinder = fileFinder;
        this.settingsStore = settingsStore;
        this.apiService = apiService;
        this.sessionStore = sessionStore;
    }

    /**
     * Finds and uploads the call's recording, stores the outcome on the call and returns its
     * recording state. Blocks; run it off the main thread.
     */
    public final RecordingState upload(CallEntity call) {
        RecordingState state = call.recordingState;
        if (call.serverId == null || state == RecordingState.UPLOADED || state == RecordingState.NOT_APPLICABLE
                || state == RecordingState.REJECTED) {
            return state;
        }
        Session session = (Session) sessionStore.sessionState.state.getValue();
        AppSettings settings = settingsStore.getSettings();
        if (new Access(session).recordingBlockedReason() != null) {
            // Locked by the plan or turned off by the org: the call keeps its state.
            return state;
        }
        if (settings.recordingMode == RecordingMode.OFF) {
            return save(call, call.recordingUri, call.recordingSource, RecordingState.SKIPPED);
        }
        if (settings.uploadRecordingsOnWifiOnly && !onUnmeteredNetwork()) {
            return state;
        }
        String path = call.recordingUri;
        String source = call.recordingSource;
        long localId = 0L;
        long endMs = call.getEndTimeMillis();
        if (path == null) {
            if (settings.recordingMode == RecordingMode.ACCESSIBILITY) {
                Object[] local = (Object[]) recordingDao.database.perform(true, false, connection -> {
                    c2.c_2 stmt = ((c2.a_2) connection).d0("SELECT id, path, source FROM local_recordings WHERE matchedClientId IS NULL AND startedAt <= ? AND endedAt >= ? ORDER BY startedAt DESC LIMIT 1");
                    try {
                        stmt.d(1, endMs);
                        stmt.d(2, call.startedAt);
                        return stmt.S() ? new Object[]{stmt.getLong(0), stmt.getText(1), stmt.getText(2)} : null;
                    } finally {
                        stmt.close();
                    }
                });
                if (local != null) {
                    localId = (Long) local[0];
                    path = Uri.fromFile(new File((String) local[1])).toString();
                    source = (String) local[2];
                }
            } else {
                List<RecordingCandidate> candidates = fileFinder.findBetween(call.startedAt, endMs + FILE_GRACE_MS);
                if (!candidates.isEmpty()) {
                    path = candidates.get(0).uri.toString();
                    source = "dialer";
                }
            }
        }
        if (path == null) {
            return save(call, null, null, RecordingState.NOT_FOUND);
        }
        File file = new File(Uri.parse(path).getPath());
        if (!file.isFile()) {
            return save(call, path, source, RecordingState.NOT_FOUND);
        }
        MultipartBody.Part part = MultipartBody.Part.createFormData("recording", file.getName(),
                RequestBody.create(file, MediaType.parse("audio/*")));
        RequestBody sourceBody = RequestBody.create(source == null ? "dialer" : source, MediaType.parse("text/plain"));
        String serverId = call.serverId;
        try {
            await(c -> apiService.uploadCallRecording(serverId, part, sourceBody, c));
        } catch (Exception e) {
            return save(call, path, source, RecordingState.FAILED);
        }
        if (localId != 0L) {
            long id = localId;
            recordingDao.database.perform(false, true, new CallRecordingQuery(1, id, call.clientId));
        }
        return save(call, path, source, RecordingState.UPLOADED);
    }

    private RecordingState save(CallEntity call, String uri, String source, RecordingState state) {
        CallEntity updated = CallEntity.copy$default(call, null, null, null, null, null, false, uri, source, state,
                null, null, null, null, null, KEEP_ALL_BUT_RECORDING);
        await(c -> callDao.insert(updated, c));
        return state;
    }

    private boolean onUnmeteredNetwork() {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        android.net.Network network = cm == null ? null : cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
    }

    /** Runs one suspending call of the Java-declared API or DAO to its end. */
    private static Object await(Function1<Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
