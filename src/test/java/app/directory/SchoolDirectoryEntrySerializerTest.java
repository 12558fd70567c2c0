/*
 * Checks SchoolDirectoryEntrySerializer through Json.Default: an entry encodes to an exact string
 * and decodes back to the same JSON, a null respectExt and rpId travel as JSON null, and a missing
 * key fails with that field named.
 */
package app.directory;

import static io.ktor.http.URLUtilsKt.Url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.Instant;

import kotlinx.datetime.ConvertersKt;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class SchoolDirectoryEntrySerializerTest {

    /**
     * Keys stand in the order the serializer writes them, so encode output is compared as a whole
     * string; the half-second fraction checks that stored keeps its milliseconds.
     */
    private static final String JSON = "{\"name\":\"North School\",\"self\":\"https://north.example/\","
            + "\"xapi\":\"https://north.example/xapi\",\"oneRoster\":\"https://north.example/oneroster\","
            + "\"respectExt\":\"https://north.example/ext\",\"rpId\":\"north.example\","
            + "\"lastModified\":\"2025-01-02T03:04:05Z\",\"stored\":\"2025-06-07T08:09:10.500Z\"}";

    private static SchoolDirectoryEntry entry(String respectExt, String rpId) {
        // 255 marks all eight fields as present, so the constructor's mask check passes.
        return new SchoolDirectoryEntry(255, new kr.b_2("North School"), Url("https://north.example/"),
                Url("https://north.example/xapi"), Url("https://north.example/oneroster"),
                respectExt == null ? null : Url(respectExt), rpId,
                new kotlinx.datetime.Instant(Instant.parse("2025-01-02T03:04:05Z")), new kotlinx.datetime.Instant(Instant.parse("2025-06-07T08:09:10.500Z")));
    }

    private static String encode(SchoolDirectoryEntry entry) {
        return Json.Default.encodeToString(SchoolDirectoryEntrySerializer.INSTANCE, entry);
    }

    private static SchoolDirectoryEntry decode(String json) {
        return (SchoolDirectoryEntry) Json.Default.decodeFromString(SchoolDirectoryEntrySerializer.INSTANCE, json);
    }

    @Test
    public void entryGoesToJsonAndBack() {
        assertEquals(JSON, encode(entry("https://north.example/ext", "north.example")));

        SchoolDirectoryEntry back = decode(JSON);
        assertEquals("North School", back.name.value);
        assertEquals("https://north.example/oneroster", back.oneRoster.toString());
        assertEquals(Instant.parse("2025-06-07T08:09:10.500Z"), ConvertersKt.toJavaInstant(back.stored));
        assertEquals(JSON, encode(back));
    }

    @Test
    public void nullRespectExtAndRpIdGoAsNulls() {
        String json = encode(entry(null, null));
        // Only the two values change to null: the keys stay, written with JSON null.
        assertEquals(JSON.replace("\"https://north.example/ext\"", "null").replace("\"north.example\"", "null"), json);

        SchoolDirectoryEntry back = decode(json);
        assertNull(back.respectExt);
        assertNull(back.rpId);
    }

    @Test
    public void jsonMissingAFieldFails() {
        // Dropping the rpId pair leaves one bit of the 255 mask unset, and the failure names only
        // rpId.
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> decode(JSON.replace(",\"rpId\":\"north.example\"", "")));
        assertEquals("[rpId]", e.getMissingFields().toString());
    }
}
