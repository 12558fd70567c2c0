// Stand-in for Ktor's base64 functions (io.ktor.util.Base64Kt), under its minified name: a the decode table, a(s) decode.
package ug;

import io.ktor.util.Base64Kt;

public abstract class b_2 {
    public static final int[] a = new int[256];

    static {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int c = 0; c < a.length; c++) {
            a[c] = alphabet.indexOf(c);
        }
    }

    public static byte[] a(String s) {
        return Base64Kt.decodeBase64Bytes(s);
    }
}
