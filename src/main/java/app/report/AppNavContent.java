/*
 * Builds two kinds of declarative content from one class, chosen by which constructor ran. Kind 0
 * fills a lazy list with the diagnostics screen's items from the given states. Kind 1 registers
 * one navigation destination per Screen constant in a NavHost graph builder. The six Object fields
 * hold different types for each kind, and invoke casts them back, so what a field means depends on
 * kind. Each list item and destination body is wrapped in a ComposableLambda with its own fixed
 * key before it goes to the scope or the graph.
 */
package app.report;

import app.beacon2.BeaconEvent;
import app.beacon2.ShellBeaconManager;
import app.dispatch.LazyScope;
import app.functions.Action0;
import app.functions.Action1;
import app.nav.NavControllerImpl;
import app.nav.NavGraphBuilder;
import app.nav.NavProviderRegistry;
import app.ui.dates.DestinationEntry;
import app.ui.dates.DestinationProvider;
import app.ui.cards.MetricCards;
import kotlin.Unit;
import compose.internal.ComposableLambda;
import compose.runtime.IntCounterState;
import compose.runtime.MutableState;
import dish.telemetry.DishySnapshot;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavContent implements Action1 {
    /**
     * The list constructor sets 0 and the navigation constructor sets 1; invoke sends every value
     * other than 0 to the navigation branch.
     */
    public final int kind;
    /**
     * Holds the back action in kind 0 and the beacon manager in kind 1; the fields below are
     * reused in the same way, with the per-kind types assigned by the two constructors.
     */
    public final Object navParams;
    public final Object navState;
    public final Object dishState;
    public final Object tabState;
    public final Object itemsState;

    public final Object errorState;
    public final Object lastSeenMillis;

    public AppNavContent(Action0 onBack,
                           IntCounterState navCounter,
                           MutableState tabState,
                           IntCounterState dishCounter,
                           MutableState itemsState,
                           MutableState errorState,
                           MutableState lastSeenMillis) {
        this.kind = 0;
        this.navParams = onBack;
        this.navState = navCounter;
        this.tabState = tabState;
        this.dishState = dishCounter;
        this.itemsState = itemsState;
        this.errorState = errorState;
        this.lastSeenMillis = lastSeenMillis;
    }

    public AppNavContent(ShellBeaconManager beaconManager,
                           NavControllerImpl navController,
                           DishySnapshot dish,
                           List tabs,
                           List items,
                           BeaconEvent event,
                           Long lastSeen) {
        this.kind = 1;
        this.navParams = beaconManager;
        this.navState = navController;
        this.dishState = dish;
        this.tabState = tabs;
        this.itemsState = items;
        this.errorState = event;
        this.lastSeenMillis = lastSeen;
    }

    @Override
    public Object invoke(Object p1) {
        // Because the fields are stored as Object, reading one with the wrong kind fails with
        // ClassCastException at the cast.
        switch (kind) {
            case 0: {
                LazyScope listScope = (LazyScope) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                DiagnosticsItems header = new DiagnosticsItems(
                        (Action0) navParams, 4);
                // Items are appended in call order, so the list shows the header with the back
                // action, the static heading, the screen content, the optional tab block, the
                // optional error, the diagnostic block and then the footer.
                LazyScope.item$default(listScope, null, new ComposableLambda(421380273, header, true), 3);
                LazyScope.item$default(listScope, null, ScreenComposables.headerLambda, 3);
                ScreenLambda2 screenContent =
                        new app.report.ScreenLambda2(3,
                                (IntCounterState) navState, (MutableState) tabState);
                LazyScope.item$default(listScope, null, new ComposableLambda(2079534569, screenContent, true), 3);
                // The tab block is added only while tabState holds true; the same state also feeds
                // the screen content above and the diagnostic block below.
                if (((Boolean) ((MutableState) tabState).getValue()).booleanValue()) {
                    ContentLambda2 tabContent = new ContentLambda2(
                            (IntCounterState) navState, (IntCounterState) dishState, (MutableState) itemsState, 3);
                    LazyScope.item$default(listScope, null, new ComposableLambda(-2026597556, tabContent, true), 3);
                }
                // A null message means there is no error, so no error item is emitted.
                String message = (String) ((MutableState) errorState).getValue();
                if (message != null) {
                    ItemLambda errorContent =
                            new ItemLambda(0, message);
                    LazyScope.item$default(listScope, null, new ComposableLambda(1503316881, errorContent, true), 3);
                }
                TwoStateContent diagnostic = new TwoStateContent(
                        (MutableState) lastSeenMillis, (MutableState) tabState, 1);
                LazyScope.item$default(listScope, null, new ComposableLambda(-1208510038, diagnostic, true), 3);
                LazyScope.item$default(listScope, null, ScreenComposables.footerLambda, 3);
                return Unit.INSTANCE;
            }
            default: {
                NavGraphBuilder graph = (NavGraphBuilder) p1;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // One destination per Screen entry, in ENTRIES order. The route is the
                // constant's name, so renaming a constant changes its route string.
                for (Screen element : (Iterable<Screen>) Screen.ENTRIES) {
                    String route = element.name();
                    MapScreen content41 =
                            new MapScreen(element, (ShellBeaconManager) navParams,
                                    (NavControllerImpl) navState, (DishySnapshot) dishState,
                                    (List) tabState, (List) itemsState,
                                    (BeaconEvent) errorState, (Long) lastSeenMillis);
                    ComposableLambda wrappedComposable =
                            new ComposableLambda(656919629, content41, true);
                    // For each Screen, the DestinationProvider is queried again from the graph's
                    // registry and combined with that route and the wrapped body.
                    NavProviderRegistry registry = graph.registry;
                    // getClass() only forces a NullPointerException if the graph has no registry,
                    // before the query runs.
                    registry.getClass();
                    Object provider = registry.query(MetricCards.kotlinClassOf(DestinationProvider.class));
                    Object entry = new DestinationEntry((DestinationProvider) provider, route, wrappedComposable);
                    // The result of build(), not the DestinationEntry itself, is what goes into
                    // graph.destinations.
                    graph.destinations.add(((DestinationEntry) entry).build());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
