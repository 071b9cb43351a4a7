// Stand-in for androidx.core.util.Consumer (the callback of a font request, Task kind 8).
package app.consumer;

public interface ResultConsumer {
    void accept(Object value);
}
