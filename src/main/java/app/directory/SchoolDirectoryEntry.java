package app.directory;

import io.ktor.http.Url;

import kotlinx.datetime.Instant;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A school's directory entry. Built by the serializer with the mask of fields read: a field
 * missing from the mask fails as the library's generated code fails.
 */
public final class SchoolDirectoryEntry {

    public final kr.b_2 name;
    public final Url self;
    public final Url xapi;
    public final Url oneRoster;
    public final Url respectExt;
    public final String rpId;
    public final Instant lastModified;
    public final Instant stored;

    public SchoolDirectoryEntry(int seen, kr.b_2 name, Url self, Url xapi, Url oneRoster, Url respectExt, String rpId, Instant lastModified, Instant stored) {
        if ((seen & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, SchoolDirectoryEntrySerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
