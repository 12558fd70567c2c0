package app.directory;

import dc.yh_2;

import hj.l_2;

import lj.c0_2;
import lj.c1_2;
import lj.e1_2;
import lj.q1_2;

import ng.i0_2;
import ng.k0_2;

import zh.k_2;

/**
 * Serializer for SchoolDirectoryEntry's eight fields. Indices 0 to 7 must mean the same field in
 * b(), c(), e() and the descriptor built in the static block.
 */
public final class SchoolDirectoryEntrySerializer implements c0_2 {

    public static final SchoolDirectoryEntrySerializer INSTANCE = new SchoolDirectoryEntrySerializer();
    private static final jj.g_2 descriptor;

    @Override
    public final hj.a_2[] a() {
        return c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        k0_2 urlSerializer = k0_2.a;
        // Only respectExt (4) and rpId (5) get nullable serializers; every other field uses the
        // plain ones.
        hj.a_2 nullableUrlSerializer = yh_2.d(urlSerializer);
        hj.a_2 nullableStringSerializer = yh_2.d(q1_2.a);
        hj.a_2[] serializers = new hj.a_2[8];
        serializers[0] = kr.f.f;
        serializers[1] = urlSerializer;
        serializers[2] = urlSerializer;
        serializers[3] = urlSerializer;
        serializers[4] = nullableUrlSerializer;
        serializers[5] = nullableStringSerializer;
        mr.b_2 instantSerializer = mr.b_2.a;
        serializers[6] = instantSerializer;
        serializers[7] = instantSerializer;
        return serializers;
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        SchoolDirectoryEntry entry = (SchoolDirectoryEntry) obj;
        k_2.e("value", entry);
        jj.g_2 desc = descriptor;
        kj.b_2 composite = encoder.a(desc);
        composite.h(desc, 0, kr.f.f, entry.name);
        k0_2 urlSerializer = k0_2.a;
        composite.h(desc, 1, urlSerializer, entry.self);
        composite.h(desc, 2, urlSerializer, entry.xapi);
        composite.h(desc, 3, urlSerializer, entry.oneRoster);
        // Indices 4 and 5 are written with a different call than the other fields, matching their
        // nullable serializers in b().
        composite.r(desc, 4, urlSerializer, entry.respectExt);
        composite.r(desc, 5, q1_2.a, entry.rpId);
        mr.b_2 instantSerializer = mr.b_2.a;
        composite.h(desc, 6, instantSerializer, entry.lastModified);
        composite.h(desc, 7, instantSerializer, entry.stored);
        composite.c(desc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 desc = descriptor;
        kj.a_2 composite = decoder.a(desc);
        Object name = null;
        Object self = null;
        Object xapi = null;
        Object oneRoster = null;
        Object respectExt = null;
        Object rpId = null;
        Object lastModified = null;
        Object stored = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            // Fields may arrive in any order; -1 ends the loop and any index outside 0 to 7
            // throws.
            int index = composite.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.r(desc, 0, kr.f.f, name);
                    // Bit n records that field n was read, so an entry with all eight fields gives
                    // 255 (1 + 2 + ... + 128).
                    i |= 1;
                    break;
                case 1:
                    self = composite.r(desc, 1, k0_2.a, self);
                    i |= 2;
                    break;
                case 2:
                    xapi = composite.r(desc, 2, k0_2.a, xapi);
                    i |= 4;
                    break;
                case 3:
                    oneRoster = composite.r(desc, 3, k0_2.a, oneRoster);
                    i |= 8;
                    break;
                case 4:
                    respectExt = composite.B(desc, 4, k0_2.a, respectExt);
                    i |= 16;
                    break;
                case 5:
                    rpId = composite.B(desc, 5, q1_2.a, rpId);
                    i |= 32;
                    break;
                case 6:
                    lastModified = composite.r(desc, 6, mr.b_2.a, lastModified);
                    i |= 64;
                    break;
                case 7:
                    stored = composite.r(desc, 7, mr.b_2.a, stored);
                    i |= 128;
                    break;
                default:
                    throw new l_2(index);
            }
        }
        composite.c(desc);
        // The bitmask is passed along with the values so the constructor can tell which fields
        // were absent.
        return new SchoolDirectoryEntry(i, (kr.b_2) name, (i0_2) self, (i0_2) xapi, (i0_2) oneRoster, (i0_2) respectExt, (String) rpId, (ji.f) lastModified, (ji.f) stored);
    }

    static {
        // The serial name and the order of the l() calls fix each field's index, so reordering
        // them breaks decoding of stored data.
        e1_2 se = new e1_2("world.respect.datalayer.respect.model.SchoolDirectoryEntry", INSTANCE, 8);
        se.l("name", false);
        se.l("self", false);
        se.l("xapi", false);
        se.l("oneRoster", false);
        se.l("respectExt", false);
        se.l("rpId", false);
        se.l("lastModified", false);
        se.l("stored", false);
        descriptor = se;
    }
}
