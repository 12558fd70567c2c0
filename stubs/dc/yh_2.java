// Stand-in for kotlinx-serialization's builtin serializers, under their minified name: d the nullable form of a serializer.
package dc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class yh_2 {
    public static hj.a_2 d(hj.a_2 serializer) {
        KSerializer<Object> nullable = BuiltinSerializersKt.getNullable(serializer);
        return new hj.a_2() {
            @Override
            public void c(kj.d_2 encoder, Object value) {
                nullable.serialize(encoder.encoder, value);
            }

            @Override
            public SerialDescriptor d() {
                return nullable.getDescriptor();
            }

            @Override
            public Object e(kj.c_2 decoder) {
                return nullable.deserialize(decoder.decoder);
            }
        };
    }
}
