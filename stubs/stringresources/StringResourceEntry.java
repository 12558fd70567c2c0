// Stand-in for Compose resources' StringResource, under a renamed form.
package stringresources;

import res.ResourceItems;

public class StringResourceEntry extends qk.a0_2 {
    public StringResourceEntry(String key, ResourceItems items) {
        super(key, items);
    }
}
