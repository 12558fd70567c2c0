// Stand-in for Ktor's client hooks, under their minified names: Z AfterRender, Y AfterReceive, g0 RenderRequest,
// h0 RequestError, f0 ResponseError, i0 SetupRequestContext.
package eg;

import httpclient.Hook;

public abstract class b_2 {
    public static final Hook Z = Hook.AFTER_RENDER;
    public static final Hook Y = Hook.AFTER_RECEIVE;
    public static final Hook g0 = Hook.RENDER_REQUEST;
    public static final Hook h0 = Hook.REQUEST_ERROR;
    public static final Hook f0 = Hook.RESPONSE_ERROR;
    public static final Hook i0 = Hook.SETUP_REQUEST_CONTEXT;
}
