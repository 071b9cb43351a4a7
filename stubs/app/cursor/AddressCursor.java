// Stand-in for io.grpc.internal.InternalSubchannel.Index: where in the address groups the next connection goes.
package app.cursor;

import android.graphics.Typeface;
import java.util.List;

public class AddressCursor {
    public List groups;
    public int groupIndex;
    public int addressIndex;

    public void reset() {
        groupIndex = 0;
        addressIndex = 0;
    }

    /**
     * The tree also uses this name for a font callback (Task kind 7): that meaning overrides this.
     */
    public void setTypeface(Typeface typeface) {
    }
}
