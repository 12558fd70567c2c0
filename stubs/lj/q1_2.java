// Stand-in for kotlinx-serialization's StringSerializer, under its minified name: a the instance.
package lj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class q1_2 implements hj.a_2 {
    public static final q1_2 a = new q1_2();

    @Override
    public void c(kj.d_2 encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder.encoder, (String) value);
    }

    @Override
    public SerialDescriptor d() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder.decoder);
    }
}
