/*
 * acceptInvite must put its segments after the base's trailing slash, keep lang=en, and
 * form-encode the code: space to +, reserved characters and é percent-escaped.
 */
package app.invite;

import static org.junit.Assert.assertEquals;

import io.ktor.http.URLUtilsKt;

import org.junit.Test;

public class InviteAcceptorTest {

    @Test
    public void acceptInviteAppendsSegmentsAndEncodesTheCode() {
        InviteAcceptor acceptor = new InviteAcceptor(URLUtilsKt.Url("https://school.example/app/?lang=en"));

        assertEquals("https://school.example/app/respect_school_link/AcceptInvite?lang=en&inviteCode=a+b%26c%3Dd%2F%C3%A9",
                acceptor.acceptInvite("a b&c=d/é").toString());
    }
}
