// Stand-in for Compose resources' StringResource: a key and where its text is stored.
package composeres;

import res.ResourceItems;

public class StringResource {
    public final String key;
    public final ResourceItems items;

    public StringResource(String key, ResourceItems items) {
        this.key = key;
        this.items = items;
    }
}
