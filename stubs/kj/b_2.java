// Stand-in for kotlinx-serialization's CompositeEncoder, under its minified name: h an element, r a nullable element, c ends.
package kj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    private final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void h(SerialDescriptor descriptor, int index, SerializationStrategy<Object> serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy<Object> serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void c(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
