// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor, under its minified name: l adds an element.
package lj;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class e1_2 extends PluginGeneratedSerialDescriptor implements jj.g_2 {
    public e1_2(String serialName, c0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
