package app.invite;

import static org.junit.Assert.assertEquals;

import ec.t9_2;

import org.junit.Test;

public class InviteAcceptorTest {

    @Test
    public void acceptInviteAppendsSegmentsAndEncodesTheCode() {
        InviteAcceptor acceptor = new InviteAcceptor(t9_2.b("https://school.example/app/?lang=en"));

        assertEquals("https://school.example/app/respect_school_link/AcceptInvite?lang=en&inviteCode=a+b%26c%3Dd%2F%C3%A9",
                acceptor.acceptInvite("a b&c=d/é").toString());
    }
}
