// Stand-in for Compose's material icon holder Icons.Filled.CalendarMonth: the built image, once built.
package icons;

import vectors.VectorImage;

public abstract class CalendarMonthIcon {
    public static VectorImage cached;
}
