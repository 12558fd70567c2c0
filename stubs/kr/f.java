// Stand-in for the name type's serializer, under its minified name: a name (kr.b_2) as its plain string; f the instance.
package kr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f implements KSerializer<b_2> {
    public static final f f = new f();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kr.b_2", PrimitiveKind.STRING.INSTANCE);

    @Override
    public void serialize(Encoder encoder, b_2 value) {
        encoder.encodeString(value.value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public b_2 deserialize(Decoder decoder) {
        return new b_2(decoder.decodeString());
    }
}
