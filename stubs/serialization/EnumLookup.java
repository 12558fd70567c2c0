// Stand-in for kotlinx-serialization's enum serializer factory, under a renamed form.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public abstract class EnumLookup {
    public static <T extends Enum<T>> KSerializer<T> create(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
