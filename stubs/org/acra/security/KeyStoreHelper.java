// Stand-in for ACRA's KeyStoreHelper: a plain object, no key store is opened.
package org.acra.security;

public class KeyStoreHelper {
    public static KeyStoreHelper a() {
        return new KeyStoreHelper();
    }
}
