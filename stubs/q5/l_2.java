// Stand-in for androidx.glance.session.SessionManager's session map holder under its minified name.
package q5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class l_2 {
    /** Sessions by key. */
    public final Map<String, j5.m_2> a = new ConcurrentHashMap<>();
}
