/*
 * Converts a SchoolDirectoryEntry to and from any kotlinx.serialization format as one structure of
 * eight named elements. The static block builds the shared descriptor once. serialize writes every
 * element in index order. deserialize reads elements in whatever order the decoder reports them,
 * records which ones arrived in a bitmask, and passes that mask with the values to the entry's
 * constructor.
 */
package app.directory;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SchoolDirectoryEntry's eight fields. Indices 0 to 7 must mean the same field in
 * childSerializers(), serialize(), deserialize() and the descriptor built in the static block.
 */
public final class SchoolDirectoryEntrySerializer implements GeneratedSerializer<SchoolDirectoryEntry> {

    /**
     * Static initializers run in text order and the static block passes INSTANCE to the
     * descriptor, so this must stay above the block; moving it below would hand the descriptor
     * null.
     */
    public static final SchoolDirectoryEntrySerializer INSTANCE = new SchoolDirectoryEntrySerializer();
    /**
     * Set once in the static block and shared by every call, so all encoders and decoders see the
     * same element names and indices.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The entry type has no generic parameters, so there are no type-argument serializers to
        // report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        UrlSerializer urlSerializer = UrlSerializer.INSTANCE;
        // Only elements 4 and 5 get nullable wrappers, so only respectExt and rpId may be null;
        // the other URL and instant elements expect a value.
        KSerializer<Url> nullableUrlSerializer = BuiltinSerializersKt.getNullable(urlSerializer);
        KSerializer<String> nullableStringSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<?>[] serializers = new KSerializer<?>[8];
        // Element 0 (name) uses the serializer held in kr.f.f, the same one serialize and
        // deserialize pass for that index.
        serializers[0] = kr.f.f;
        serializers[1] = urlSerializer;
        serializers[2] = urlSerializer;
        serializers[3] = urlSerializer;
        serializers[4] = nullableUrlSerializer;
        serializers[5] = nullableStringSerializer;
        InstantIso8601Serializer instantSerializer = InstantIso8601Serializer.INSTANCE;
        serializers[6] = instantSerializer;
        serializers[7] = instantSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, SchoolDirectoryEntry entry) {
        // Rejects a null entry before beginStructure, so no half-written structure is left in the
        // encoder.
        Intrinsics.checkNotNullParameter(entry, "value");
        SerialDescriptor desc = descriptor;
        // Every element call below must fall between this beginStructure and the closing
        // endStructure.
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, kr.f.f, entry.name);
        UrlSerializer urlSerializer = UrlSerializer.INSTANCE;
        composite.encodeSerializableElement(desc, 1, urlSerializer, entry.self);
        composite.encodeSerializableElement(desc, 2, urlSerializer, entry.xapi);
        composite.encodeSerializableElement(desc, 3, urlSerializer, entry.oneRoster);
        // Indices 4 and 5 are written with a different call than the other fields, matching their
        // nullable serializers in childSerializers().
        composite.encodeNullableSerializableElement(desc, 4, urlSerializer, entry.respectExt);
        composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, entry.rpId);
        InstantIso8601Serializer instantSerializer = InstantIso8601Serializer.INSTANCE;
        composite.encodeSerializableElement(desc, 6, instantSerializer, entry.lastModified);
        composite.encodeSerializableElement(desc, 7, instantSerializer, entry.stored);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SchoolDirectoryEntry deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each slot starts as null and is passed back as the previous value on decode, so a
        // repeated index receives the earlier result; any element never reported stays null.
        Object name = null;
        Object self = null;
        Object xapi = null;
        Object oneRoster = null;
        Object respectExt = null;
        Object rpId = null;
        Object lastModified = null;
        Object stored = null;
        boolean reading = true;
        // Bit i is set when element i is read; for example, reading only name and stored gives 1 |
        // 128 = 129, and reading all eight gives 255.
        int seen = 0;
        while (reading) {
            // The decoder returns -1 when no elements remain, which ends the loop; otherwise it
            // may report indices in any order, such as JSON keys out of declaration order.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.decodeSerializableElement(desc, 0, kr.f.f, name);
                    seen |= 1;
                    break;
                case 1:
                    self = composite.decodeSerializableElement(desc, 1, UrlSerializer.INSTANCE, self);
                    seen |= 2;
                    break;
                case 2:
                    xapi = composite.decodeSerializableElement(desc, 2, UrlSerializer.INSTANCE, xapi);
                    seen |= 4;
                    break;
                case 3:
                    oneRoster = composite.decodeSerializableElement(desc, 3, UrlSerializer.INSTANCE, oneRoster);
                    seen |= 8;
                    break;
                case 4:
                    respectExt = composite.decodeNullableSerializableElement(desc, 4, UrlSerializer.INSTANCE, respectExt);
                    seen |= 16;
                    break;
                case 5:
                    rpId = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, rpId);
                    seen |= 32;
                    break;
                case 6:
                    lastModified = composite.decodeSerializableElement(desc, 6, InstantIso8601Serializer.INSTANCE, lastModified);
                    seen |= 64;
                    break;
                case 7:
                    stored = composite.decodeSerializableElement(desc, 7, InstantIso8601Serializer.INSTANCE, stored);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Each cast holds because a slot is filled only by the serializer listed for its index;
        // the seen mask is passed alongside slots that may still be null.
        return new SchoolDirectoryEntry(seen, (kr.b_2) name, (Url) self, (Url) xapi, (Url) oneRoster, (Url) respectExt, (String) rpId, (Instant) lastModified, (Instant) stored);
    }

    static {
        // The serial name and the order of the addElement() calls fix each field's index, so
        // reordering them breaks decoding of stored data.
        PluginGeneratedSerialDescriptor se = new PluginGeneratedSerialDescriptor("world.respect.datalayer.respect.model.SchoolDirectoryEntry", INSTANCE, 8);
        // The false argument marks each element as not optional; these names are the keys that
        // formats such as JSON write and read.
        se.addElement("name", false);
        se.addElement("self", false);
        se.addElement("xapi", false);
        se.addElement("oneRoster", false);
        se.addElement("respectExt", false);
        se.addElement("rpId", false);
        se.addElement("lastModified", false);
        se.addElement("stored", false);
        descriptor = se;
    }
}
