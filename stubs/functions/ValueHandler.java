// Stand-in for Kotlin's function of one argument (Function1) under a renamed form.
package functions;

public interface ValueHandler {
    Object invoke(Object value);
}
