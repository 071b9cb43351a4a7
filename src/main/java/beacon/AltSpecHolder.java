package beacon;

import app.saved.m_2;

import r1.j2_2;

/** Holds a composition local whose default value comes from provider case 3. */
public abstract class AltSpecHolder {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final j2_2 altSpec = new j2_2(new m_2(3));
}
