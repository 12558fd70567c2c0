// Stand-in for Compose resources' StringResource, under a renamed form.
package resources;

import res.ResourceItems;

public class ResourceString extends qk.a0_2 {
    public ResourceString(String key, ResourceItems items) {
        super(key, items);
    }
}
