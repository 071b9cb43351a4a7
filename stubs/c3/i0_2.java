// Stand-in for androidx.compose.ui.node.AlignmentLines under its minified name.
package c3;

import java.util.HashMap;
import java.util.Map;

/** The alignment lines an owner collects from its children, by line. */
public class i0_2 {
    /** alignmentLinesOwner. */
    public final a_2 a;
    /** dirty. */
    public boolean b;
    /** The lines found so far. */
    public final Map<Object, Integer> i = new HashMap<>();

    public i0_2(a_2 owner) {
        this.a = owner;
    }

    /** addAlignmentLine(line, position, coordinator): the first position found for a line is kept. */
    public static void a(i0_2 lines, a3.a_2 line, int position, g1_2 coordinator) {
        lines.i.putIfAbsent(line, position);
    }

    /** getAlignmentLinesMap(coordinator): the stand-in coordinators carry no lines of their own. */
    public Map<Object, Integer> b(g1_2 coordinator) {
        return new HashMap<>();
    }

    /** getPositionFor(coordinator, line). */
    public int c(g1_2 coordinator, a3.a_2 line) {
        Integer position = i.get(line);
        return position == null ? 0 : position;
    }
}
