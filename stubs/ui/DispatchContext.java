// Stand-in for a kotlinx.coroutines dispatcher as a coroutine context; holds the real dispatcher.
package ui;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchContext {
    public final CoroutineDispatcher dispatcher;

    public DispatchContext(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
