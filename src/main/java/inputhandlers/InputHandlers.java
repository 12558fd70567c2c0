package inputhandlers;

import functions.ValueHandler;

import lang.Unit;

/** Input handlers, chosen by kind: 10 is the read-only invite code field's, which keeps nothing. */
public final class InputHandlers implements ValueHandler {
    public final int kind;

    public InputHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                // The field shows uiState.code only, so a typed value is dropped.
                return Unit.instance;
            default:
                throw new IllegalArgumentException("Unknown input handler " + kind);
        }
    }
}
