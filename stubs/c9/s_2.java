// Stand-in for kotlinx.coroutines.channels.ProducerScope under its minified name.
package c9;

public interface s_2 extends r_2, kotlinx.coroutines.channels.ProducerScope<Object> {
}
