package app.invite;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the link for accepting an invite: appends the respect_school_link/AcceptInvite path
 * segments to the given URL and adds the invite code as the inviteCode parameter.
 */
public final class InviteAcceptor {
    
    public final Url url;


    public InviteAcceptor(Url url) {
        this.url = url;
    }

    public final Url acceptInvite(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        URLBuilder builder = URLUtilsKt.URLBuilder(url);
        URLBuilderKt.appendPathSegments(builder, CollectionsKt.listOf(new String[]{"respect_school_link", "AcceptInvite"}), false);

        // The invite code goes in the query after the two path segments are appended to the given
        // URL's path.
        builder.getParameters().append("inviteCode", code);
        return builder.build();
    }
}
