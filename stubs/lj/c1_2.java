// Stand-in for kotlinx-serialization's plugin helpers, under their minified name: b the empty serializer array.
package lj;

public abstract class c1_2 {
    public static final hj.a_2[] b = new hj.a_2[0];
}
