// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its minified name; plain data.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    /** durationMillis. */
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** value at timeStamp: the keyframe, whose easing the caller may set. */
    public Keyframe a(float value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value, timeStamp);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeStamp;
        /** The easing from this keyframe to the next. */
        public Object b;

        Keyframe(float value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }
}
