package recording;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import app.recording.RecordingCandidate;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Looks for a call's recording among the audio files that phone dialers write to shared storage:
 * the folders of {@link Companion#FOLDERS} and their subfolders, two levels deep.
 */
public final class RecordingFileFinder {
    public static final Companion Companion = new Companion();
    public final Context context;

    public RecordingFileFinder(Context context) {
        this.context = context;
    }

    /**
     * The audio files last written between from and to (milliseconds), the one written closest to
     * to first. A dialer finishes its file when the call ends, so the newest file of the window is
     * the likeliest match.
     */
    public final List<RecordingCandidate> findBetween(long from, long to) {
        List<RecordingCandidate> found = new ArrayList<>();
        File root = Environment.getExternalStorageDirectory();
        for (String folder : Companion.FOLDERS) {
            collect(new File(root, folder), 0, from, to, found);
        }
        found.sort((a, b) -> Long.compare(Math.abs(to - a.lastModified), Math.abs(to - b.lastModified)));
        return found;
    }

    private static void collect(File dir, int depth, long from, long to, List<RecordingCandidate> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                if (depth < Companion.MAX_DEPTH) {
                    collect(file, depth + 1, from, to, out);
                }
            } else if (Companion.isAudio(file.getName()) && file.lastModified() >= from && file.lastModified() <= to) {
                out.add(new RecordingCandidate(Uri.fromFile(file), file.getName(), file.length(), file.lastModified(), file.getAbsolutePath()));
            }
        }
    }

    public static final class Companion {
        /** Folders under shared storage where dialers keep call recordings. */
        public final String[] FOLDERS = {"Recordings", "Call", "CallRecordings", "Music/Recordings", "Sounds/CallRecord"};
        public final String[] EXTENSIONS = {".m4a", ".mp3", ".amr", ".aac", ".3gp", ".ogg", ".opus", ".wav"};
        public final int MAX_DEPTH = 2;

        public final boolean isAudio(String name) {
            String lower = name.toLowerCase(Locale.ROOT);
            for (String ext : EXTENSIONS) {
                if (lower.endsWith(ext)) {
                    return true;
                }
            }
            return false;
        }
    }
}
