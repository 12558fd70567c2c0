// Stand-in for the web view's client (an android.webkit.WebViewClient), under its minified name.
package bm;

import android.webkit.WebViewClient;

public final class a_2 extends WebViewClient {
}
