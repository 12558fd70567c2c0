// Stand-in for Compose's SnapshotMutableState, under its minified name: value, a() its policy.
package f3;

public interface o_2 {
    Object getValue();

    v2.l2_2<?> a();
}
