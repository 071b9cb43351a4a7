// Stand-in for an object with a suspend start(continuation), under an alias name.
package app.updates;

public interface UpdateHolder {
    Object start(h8.c_2 continuation);
}
