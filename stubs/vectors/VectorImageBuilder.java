// Stand-in for Compose's ImageVector.Builder under a renamed form; u3.e_2 holds its name and sizes.
package vectors;

import graphics.SolidFill;

import java.util.ArrayList;
import java.util.List;

public class VectorImageBuilder extends u3.e_2 {
    private final List<List<float[]>> paths = new ArrayList<>();
    private final List<SolidFill> fills = new ArrayList<>();

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** Adds a path filled non-zero (fill type 0, the only one the code uses). */
    public static VectorImageBuilder addPath(VectorImageBuilder builder, List<float[]> nodes, int fillType, SolidFill fill) {
        builder.paths.add(nodes);
        builder.fills.add(fill);
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, viewportWidth, viewportHeight, paths, fills);
    }
}
