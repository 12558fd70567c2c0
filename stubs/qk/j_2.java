// Stand-in for Compose resources' empty images, under its minified name: a the lazy empty image
// bitmap (1 by 1), c the lazy painter of it.
package qk;

import jh.o_2;

public abstract class j_2 {
    public static final o_2 a = ec.z_2.c(() -> o3.g0_2.f(1, 1, 0, 28));
    public static final o_2 c = ec.z_2.c(() -> new t3.a_2((o3.e_2) a.getValue()));
}
