package app.directory;

import kotlinx.serialization.internal.PluginExceptionsKt;

import ng.i0_2;

/**
 * A school's directory entry. Built by the serializer with the mask of fields read: a field
 * missing from the mask fails as the library's generated code fails.
 */
public final class SchoolDirectoryEntry {

    public final kr.b_2 name;
    public final i0_2 self;
    public final i0_2 xapi;
    public final i0_2 oneRoster;
    public final i0_2 respectExt;
    public final String rpId;
    public final ji.f lastModified;
    public final ji.f stored;

    public SchoolDirectoryEntry(int seen, kr.b_2 name, i0_2 self, i0_2 xapi, i0_2 oneRoster, i0_2 respectExt, String rpId, ji.f lastModified, ji.f stored) {
        if ((seen & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, SchoolDirectoryEntrySerializer.INSTANCE.d());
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
