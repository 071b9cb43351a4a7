/*
 * Adapts stored arguments into a two-argument composable call: kind chooses one of seven screen
 * functions, the three stored values are cast to its parameter types, and the first argument is
 * passed on as the composer. Kinds 0 to 5 come from the general constructor, and the other
 * constructor fixes kind 6.
 */
package app.report;

import app.antenna.AlignmentState;
import app.beacon2.BeaconSettings;
import app.format.Formatters;
import app.reporting.ReportHelpers;
import app.ui.CommonUtils;
import app.work.ChannelFactory;
import java.util.List;

public final class ScreenContentLambda implements p8.e_2 {
    public final int kind;
    /**
     * The types behind first, second and third depend on kind; a value that does not fit the
     * chosen branch fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * flags is accepted but not stored. The actions are stored swapped, with firstAction in third,
     * and the default branch reads third before second, so its call receives them in the original
     * order.
     */
    public ScreenContentLambda(AlignmentState alignmentState, p8.a_2 firstAction, p8.a_2 secondAction, int flags) {
        this.kind = 6;
        this.first = alignmentState;
        this.third = firstAction;
        this.second = secondAction;
    }

    /**
     * Any kind outside 0 to 5 takes the default branch and needs an AlignmentState and two
     * actions.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BeaconSettings beaconSettings = (BeaconSettings) this.first;
                p8.c_2 onChange = (p8.c_2) this.second;
                p8.a_2 onClose = (p8.a_2) this.third;
                // Each call gets a fresh value from r1.b_2.B: 1 in most branches, 7 for
                // labeledValue and 391 for metricRow.
                int settingsFlags = r1.b_2.B(1);
                ChannelFactory.beaconSettingsForm(beaconSettings, onChange, onClose, (r1.p_2) obj, settingsFlags);
                break;
            case 1:
                d2.r_2 reportModifier = (d2.r_2) this.first;
                Long reportId = (Long) this.second;
                p8.a_2 onReportAction = (p8.a_2) this.third;
                int reportFlags = r1.b_2.B(1);
                CommonUtils.reportScreen(reportModifier, reportId, onReportAction, (r1.p_2) obj, reportFlags);
                break;
            case 2:
                List list = (List) this.first;
                d2.r_2 listModifier = (d2.r_2) this.second;
                p8.a_2 onListAction = (p8.a_2) this.third;
                int listFlags = r1.b_2.B(1);
                Formatters.itemList(list, listModifier, onListAction, (r1.p_2) obj, listFlags);
                break;
            case 3:
                Formatters.labeledValue((String) this.first, (String) this.second, (Boolean) this.third, (r1.p_2) obj, r1.b_2.B(7));
                break;
            case 4:
                String str = (String) this.first;
                StatusLevel statusLevel = (StatusLevel) this.second;
                d2.r_2 modifier = (d2.r_2) this.third;
                r1.p_2 composer = (r1.p_2) obj;
                ((Number) obj2).intValue();
                ChannelFactory.statusChip(str, statusLevel, modifier, composer, r1.b_2.B(1));
                break;
            case 5:
                ReportHelpers.metricRow((String) this.first, (Float) this.second, (String) this.third, (r1.p_2) obj, r1.b_2.B(391));
                break;
            default:
                AlignmentState alignmentState = (AlignmentState) this.first;
                p8.a_2 thirdAction = (p8.a_2) this.third;
                p8.a_2 secondAction = (p8.a_2) this.second;
                ((Number) obj2).intValue();
                androidx.datastore.preferences.protobuf.l1.c(alignmentState, thirdAction, secondAction, (r1.p_2) obj, r1.b_2.B(1));
                break;
        }
        return kotlinUnit;
    }
}
