// Stand-in for kotlinx-coroutines' Dispatchers.Io, under a renamed form.
package serializers;

public class IoDispatcher {
    public static final IoDispatcher instance = new IoDispatcher();
}
