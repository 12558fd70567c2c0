// Stand-in for Kotlin's function of no arguments under a renamed form: get() is a().
package functions;

public interface ValueSupplier extends yh.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
