// Stand-in for ACRA's HttpSender: a plain object that sends nothing.
package org.acra.sender;

public class HttpSender {
    public static HttpSender a() {
        return new HttpSender();
    }
}
