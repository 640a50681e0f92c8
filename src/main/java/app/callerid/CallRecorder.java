package app.callerid;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;

import app.calls.LocalRecordingDao;
import app.calls.LocalRecordingEntity;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import logger.welnora.app.recording.CallRecorderAccessibilityService;

/**
 * Records a call in accessibility mode: start when the call goes off hook, stop when it goes idle.
 * Recording needs the microphone permission and the connected accessibility recorder service.
 * Each finished file is stored as a local recording for the uploader to match to its call.
 */
public final class CallRecorder {
    /** The source stored with recordings made here. */
    public static final String SOURCE = "accessibility";

    public final Context context;
    public final LocalRecordingDao recordingDao;
    public final CoroutineScope scope;
    private MediaRecorder recorder;
    private File file;
    private long startedAt;

    public CallRecorder(Context context, LocalRecordingDao recordingDao, CoroutineScope scope) {
        this.context = context;
        this.recordingDao = recordingDao;
        this.scope = scope;
    }

    public final synchronized void start() {
        if (recorder != null) {
            return;
        }
        if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                || CallRecorderAccessibilityService.instance == null) {
            return;
        }
        File dir = context.getExternalFilesDir("recordings");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "recordings");
        }
        dir.mkdirs();
        long now = System.currentTimeMillis();
        File out = new File(dir, "call_" + now + ".m4a");
        MediaRecorder r = new MediaRecorder();
        try {
            r.setAudioSource(MediaRecorder.AudioSource.VOICE_RECOGNITION);
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            r.setOutputFile(out.getAbsolutePath());
            r.prepare();
            r.start();
        } catch (Exception e) {
            r.release();
            out.delete();
            return;
        }
        recorder = r;
        file = out;
        startedAt = now;
    }

    public final synchronized void stop() {
        MediaRecorder r = recorder;
        if (r == null) {
            return;
        }
        recorder = null;
        File out = file;
        file = null;
        boolean kept = true;
        try {
            r.stop();
        } catch (RuntimeException e) {
            // Stopping right after starting leaves no audio.
            kept = false;
        } finally {
            r.release();
        }
        if (!kept) {
            out.delete();
            return;
        }
        LocalRecordingEntity entity = new LocalRecordingEntity(0L, out.getAbsolutePath(), startedAt, System.currentTimeMillis(), SOURCE, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            insert(entity);
            return Unit.INSTANCE;
        });
    }

    private void insert(LocalRecordingEntity entity) {
        recordingDao.database.perform(false, true, connection -> {
            c2.c_2 stmt = ((c2.a_2) connection).d0("INSERT OR ABORT INTO `local_recordings` (`id`,`path`,`startedAt`,`endedAt`,`source`,`matchedClientId`) VALUES (nullif(?, 0),?,?,?,?,?)");
            try {
                recordingDao.insertAdapter.bind(stmt, entity);
                stmt.S();
                return Unit.INSTANCE;
            } finally {
                stmt.close();
            }
        });
    }
}
