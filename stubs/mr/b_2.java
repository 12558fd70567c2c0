// Stand-in for the ISO-8601 instant serializer, under its minified name: an instant (ji.f) as an ISO-8601 string; a the instance.
package mr;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class b_2 implements KSerializer<ji.f> {
    public static final b_2 a = new b_2();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ji.f", PrimitiveKind.STRING.INSTANCE);

    @Override
    public void serialize(Encoder encoder, ji.f value) {
        encoder.encodeString(value.instant.toString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ji.f deserialize(Decoder decoder) {
        return new ji.f(Instant.parse(decoder.decodeString()));
    }
}
