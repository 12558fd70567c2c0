// Stand-in for kotlinx.coroutines' Dispatchers.Default holder; hands on to the real dispatcher.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import ui.DispatchContext;

public abstract class DispatcherHolder {
    public static final DispatchContext defaultContext = new DispatchContext(Dispatchers.getDefault());
}
