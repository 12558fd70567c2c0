// Stand-in for Kotlin's function of no arguments under a renamed form: create() is a().
package functions;

public interface Factory extends yh.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
