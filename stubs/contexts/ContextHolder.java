// Stand-in for Kotlin's EmptyCoroutineContext holder; hands on to kotlin-stdlib's own.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextHolder {
    public static final ContextHolder instance = new ContextHolder();

    public final CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;

    private ContextHolder() {
    }
}
