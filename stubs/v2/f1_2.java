// Stand-in for Compose's mutable state of a value and its policy, under its minified name.
package v2;

public final class f1_2 implements f3.o_2 {
    private final Object value;
    private final l2_2<?> policy;

    public f1_2(Object value, l2_2<?> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public l2_2<?> a() {
        return policy;
    }
}
