/*
 * Builds the router screen from seven remembered states (status, clients, error, busy, restart
 * request, shown metric and reload counter), filled by RouterClient.loadInto in an effect keyed on
 * the reload counter. While the status is null, the list holds only the help card and "Atualizar"
 * (and the restart dialog when asked). Otherwise it shows the five status cards, the actions card
 * and the client section from clientItems. The client and a main-thread coroutine scope are
 * remembered together and torn down by a dispose callback when the screen leaves composition.
 */
package app.report;

import app.reboot.RouteEntry;
import app.reboot.RouteResult;
import app.reboot.RouterClient;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The NETWORK route: the router's status cards (RouterCardContent2), "Reiniciar" with its confirm
 * dialog and "Verificar atualização" (RouterCardContent), the clients ranked by download or upload
 * (DownloadItemContent, ReportComparator 15/16) and one card per client (WidgetContentLambda 6);
 * the help (ReportContent default) while the router does not answer. The router is read when the
 * screen opens and on every "Atualizar" (ReportRefreshAction 2 bumps the reload counter).
 */
public final class NetworkScreen implements p8.e_2 {
    /**
     * Each title is both a lazy-list key and a card heading, and its index is the kind given to
     * RouterCardContent2, so the order must match those kinds: "Resumo" is kind 0 and
     * "Reinicializações e alertas" kind 4.
     */
    private static final String[] STATUS_TITLES = {"Resumo", "Latência", "Identificação", "Redes", "Reinicializações e alertas"};

    @Override
    public Object d(Object composerArg, Object changed) {
        r1.p_2 composer = (r1.p_2) composerArg;
        // The group opened here closes once the remembered values are read, so each remember keeps
        // the same slot on every pass.
        composer.V(-1904473115);
        // Remembered once, so recomposition reuses the same client and scope; the dispose effect
        // below is keyed on this client.
        RouterClient client = (RouterClient) app.antenna3.AntennaUtils.remember(composer, RouterClient::new);
        a9.a0_2 scope = (a9.a0_2) app.antenna3.AntennaUtils.remember(composer,
                () -> a9.a0_2.adapt(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        // Compose remembers these by call position, so their order here must stay the same between
        // passes.
        r1.v0_2 status = state(composer, null);
        r1.v0_2 clients = state(composer, null);
        r1.v0_2 error = state(composer, null);
        r1.v0_2 busy = state(composer, Boolean.FALSE);
        r1.v0_2 restartAsked = state(composer, Boolean.FALSE);
        r1.v0_2 metric = state(composer, MetricType.DOWNLOAD);
        r1.v0_2 reload = state(composer, 0);
        HapticHelper haptics = b0.e_2.R(composer);
        composer.p(false);
        // On dispose the scope is cancelled before the client is closed, so coroutines launched
        // from the screen's actions stop before their client goes away.
        r1.b_2.d(client, (Function1) effectScope -> (r1.e0_2) () -> {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            client.close();
        }, composer);
        // Runs on first composition and again whenever the reload counter changes; loadInto writes
        // status, clients, error and busy.
        r1.b_2.g(reload.getValue(), (Function2) (coroutineScope, continuation) ->
                client.loadInto(status, clients, error, busy, (kotlin.coroutines.Continuation) continuation), composer);

        // These reads happen once per pass, and the list builder below closes over those values.
        RouteResult result = (RouteResult) status.getValue();
        List<RouteEntry> clientList = (List<RouteEntry>) clients.getValue();
        MetricType shownMetric = (MetricType) metric.getValue();
        compose.ui.standin.LazyListContent.lazyList(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16), true,
                (Function1) list -> {
                    a1.h_2 items = (a1.h_2) list;
                    // Added first, so the confirm dialog sits at the top of the list in both
                    // branches.
                    if (Boolean.TRUE.equals(restartAsked.getValue())) {
                        items.item("restart", (Function3) (s, c, f) -> {
                            restartDialog(scope, restartAsked, busy, client, error, (r1.p_2) c);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    // No status yet: the help card reads the error state, and returning early
                    // keeps the status, actions and client items out.
                    if (result == null) {
                        items.item("help", card("Roteador", new ReportContent(error, 6)));
                        items.item("refresh", (Function3) (s, c, f) -> {
                            button("Atualizar", new ReportRefreshAction(scope, status, busy, haptics, reload, 2), (r1.p_2) c);
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    }
                    for (int kind = 0; kind < STATUS_TITLES.length; kind++) {
                        items.item(STATUS_TITLES[kind], card(STATUS_TITLES[kind], new RouterCardContent2(result, kind)));
                    }
                    items.item("actions", card("Ações", new RouterCardContent(scope, restartAsked, busy, client, status, error)));
                    clientItems(items, clientList, shownMetric, metric);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    /** The traffic header, the download/upload switch, the ranking and one card per client. */
    private static void clientItems(a1.h_2 items, List<RouteEntry> clientList, MetricType shownMetric, r1.v0_2 metric) {
        // A null list gets a placeholder card; an empty list continues, leaving max at 0 and
        // ending in the "noCounters" item.
        if (clientList == null) {
            items.item("noClients", card("Dispositivos", ComposableLambdaHolder.lambdaCaption));
            return;
        }
        // Totals add every client's byte counters whatever metric is shown, while max tracks only
        // the shown metric: values 5, 0 and 12 give max 12.
        long received = 0;
        long sent = 0;
        long max = 0;
        List<RouteEntry> ranked = new ArrayList<>();
        for (RouteEntry entry : clientList) {
            received += entry.bytesReceived;
            sent += entry.bytesSent;
            long value = shownMetric == MetricType.DOWNLOAD ? entry.downloadValue : entry.uploadValue;
            max = Math.max(max, value);
            // Each entry is rebuilt through rankedBy with the shown metric's value before sorting.
            ranked.add(entry.rankedBy(value));
        }
        // Comparator kind 15 ranks for download and 16 for upload.
        ranked.sort(new ReportComparator(shownMetric == MetricType.DOWNLOAD ? 15 : 16));
        String traffic = "Download " + Formatters.formatBytes(received) + " · Upload " + Formatters.formatBytes(sent);
        items.item("traffic", new ReportContent(r1.b_2.t(traffic), 5));
        // Both buttons write the metric state; the next pass reads the new metric and rebuilds the
        // ranking.
        items.item("metric", (Function3) (s, c, f) -> {
            button("Download", () -> { metric.setValue(MetricType.DOWNLOAD); return kotlin.Unit.INSTANCE; }, (r1.p_2) c);
            button("Upload", () -> { metric.setValue(MetricType.UPLOAD); return kotlin.Unit.INSTANCE; }, (r1.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        if (max <= 0) {
            // No client has a counter above zero: nothing to rank.
            items.item("noCounters", ScreenLambda.SURFACE_ITEM);
        } else {
            // Keys come from the index ("rank0", "rank1", …), and DownloadItemContent gets the
            // ranked list, the metric and max.
            items.b(ranked.size(), (Function1) index -> "rank" + index, null, new DownloadItemContent(ranked, shownMetric, max));
        }
        items.item("spacer", ScreenLambda.SPACER_ITEM);
        for (RouteEntry entry : ranked) {
            // Keys are built from entry.id, which the lazy list needs to be distinct among
            // clients.
            items.item("client" + entry.id, card(entry.name, new WidgetContentLambda(6, entry)));
        }
    }

    /** "Reiniciar roteador?": confirm (ReportRefreshAction 1 reboots) or cancel. */
    private static void restartDialog(a9.a0_2 scope, r1.v0_2 restartAsked, r1.v0_2 busy, RouterClient client,
            r1.v0_2 error, r1.p_2 composer) {
        ((Function3) card(null, (Function3) (s, c, f) -> {
            r1.p_2 inner = (r1.p_2) c;
            ComposableLambdaHolder.lambdaIcon.invoke(inner, 0);
            ComposableLambdaHolder.lambdaBadge.invoke(inner, 0);
            // Confirming runs ReportRefreshAction kind 1 with the restart state, busy flag, client
            // and error state.
            n1.d4_2.l(new ReportRefreshAction(scope, restartAsked, busy, client, error, 1), null, true, null, null, null,
                    null, ComposableLambdaHolder.lambdaBody, inner, 0, 0);
            // Cancelling only clears the request, so the next pass drops the "restart" item.
            n1.d4_2.l((p8.a_2) () -> {
                restartAsked.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, ComposableLambdaHolder.lambdaFooter, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        })).invoke(y0.u_2.a, composer, 0);
    }

    /** A RouterCard: a padded surface with the title (when given) above content (a "$this$RouterCard" lambda). */
    private static Function3 card(String title, Object content) {
        // The returned lambda ignores its scope and flags; content must be a Function3, because
        // the cast below is made on every call.
        return (s, c, f) -> {
            r1.p_2 composer = (r1.p_2) c;
            // A 4 dp outer padding, then a 16 dp inner padding with 6 dp spacing, over the surface
            // colour H from the current colour scheme.
            n1.z5_2.a(androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 4), SpacingValues.itemShape,
                    ((n1.y0_2) composer.j(n1.z0_2.a)).H, 0L, 0.0f, 0.0f, (Function2) (inner, flags) -> {
                        r1.p_2 body = (r1.p_2) inner;
                        compose.ui.standin.ComposeViews.emitContainer(body,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16),
                                y0.s_2.a(new y0.f_2(6), d2.c_2.V, body, 0), null, (column, columnFlags) -> {
                                    if (title != null) {
                                        n1.h6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                                ((n1.u6_2) body.j(n1.v6_2.a)).h, (r1.p_2) column, 0, 0, 131070);
                                    }
                                    ((Function3) content).invoke(y0.u_2.a, column, 0);
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void button(String label, p8.a_2 onClick, r1.p_2 composer) {
        // Each call builds a text button whose only content is the label.
        n1.d4_2.l(b0.e_2.J(null, onClick, composer, 0, 1), null, true, null, null, null, null, (Function3) (s, c, f) -> {
            n1.h6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static r1.v0_2 state(r1.p_2 composer, Object initial) {
        // The initializer runs only on first composition; later passes return the stored state and
        // ignore initial.
        return (r1.v0_2) app.antenna3.AntennaUtils.remember(composer, () -> r1.b_2.t(initial));
    }

}
