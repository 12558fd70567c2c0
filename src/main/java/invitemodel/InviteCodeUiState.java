package invitemodel;

/** What the invite code screen shows: the invite code, or null when there is none. */
public final class InviteCodeUiState {
    public final String code;

    public InviteCodeUiState(String code) {
        this.code = code;
    }
}
