// Stand-in for Compose's ImageVector: a viewport and its filled paths.
package vectors;

import graphics.SolidFill;

import java.util.List;

public final class VectorImage {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path's nodes (see vectorpaths.PathBuilder), with its fill in fills at the same index. */
    public final List<List<float[]>> paths;
    public final List<SolidFill> fills;

    public VectorImage(String name, float viewportWidth, float viewportHeight, List<List<float[]>> paths, List<SolidFill> fills) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.fills = fills;
    }
}
