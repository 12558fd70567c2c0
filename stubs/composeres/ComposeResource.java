// Stand-in for Compose resources' DrawableResource: a key and the file that holds the drawable.
package composeres;

import res.ResourceItems;

public class ComposeResource {
    public final String key;
    public final ResourceItems items;

    public ComposeResource(String key, ResourceItems items) {
        this.key = key;
        this.items = items;
    }
}
