package app.recording;

import android.net.Uri;

/** A file found in a recordings folder that may belong to a call: its uri, name, size, modification time and path. */
public final class RecordingCandidate {
    public final Uri uri;

    public final String name;

    public final long length;

    public final long lastModified;

    public final String absolutePath;

    public RecordingCandidate(Uri uri, String name, long length, long lastModified, String absolutePath) {
        this.uri = uri;
        this.name = name;
        this.length = length;
        this.lastModified = lastModified;
        this.absolutePath = absolutePath;
    }
}
