/*
 * Fills three resource handles at class load, each from z_2.c given an index-selected supplier;
 * qrCodeScanDrawable comes from StringResourceProvider's index 0 drawable case.
 */
package app.resources;

import app.providers.ServiceFactory;

import ec.z_2;

public abstract class SharedResources {
    public static final jh.o_2 acceptInviteRes;
    public static final jh.o_2 appsDetailRes;
    public static final jh.o_2 qrCodeScanDrawable;

    static {
        z_2.c(new ServiceFactory(26));
        acceptInviteRes = z_2.c(new ServiceFactory(27));
        appsDetailRes = z_2.c(new ServiceFactory(28));
        z_2.c(new ServiceFactory(29));
        qrCodeScanDrawable = z_2.c(new StringResourceProvider(0));
    }
}
