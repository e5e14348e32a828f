// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (minified): collects a path's nodes as data;
// paths.PathBuilder and path.PathCommands name it too.
package B4;

import java.util.ArrayList;

import vector.PathNode;

public class n_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(), nodes = a;

    /** The int comes from R8 merging this class with others; a path builder ignores it. */
    public n_2(int merged) {
    }

    public final void moveTo(float x, float y) {
        a.add(new vector.MoveToNode(x, y));
    }

    public final void lineTo(float x, float y) {
        a.add(new PathNode('L', x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        a.add(new vector.RelativeLineToNode(dx, dy));
    }

    public final void horizontalLineTo(float x) {
        a.add(new PathNode('H', x));
    }

    public final void horizontalLineToRelative(float dx) {
        a.add(new PathNode('h', dx));
    }

    public final void verticalLineTo(float y) {
        a.add(new PathNode('V', y));
    }

    public final void verticalLineToRelative(float dy) {
        a.add(new PathNode('v', dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        a.add(new PathNode('S', x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public final void close() {
        a.add(vector.CloseNode.instance);
    }

    public final void l(float x, float y) { moveTo(x, y); }
    public final void j(float x, float y) { lineTo(x, y); }
    public final void k(float dx, float dy) { lineToRelative(dx, dy); }
    public final void h(float x) { horizontalLineTo(x); }
    public final void i(float dx) { horizontalLineToRelative(dx); }
    public final void p(float y) { verticalLineTo(y); }
    public final void q(float dy) { verticalLineToRelative(dy); }
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1,
            dx2, dy2, dx3, dy3); } public final void m(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1,
            y1, x2, y2); } public final void n(float dx1, float dy1, float dx2,
            float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); } public final void e() { close(); } }
