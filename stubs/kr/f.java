// Stand-in for the name type's serializer, under its minified name: a name (kr.b_2) as its plain string; f the instance.
package kr;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class f implements hj.a_2 {
    public static final f f = new f();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kr.b_2", PrimitiveKind.STRING.INSTANCE);

    @Override
    public void c(kj.d_2 encoder, Object value) {
        encoder.encoder.encodeString(((b_2) value).value);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return new b_2(decoder.decoder.decodeString());
    }
}
