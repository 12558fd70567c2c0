/*
 * Checks what ServiceFactory's create builds for various kinds, under Robolectric. Kinds 0 to 29
 * must each give an object, and kind 1's DiskCache must size itself from the StatFs stats of the
 * coil3_disk_cache folder under Coil.root. Kind 23 must give a ScanTarget serializer that
 * round-trips through JSON. The cache tests either register block counts for that folder or swap
 * in a StatFs shadow whose constructor throws.
 */
package app.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.StatFs;

import diskcache.DiskCache;

import filesystem.Coil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatFs;

import scan.ScanTarget;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    private static final long MIB = 1024L * 1024L;

    @Implements(StatFs.class)
    public static class ShadowFailingStatFs {
        @Implementation
        protected void __constructor__(String path) {
            throw new IllegalArgumentException("Invalid path: " + path);
        }
    }

    /**
     * Registers the block count with zero free and available blocks, keyed by the folder's
     * absolute path, then reads maxSize from a fresh kind-1 factory.
     */
    private static long cacheSize(int blocks) {
        ShadowStatFs.registerStats(Coil.root.resolve("coil3_disk_cache").toFile().getAbsolutePath(), blocks, 0, 0);
        return ((DiskCache) new ServiceFactory(1).create()).maxSize;
    }

    @Test
    public void buildsEveryKind() {
        for (int kind = 0; kind <= 29; kind++) {
            assertNotNull("kind " + kind, new ServiceFactory(kind).create());
        }
    }

    @Test
    public void diskCacheIsTwoPercentOfTheVolumeWithinItsClamps() {
        // With 4096-byte blocks, 1000 blocks is 4,096,000 bytes and 2% is 81,920, under the 10 MiB
        // floor. 1,000,000 blocks gives 81,920,000, inside the clamps. Integer.MAX_VALUE blocks
        // gives 2% far over the 250 MiB cap.
        assertEquals(10 * MIB, cacheSize(1000));
        assertEquals((long) (0.02 * 4096L * 1_000_000), cacheSize(1_000_000));
        assertEquals(250 * MIB, cacheSize(Integer.MAX_VALUE));
    }

    @Test
    @Config(shadows = ShadowFailingStatFs.class)
    public void diskCacheFallsBackTo10MibWhenStatFsThrows() {
        // The registered stats never get read, because the throwing constructor sends the factory
        // to its 10 MiB fallback.
        assertEquals(10 * MIB, cacheSize(1_000_000));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scanTargetGoesThroughItsSerializerAndBack() {
        KSerializer<ScanTarget> serializer = (KSerializer<ScanTarget>) new ServiceFactory(23).create();
        // The serial name checked here is not ScanTarget's own class name.
        assertEquals("world.respect.shared.ext.NextAfterScan", serializer.getDescriptor().getSerialName());
        String json = Json.Default.encodeToString(serializer, ScanTarget.ACCEPT_INVITE);
        // The enum encodes as a bare JSON string holding its constant name.
        assertEquals("\"ACCEPT_INVITE\"", json);
        assertEquals(ScanTarget.ACCEPT_INVITE, Json.Default.decodeFromString(serializer, json));
    }
}
