// Stand-in for Compose's ComposableLambda: runs its body in a restart group of its own.
package lambdas;

import functions.SuspendFunction2;

import runtime.RestartScope;
import runtime.UiComposer;

public final class ComposableLambda implements SuspendFunction2 {
    public final SuspendFunction2 body;
    public final boolean tracked;
    public final int key;

    public ComposableLambda(SuspendFunction2 body, boolean tracked, int key) {
        this.body = body;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        Object result = body.invoke(c, changed);
        // Compose skips the update scope when endRestartGroup gives null; this stub never checks,
        // and never reads tracked.
        RestartScope scope = c.endRestartGroup();
        scope.updateBlock = (again, force) -> invoke(again, ((Integer) changed) | 1);
        return result;
    }
}
