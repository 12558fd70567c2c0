package app.invite;

import dc.me_2;

import ec.t9_2;
import ec.v6_2;

import ng.c0_2;
import ng.i0_2;

import zh.k_2;

/**
 * Builds the link for accepting an invite: appends the respect_school_link/AcceptInvite path
 * segments to the given URL and adds the invite code as the inviteCode parameter.
 */
public final class InviteAcceptor {
    
    public final i0_2 url;


    public InviteAcceptor(i0_2 url) {
        this.url = url;
    }

    public final i0_2 acceptInvite(String code) {
        k_2.e("code", code);
        c0_2 builder = t9_2.a(url);
        me_2.d(builder, v6_2.h(new String[]{"respect_school_link", "AcceptInvite"}));

        // The invite code goes in the query after the two path segments are appended to the given
        // URL's path.
        builder.j.b("inviteCode", code);
        return builder.b();
    }
}
