/*
 * Fills the body of a RouterCard column from one RouteResult, and kind chooses the section. Kind 0
 * shows the device count, uptime and WAN addresses. Kind 1 shows the internet, antenna and POP
 * metrics. Kind 2 shows the ID, hardware, software and factory version. Kind 3 draws one block per
 * network. Any other kind shows the last reason, the total, the per-reason counts and the alerts.
 * Each branch first checks that the receiver is non-null. It then draws its rows with
 * Formatters.infoRow and TextCard.text, or calls composer.P() when the flags masked with 17 equal
 * 16 and composer.y() is true.
 */
package app.report;

import app.path.HashCombiner;
import app.reboot.NetworkInfo;
import app.reboot.RouteResult;
import kotlin.Unit;
import base.Pair;
import kotlin.collections.CollectionsKt;

import compose.ColorScheme;
import compose.Dividers;
import compose.LocalColors;
import compose.LocalTypography;
import compose.TextCard;
import compose.Typography;
import format.Formatters;
import functions.Action3;
import helper.ComposeNodeHelper;
import java.util.Iterator;
import java.util.List;
import joins.StringJoin;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import layout.Spacers;
import runtime.Composer;
import kotlin.text.StringsKt;
import text.GapNotice;
import ui.SizeModifiers;

public final class RouterCardContent2 implements Action3 {
    /**
     * Taken from the constructor's corrupted argument. Values 0 to 3 pick their own sections, and
     * every other value goes to the default branch.
     */
    public final int kind;
    public final RouteResult info;

    public RouterCardContent2(RouteResult routerInfo, int corrupted) {
        this.kind = corrupted;
        this.info = routerInfo;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Arrow cases do not fall through, so each call draws exactly one section and then returns
        // Unit.
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$RouterCard");
                Composer composer = (Composer) composerArg;
                // Example: flags 16 with composer.y() true give 16 & 17 == 16, so the section is
                // skipped. Flags 17, or y() returning false, draw it.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.y()) {
                    // The size of info.devices is joined with the fixed suffix through
                    // ComposeNodeHelper.concat, so the count follows the list's current length.
                    String devicesText = ComposeNodeHelper.concat(this.info.devices.size(), " dispositivos encontrados");
                    GapNotice gapNotice = ((Typography) composer.j(LocalTypography.key)).f;
                    ColorScheme colors = (ColorScheme) composer.j(LocalColors.key);
                    // Drawn in colour d of the current ColorScheme with typography slot f. The
                    // other arguments leave size, weight and layout at their zero or null values.
                    TextCard.text(devicesText, null, colors.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, gapNotice, composer, 0, 0, 131066);
                    // A spacer built from SizeModifiers.NONE and 8 separates the count line from
                    // the info rows below.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(SizeModifiers.NONE, 8), composer);
                    String uptimeLabel = "Ligado há";
                    // Every infoRow in this branch passes 6 as its last argument, and the labels
                    // are fixed strings.
                    Formatters.infoRow(uptimeLabel, Formatters.formatUptime(this.info.uptime), composer, 6);
                    String ipv4Label = "WAN IPv4";
                    Formatters.infoRow(ipv4Label, this.info.wanIpv4, composer, 6);
                    // IPv6 addresses are joined with newlines, no prefix or suffix and no limit
                    // (-1), so each address gets its own line. An empty list gives an empty
                    // string, so the row still appears with a blank value.
                    String ipv6Text = CollectionsKt.joinToString(this.info.wanIpv6, "\n", "", "", -1, "...", null);
                    String ipv6Label = "WAN IPv6";
                    Formatters.infoRow(ipv6Label, ipv6Text, composer, 6);
                } else {
                    composer.P();
                }
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$RouterCard");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.y()) {
                    String internetLabel = "Internet";
                    // Each of the three values goes through Formatters.formatMetric, and the rows
                    // always appear in the order Internet, Antena, POP.
                    String internetValue = Formatters.formatMetric(this.info.internet);
                    Formatters.infoRow(internetLabel, internetValue, composer, 6);
                    String antennaLabel = "Antena";
                    String antennaValue = Formatters.formatMetric(this.info.antenna);
                    Formatters.infoRow(antennaLabel, antennaValue, composer, 6);
                    String popLabel = "POP";
                    String popValue = Formatters.formatMetric(this.info.pop);
                    Formatters.infoRow(popLabel, popValue, composer, 6);
                } else {
                    composer.P();
                }
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$RouterCard");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.y()) {
                    String idLabel = "ID";
                    // All four values are shown as stored on info, with no formatting step.
                    Formatters.infoRow(idLabel, this.info.id, composer, 6);
                    String hardwareLabel = "Hardware";
                    Formatters.infoRow(hardwareLabel, this.info.hardware, composer, 6);
                    String softwareLabel = "Software";
                    Formatters.infoRow(softwareLabel, this.info.software, composer, 6);
                    String factoryLabel = "Versão de fábrica";
                    Formatters.infoRow(factoryLabel, this.info.factoryVersion, composer, 6);
                } else {
                    composer.P();
                }
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$RouterCard");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.y()) {
                    List networks = this.info.networks;
                    Iterator networkIterator = networks.iterator();
                    // index counts from 0, and index2 is the next value, used as the 1-based
                    // position. index can only become negative after int overflow, and then
                    // throwIndexOverflow throws.
                    int index = 0;
                    while (networkIterator.hasNext()) {
                        Object next = networkIterator.next();
                        int index2 = index + 1;
                        if (index >= 0) {
                            NetworkInfo network = (NetworkInfo) next;
                            composer.V(-1505235439);
                            // Dividers are drawn between networks but not before the first, so
                            // three networks get two dividers and an empty list draws nothing.
                            if (index > 0) {
                                Dividers.divider(androidx.compose.foundation.layout.a_2.l(SizeModifiers.NONE, 0.0F, 10, 1), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            String name = network.name;
                            // A network whose name is blank gets a title from "Rede "
                            // and its 1-based position instead.
                            String title = StringsKt.isBlank(name) ? HashCombiner.concat(index2, "Rede ") : name;
                            // Network titles use typography slot h and the default colour (0L),
                            // unlike the count line in kind 0.
                            GapNotice gapNotice2 = ((Typography) composer.j(LocalTypography.key)).h;
                            TextCard.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, gapNotice2, composer, 0, 0, 131070);
                            String ipv4Label = "IPv4";
                            Formatters.infoRow(ipv4Label, network.ipv4, composer, 6);
                            String ipv6Label = "IPv6";
                            // Same newline joining as the WAN IPv6 row: one address per line, or
                            // empty when the list is empty.
                            Formatters.infoRow(ipv6Label, CollectionsKt.joinToString(network.ipv6, "\n", "", "", -1, "...", null), composer, 6);
                            String ethernetLabel = "Ethernet";
                            // Ethernet and both Wi-Fi values are shown through String.valueOf,
                            // with no unit or further formatting.
                            Formatters.infoRow(ethernetLabel, String.valueOf(network.ethernet), composer, 6);
                            String wifi24Label = "Wi-Fi 2,4 GHz";
                            Formatters.infoRow(wifi24Label, String.valueOf(network.wifi24), composer, 6);
                            String wifi5Label = "Wi-Fi 5 GHz";
                            Formatters.infoRow(wifi5Label, String.valueOf(network.wifi5), composer, 6);
                            index = index2;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer.P();
                }
            }
            default -> {
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$RouterCard");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.y()) {
                    List alerts = this.info.alerts;
                    String lastReason = "Último motivo";
                    // The last reason is shown as stored, ahead of the total and the per-reason
                    // counts.
                    Formatters.infoRow(lastReason, this.info.lastReason, composer, 6);
                    int total = this.info.total;
                    Integer num = total;
                    // A total of zero or less becomes null and then the empty string, so the Total
                    // row shows blank instead of 0. Example: total 5 shows "5", and total 0 or -1
                    // shows "".
                    if (total <= 0) {
                        num = null;
                    }
                    String totalText = num != null ? num.toString() : null;
                    String totalLabel = "Total";
                    String totalValue = totalText == null ? "" : totalText;
                    Formatters.infoRow(totalLabel, totalValue, composer, 6);
                    composer.V(-1505205227);
                    List reasonCounts = this.info.reasonCounts;
                    Iterator countIterator = reasonCounts.iterator();
                    while (countIterator.hasNext()) {
                        // pair.J is cast to String and used as the label. pair.K is read as a
                        // Number and shown as its int value, so a count of 2.0 shows as "2".
                        Pair pair = (Pair) countIterator.next();
                        String countLabel = (String) pair.J;
                        String countValue = String.valueOf(((Number) pair.K).intValue());
                        Formatters.infoRow(countLabel, countValue, composer, 0);
                    }
                    composer.p(false);
                    // The divider always separates the counts from the alert area, even when
                    // reasonCounts is empty.
                    Dividers.divider(androidx.compose.foundation.layout.a_2.l(SizeModifiers.NONE, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                    // With no alerts, a single fixed notice line replaces the list, so the section
                    // never ends empty below the divider.
                    if (alerts.isEmpty()) {
                        composer.V(-1505199604);
                        TextCard.text("Nenhum alerta informado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.V(583514131);
                        Iterator alertIterator = alerts.iterator();
                        while (alertIterator.hasNext()) {
                            // Each alert is prefixed with "• " and drawn in the scheme's error colour w.
                            TextCard.text(StringJoin.concat("• ", (String) alertIterator.next()), null, ((ColorScheme) composer.j(LocalColors.key)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
            }
        }

        return Unit.INSTANCE;
    }
}
