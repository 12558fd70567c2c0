// Stand-in for kotlinx-serialization's GeneratedSerializer, under its minified name: a type parameter serializers, b child serializers.
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends hj.a_2, GeneratedSerializer<Object> {
    hj.a_2[] a();

    hj.a_2[] b();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
