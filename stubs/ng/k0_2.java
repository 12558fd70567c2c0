// Stand-in for Ktor's UrlSerializer, under its minified name: a URL as its string; a the instance.
package ng;

import io.ktor.http.UrlSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class k0_2 implements hj.a_2 {
    public static final k0_2 a = new k0_2();

    @Override
    public void c(kj.d_2 encoder, Object value) {
        UrlSerializer.INSTANCE.serialize(encoder.encoder, ((i0_2) value).url);
    }

    @Override
    public SerialDescriptor d() {
        return UrlSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return new i0_2(UrlSerializer.INSTANCE.deserialize(decoder.decoder));
    }
}
