// Stand-in for kotlinx-coroutines' Dispatchers.Main, under a renamed form.
package serializers;

public class MainDispatcher {
    public static final MainDispatcher instance = new MainDispatcher();
}
