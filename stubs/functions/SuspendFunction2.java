// Stand-in for Kotlin's function of two arguments (Function2) under a renamed form.
package functions;

public interface SuspendFunction2 {
    Object invoke(Object first, Object second);
}
