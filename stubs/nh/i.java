// Stand-in for Kotlin's EmptyCoroutineContext, under its minified name: X the instance.
package nh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class i {
    public static final CoroutineContext X = EmptyCoroutineContext.INSTANCE;
}
