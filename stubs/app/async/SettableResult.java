// Stand-in for CameraX's FutureCallback (onSuccess / onFailure, named set / setException here).
package app.async;

public interface SettableResult {
    void set(Object value);

    void setException(Throwable error);
}
