// Stand-in for Ktor's client hooks, under their minified names: Z SetupRequest, Y Send, g0 TransformResponseBody.
package fg;

import httpclient.Hook;

public abstract class g_2 {
    public static final Hook Z = Hook.SETUP_REQUEST;
    public static final Hook Y = Hook.SEND;
    public static final Hook g0 = Hook.TRANSFORM_RESPONSE_BODY;
}
