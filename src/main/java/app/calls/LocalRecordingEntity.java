/*
 * Describes one recording file as an immutable value: its id, path, start and end times, source,
 * and an optional matchedClientId. Only path and source are checked for null. Equality and hashing
 * cover all six fields, and LocalRecordingInsertAdapter binds them in this same order.
 */
package app.calls;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNode;

import hashing.HashCombiner;

public final class LocalRecordingEntity {
    public final long id;
    public final String path;
    public final long startedAt;
    public final long endedAt;
    public final String source;
    public final String matchedClientId;

    public LocalRecordingEntity(long id, String path, long startedAt, long endedAt, String source, String matchedClientId) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.path = path;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.source = source;
        this.matchedClientId = matchedClientId;
    }

    /**
     * Compares field by field in declaration order; two null matchedClientId values count as
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LocalRecordingEntity)) {
            return false;
        }
        if(this.id != ((LocalRecordingEntity)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.path, ((LocalRecordingEntity)other).path)) {
            return false;
        }
        if(this.startedAt != ((LocalRecordingEntity)other).startedAt) {
            return false;
        }
        if(this.endedAt != ((LocalRecordingEntity)other).endedAt) {
            return false;
        }
        if(!Intrinsics.areEqual(this.source, ((LocalRecordingEntity)other).source)) {
            return false;
        }
        return Intrinsics.areEqual(this.matchedClientId, ((LocalRecordingEntity)other).matchedClientId);
    }

    @Override
    public int hashCode() {
        // Chains id, path, startedAt, endedAt and source with a factor of 31, then adds
        // matchedClientId's hash, or 0 when it is null, without a final multiply.
        int hash = HashCombiner.hashString(ComposeNode.hashLong(ComposeNode.hashLong(HashCombiner.hashString(Long.hashCode(this.id) * 0x1F, 0x1F, this.path), 0x1F, this.startedAt), 0x1F, this.endedAt), 0x1F, this.source);
        String matchedClientId = this.matchedClientId;
        return hash + (matchedClientId == null ? 0 : matchedClientId.hashCode());
    }

    @Override
    public String toString() {
        return "LocalRecordingEntity(id=" + this.id + ", path=" + this.path + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", source=" + this.source + ", matchedClientId=" + this.matchedClientId + ")";
    }
}
