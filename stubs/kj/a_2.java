// Stand-in for kotlinx-serialization's CompositeDecoder, under its minified name: i the next index, r an element, B a nullable element, c ends.
package kj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int i(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object r(SerialDescriptor descriptor, int index, DeserializationStrategy<Object> deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object B(SerialDescriptor descriptor, int index, DeserializationStrategy<Object> deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void c(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
