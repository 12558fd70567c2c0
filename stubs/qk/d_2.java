// Stand-in for Compose resources' DrawableResource, under its minified name.
package qk;

import composeres.ComposeResource;
import res.ResourceItems;

public class d_2 extends ComposeResource {
    public d_2(String key, ResourceItems items) {
        super(key, items);
    }
}
