// Stand-in for kotlinx-serialization's SerialDescriptor, under its minified name.
package jj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
