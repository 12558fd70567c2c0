package mj;

import httpclient.HttpClient;

/** The app's services that the EEL assignment handler is given: the HTTP client it fetches assignments with. */
public final class d_2 {

    public final HttpClient httpClient;

    public d_2(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
