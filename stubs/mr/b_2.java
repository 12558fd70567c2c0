// Stand-in for the ISO-8601 instant serializer, under its minified name: an instant (ji.f) as an ISO-8601 string; a the instance.
package mr;

import java.time.Instant;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class b_2 implements hj.a_2 {
    public static final b_2 a = new b_2();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ji.f", PrimitiveKind.STRING.INSTANCE);

    @Override
    public void c(kj.d_2 encoder, Object value) {
        encoder.encoder.encodeString(((ji.f) value).instant.toString());
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return new ji.f(Instant.parse(decoder.decoder.decodeString()));
    }
}
