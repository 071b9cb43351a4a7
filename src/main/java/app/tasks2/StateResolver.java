/*
 * Extends a5.a_2 with one method that maps an a5.q_2 request to an untyped result.
 */
package app.tasks2;

public interface StateResolver extends a5.a_2 {
    Object resolve(a5.q_2 request);
}
