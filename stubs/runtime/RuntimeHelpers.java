// Stand-in for Compose's Updater.set and collectAsState.
package runtime;

import checks.Checks;
import flows.StateSource;
import kotlin.coroutines.CoroutineContext;
import uinode.NodeSetter;

public abstract class RuntimeHelpers {
    /** Sets a value on the current node when inserting or when it differs from the last one set. */
    public static void set(Object value, UiComposer composer, NodeSetter setter) {
        if (composer.inserting || !Checks.equal(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Reads the source's value in the current restart scope; once a source is observed (kept by
     * slot), its changes recompose that scope. The stand-in observes on the main thread for any
     * context.
     */
    public static StateSource collectAsState(StateSource source, CoroutineContext context, UiComposer composer, int changed) {
        if (composer.rememberedValue() != source) {
            composer.updateRememberedValue(source);
            RestartScope scope = composer.currentScope();
            source.observe(() -> composer.invalidate(scope));
        }
        return source;
    }
}
