package app.http;

import am.a0_2;

import dc.gi_2;

import ec.t9_2;

import ii.n_2;
import ii.v_2;

import java.util.List;

import kh.m_2;

import mf.g_2;
import mf.h_2;
import mf.j_2;

import mj.d_2;

import ng.i0_2;

import nh.i;

import ni.d0_2;

import zh.k_2;

public final class EelAssignmentHandler extends j_2 {

    public final d_2 application;

    public final nt.a_2 context;

    public EelAssignmentHandler(d_2 application, nt.a_2 context) {
        c = new gi_2(2);
        this.application = application;
        this.context = context;
    }

    // Decodes the credentials after "Basic" and splits them at the first ':' into a pair.
    public static final jh.j_2 parseBasicAuth(String authHeader) {
        // A missing header fails here instead of yielding an empty pair.
        if (authHeader == null) {
            throw new IllegalStateException("no authentication provided");
        }

        String auth = n_2.f0(n_2.Z(authHeader,"Basic", authHeader)).toString();
        int[] decodeTable = ug.b_2.a;
        k_2.e("<this>", auth);
        byte[] bytes = ug.b_2.a(auth);
        // Limit 2 splits only at the first ':', so a password may itself contain ':'.
        List usernameAndPassword = n_2.T(v_2.m(bytes, 0, bytes.length), new String[]{":"}, 2);
        return new jh.j_2(m_2.B(usernameAndPassword), m_2.K(usernameAndPassword));
    }

    @Override
    public final h_2 d(mf.d_2 session) {
        String url = session.f;
        k_2.b(url);
        // Drops the leading '/'. For "/e/X/openeel_assignment/T" the split gives ["e", "X",
        // "openeel_assignment", "T"].
        String apiPath = url.substring(1);
        k_2.d("substring(...)", apiPath);
        List split = n_2.T(apiPath, new String[]{"/"}, 6);
        h_2 response;
        if (v_2.v(url, "/e/", false)) {
            i0_2 assignmentUri = t9_2.b(qj.a_2.a((String) split.get(1)));
            String authHeader = (String) session.i.get("authorization");
            String token;
            // The token is taken from segment 3 only when segment 2 names openeel_assignment and
            // segment 3 is there; otherwise it stays null.
            if (split.size() > 3 && k_2.a(split.get(2), "openeel_assignment")) {
                token = qj.a_2.a((String) split.get(3));
            }else {
                token = null;
            }
            a0_2 request = new a0_2(session, this, assignmentUri, token, authHeader, null, 10);
            response = (h_2)d0_2.D(i.X, request);
            k_2.b(response);
        } else {
            // Any path not starting with /e/ gets 404 with the requested URL in the body.
            response = j_2.c(g_2.NOT_FOUND, "text/plain", "not found: " + url);
        }
        return response;
    }
}
