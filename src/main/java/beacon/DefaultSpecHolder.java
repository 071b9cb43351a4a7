package beacon;

import app.saved.m_2;

import r1.j2_2;

/** Holds a composition local whose default value comes from provider case 2. */
public abstract class DefaultSpecHolder {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final j2_2 defaultSpec = new j2_2(new m_2(2));
}
