/*
 * Builds one of a fixed set of objects on demand. The choice is made once by the kind passed to
 * the constructor and applied on every call to create(). Kinds 0 to 28 have explicit cases, and
 * any other value, including negatives, falls to the default, which yields the fingerprint
 * drawable resource. Only kind 1 has real logic: it sizes a disk cache from the total size of the
 * volume that holds its directory. The other kinds return new lists, factory objects over shared
 * singleton instances, an enum lookup, drawable resources or the results of static calls.
 */
package app.providers;

import android.os.StatFs;

import composeres.ComposeResource;

import diskcache.DiskCache;

import filesystem.CacheOptions;
import filesystem.CachePath;
import filesystem.Coil;

import functions.Factory;

import helpers.MathUtils;

import java.io.File;
import java.util.ArrayList;

import json.Unit;

import log.Logger;

import logging.CrashLogger;

import org.acra.security.KeyStoreHelper;
import org.acra.sender.HttpSender;
import org.acra.sender.ReportDistributor;

import resources.ResourceUtils;

import scan.ScanTarget;

import serialization.EnumLookup;
import serialization.Factory1;
import serialization.Factory2;
import serialization.Globals;

import serializers.DefaultDispatcher;
import serializers.IoDispatcher;
import serializers.MainDispatcher;

public final class ServiceFactory implements Factory {
    /**
     * Selects the branch taken by create(). It is final, so one instance always produces the same
     * kind of object.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // The four asset paths are built on every call but are read only by case 26 through the
        // default.
        String composeMultiplatformPath = "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml";
        String copycodePath = "composeResources/world.respect.shared.generated.resources/drawable/copycode.png";
        String fingerprintPath = "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png";
        String emptyPath = "composeResources/world.respect.shared.generated.resources/drawable/empty.png";
        switch (this.kind) {
            case 0:
                return KeyStoreHelper.a();
            case 1:
                {
                    CacheOptions options = Coil.options;
                    // The cache lives in a subdirectory of the shared root, and the options and
                    // directory are passed on to the cache as they are.
                    CachePath directory = Coil.root.resolve("coil3_disk_cache");
                    // 10485760 is 10 × 1024 × 1024 bytes. It is the floor, and it is the size kept
                    // whenever any step of the try block throws.
                    long maxSize = 10485760L;
                    // 2% of the volume, kept between 10 MB and 250 MB; falls back to 10 MB on failure
                    try {
                        File file = directory.toFile();
                        // The directory is created before StatFs is built on its path, because
                        // StatFs cannot stat a path that does not exist. The result of mkdir is
                        // ignored, so a directory that already exists is fine.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs fs = new StatFs(absolutePath);
                        long blockCountLong = fs.getBlockCountLong();
                        // Block size times block count is the volume's total size, not its free
                        // space. Example: 4096-byte blocks × 1,000,000 blocks gives 4,096,000,000
                        // bytes, and 2% of that is 81,920,000, which is inside the bounds. A 256
                        // MiB volume gives about 5.4 MB and is raised to 10485760. A 64 GiB volume
                        // gives about 1.37 GB and is capped at 262144000 (250 × 1024 × 1024).
                        maxSize = MathUtils.clamp((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception e) {
                    }
                    return new DiskCache(maxSize, options, directory);
                }
            case 2:
                // Cases 2 and 3 each return a fresh list on every call, so callers never share
                // one.
                return new ArrayList();
            case 3:
                return new ArrayList();
            case 4:
                return new Factory2(Globals.instance, Globals.instance, 1);
            case 5:
                return new Factory2(Globals.instance, Globals.instance, 1);
            case 6:
                return new Factory2(Globals.instance, Unit.instance, 1);
            case 7:
                return new Factory1(Globals.instance, 0);
            case 8:
                return new Factory1(MainDispatcher.instance, 0);
            case 9:
                return new Factory1(MainDispatcher.instance, 0);
            case 10:
                return new Factory1(MainDispatcher.instance, 0);
            case 11:
                return new Factory1(MainDispatcher.instance, 0);
            case 12:
                return new Factory1(MainDispatcher.instance, 0);
            case 13:
                return new Factory2(Globals.instance, Globals.instance, 1);
            case 14:
                return new Factory2(Globals.instance, Globals.instance, 1);
            case 15:
                return new Factory2(Globals.instance, Globals.instance, 1);
            case 16:
                return new Factory2(Globals.instance, Unit.instance, 1);
            case 17:
                return new Factory1(DefaultDispatcher.instance, 0);
            case 18:
                return new Factory2(Globals.instance, Unit.instance, 1);
            case 19:
                return new Factory1(IoDispatcher.instance, 0);
            case 20:
                return new Factory2(Globals.instance, Globals.instance, 1);
            case 21:
                return HttpSender.a();
            case 22:
                return ReportDistributor.c();
            case 23:
                // Pairs the type name string with all ScanTarget constants, in the declaration
                // order that values() returns.
                return EnumLookup.create("world.respect.shared.ext.NextAfterScan", ScanTarget.values());
            case 24:
                return new Factory1(Logger.instance, 0);
            case 25:
                return new Factory1(CrashLogger.instance, 0);
            case 26:
                // Each drawable resource pairs an id with one item built from its asset path. The
                // two -1L arguments are the same in all four resource cases.
                return new ComposeResource("drawable:compose_multiplatform", ResourceUtils.itemsOf(-1L, -1L, composeMultiplatformPath));
            case 27:
                return new ComposeResource("drawable:copycode", ResourceUtils.itemsOf(-1L, -1L, copycodePath));
            case 28:
                return new ComposeResource("drawable:empty", ResourceUtils.itemsOf(-1L, -1L, emptyPath));
            default:
                return new ComposeResource("drawable:fingerprint", ResourceUtils.itemsOf(-1L, -1L, fingerprintPath));
        }
    }
}
