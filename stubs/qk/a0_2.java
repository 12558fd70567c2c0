// Stand-in for Compose resources' StringResource, under its minified name.
package qk;

import composeres.StringResource;
import res.ResourceItems;

public class a0_2 extends StringResource {
    public a0_2(String key, ResourceItems items) {
        super(key, items);
    }
}
