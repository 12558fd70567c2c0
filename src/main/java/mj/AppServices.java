package mj;

import httpclient.HttpClient;

/** The app's services that the EEL assignment handler is given: the HTTP client it fetches assignments with. */
public final class AppServices {

    public final HttpClient httpClient;

    public AppServices(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
