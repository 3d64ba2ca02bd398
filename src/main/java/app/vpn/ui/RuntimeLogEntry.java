/*
 * Immutable value holding one log line: its id, the raw text and the parsed timestamp, tag, level
 * and message. Equality, hashing and the string form all cover every field, so two entries match
 * only when all six agree.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeLogEntry {
    public final long id;
    public final String raw;
    public final String timestamp;
    public final String tag;
    public final LogLevel level;
    public final String message;

    /**
     * Only raw is null-checked here. Timestamp and tag may be null, and hashCode counts them as 0,
     * but level and message are hashed directly and must not be null.
     */
    public RuntimeLogEntry(long id, String raw, String timestamp, String tag, LogLevel level, String message) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.id = id;
        this.raw = raw;
        this.timestamp = timestamp;
        this.tag = tag;
        this.level = level;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeLogEntry)) {
            return false;
        }
        RuntimeLogEntry runtimeLogEntry = (RuntimeLogEntry) obj;
        if (this.id != runtimeLogEntry.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raw, runtimeLogEntry.raw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, runtimeLogEntry.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, runtimeLogEntry.tag)) {
            return false;
        }
        if (this.level != runtimeLogEntry.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, runtimeLogEntry.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in field order. For example, id 0 gives Long.hashCode 0, then
        // 0 * 31 plus raw's hash, times 31, plus the timestamp's hash or 0, and so on through
        // message.
        int result = Long.hashCode(this.id);
        int result2 = ((result * 31) + this.raw.hashCode()) * 31;
        String timestamp = this.timestamp;
        int hashCode = (result2 + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        String tag = this.tag;
        int tagHash = tag != null ? tag.hashCode() : 0;
        return ((((hashCode + tagHash) * 31) + this.level.hashCode()) * 31) + this.message.hashCode();
    }

    public final String toString() {
        return new StringBuilder("RuntimeLogEntry(id=").append(this.id).append(", raw=").append(this.raw).append(", timestamp=").append(this.timestamp).append(", tag=").append(this.tag).append(", level=").append(this.level).append(", message=").append(this.message).append(')').toString();
    }
}
