/*
 * Builds an accessibility description and stores it as the semantics receiver's content
 * description: the label alone, or, when obstructed, the label followed by the formatted
 * obstructed fraction and the word "obstruído".
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dish.telemetry.DishySnapshot;
import app.functions.Action1;
import reflect.PropertyRef;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class ObstructionSemantics implements Action1 {
    public final boolean obstructed;
    public final String label;
    public final DishySnapshot status;

    public ObstructionSemantics(boolean obstructed, String label, DishySnapshot status) {
        this.obstructed = obstructed;
        this.label = label;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj) {
        final String description;
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        if (this.obstructed) {
            // Example: label "Antena" with a fraction formatted as "12%" gives "Antena, 12%
            // obstruído"; the fraction's text comes entirely from formatFractionObstructed.
            description = this.label + ", " + this.status.obstruction.formatFractionObstructed() + " obstruído";
        } else {
            description = this.label;
        }
        PropertyRef[] properties = SemanticsProperties.PROPERTIES;
        SemanticsKey contentDescription = SemanticsKeys.contentDescription;
        PropertyRef property = SemanticsProperties.PROPERTIES[0];
        // The description is rebuilt on each invoke from the current field values.
        contentDescription.setValue(receiver, description);
        return Unit.INSTANCE;
    }
}
