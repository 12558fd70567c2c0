// Stand-in for Kotlin's EmptyList, under its minified name.
package kh;

import java.util.Collections;
import java.util.List;

public abstract class r_2 {
    public static final List X = Collections.emptyList();
}
