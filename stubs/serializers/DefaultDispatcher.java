// Stand-in for kotlinx-coroutines' Dispatchers.Default, under a renamed form.
package serializers;

public class DefaultDispatcher {
    public static final DefaultDispatcher instance = new DefaultDispatcher();
}
