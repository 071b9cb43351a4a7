package app.antenna3;

/**
 * Holder that R8 merged from app code and library functions. Here so far: Guava's Preconditions
 * (as gRPC uses them), kotlin.ranges coerceIn, a boolean state's value and the app's compass
 * angle normalisation.
 */
public final class AntennaUtils {
    private AntennaUtils() {
    }

    /** Preconditions.checkNotNull(reference, errorMessage). */
    public static Object checkNotNull(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** Preconditions.checkArgument(expression, errorMessage). */
    public static void checkArgumentMessage(Object errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /** Preconditions.checkState(expression, errorMessage). */
    public static void checkStateMessage(Object errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    /** Preconditions.checkState(expression, template, value). */
    public static void checkStateValue(Object value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, value));
        }
    }

    /** coerceIn(double). */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float). */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int). */
    public static int coerceInInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The value of a boolean State. */
    public static boolean isTrue(r1.i2_2 state) {
        return (Boolean) state.getValue();
    }

    /** An angle in degrees brought into [0, 360), e.g. -90 becomes 270. */
    public static float normalizeDegrees(float degrees) {
        float normalized = degrees % 360.0f;
        return normalized < 0.0f ? normalized + 360.0f : normalized;
    }

    /**
     * Goes to a route. Every way in (bottom bar, tiles, metric cards, tools) comes here, so the tab
     * rule of RouteAction kind 0 (pop back to HOME, single top) holds for all of them.
     */
    public static void navigate(a6.g0_2 navController, app.report.Screen route) {
        navController.navigate(route.name(), new app.report.RouteAction(route, 0));
    }

    public static void k(a6.g0_2 navController, app.report.Screen route) {
        navigate(navController, route);
    }

    public static void navigateToRoute(a6.g0_2 navController, app.report.Screen route) {
        navigate(navController, route);
    }

    // The SKY route's screen (ScreenLambda2 variant 7).

    /**
     * The sky view of route screen: the AR screen, its panel shown until "Ocultar interface";
     * "Sair da AR" (onNavigate) goes back home. The dish reading is the live one of the monitor
     * that MainActivity owns (the one the other routes get); outside it the dish is unknown.
     */
    public static void SkyModeSwitch(app.report.Screen screen, p8.c_2 onNavigate, r1.p_2 composer, int changed) {
        Object context = composer.j(compose.ui.standin.UiLocals.CONTEXT);
        dish.telemetry.DishySnapshot dish = context instanceof io.github.pelvazo.lshell.MainActivity
                ? ((io.github.pelvazo.lshell.MainActivity) context).antennaMonitor.status.getValue() : new dish.telemetry.DishySnapshot();
        composer.V(-1420153271);
        // MainActivity's flag, which the bottom bar follows on SKY; outside it one of the screen's own.
        r1.v0_2 uiVisible = context instanceof io.github.pelvazo.lshell.MainActivity
                ? ((io.github.pelvazo.lshell.MainActivity) context).skyInterfaceVisible : (r1.v0_2) remember(composer, () -> r1.b_2.t(true));
        composer.p(false);
        HudOverlay(dish, (Boolean) uiVisible.getValue(),
                (p8.a_2) () -> {
                    uiVisible.setValue(!(Boolean) uiVisible.getValue());
                    return kotlin.Unit.INSTANCE;
                }, 0.0f, (p8.a_2) () -> onNavigate.e(app.report.Screen.HOME), composer, 0);
    }

    // The dish screen's commands (ActionHandler kind 0 is its restart lambda).

    /**
     * A card with one button a DishCommand: a tap asks for confirmation (DishContent 8's warning),
     * whose confirm button (ConfirmDialog) sends the command over the section's own dish client,
     * closed when the screen leaves; then the session's change log (DishContent 9). The buttons
     * wait while a command is on its way. The commands do not depend on the reading (snapshot).
     */
    public static void AntennaCommandsSection(dish.telemetry.DishySnapshot snapshot, r1.p_2 composer, int changed) {
        composer.V(-1650286716);
        Object remembered = composer.J();
        if (remembered == r1.l_2.a) {
            remembered = new Object[] {new app.reboot.SearchClient(),
                a9.a0_2.adapt(kotlinx.coroutines.CoroutineScopeKt.MainScope()), r1.b_2.t(false),
                r1.b_2.t(java.util.Collections.emptyList()), r1.b_2.t(null)};
            composer.g0(remembered);
        }
        composer.p(false);
        Object[] held = (Object[]) remembered;
        app.reboot.SearchClient client = (app.reboot.SearchClient) held[0];
        a9.a0_2 scope = (a9.a0_2) held[1];
        r1.v0_2 busy = (r1.v0_2) held[2];
        r1.v0_2 changes = (r1.v0_2) held[3];
        r1.v0_2 pending = (r1.v0_2) held[4];
        r1.b_2.d(client, new app.report.EffectDisposer(client, 0), composer);
        r1.b_2.d(scope, (kotlin.jvm.functions.Function1) effectScope -> (r1.e0_2) () ->
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null), composer);
        commands.DishCommand asked = (commands.DishCommand) pending.getValue();
        compose.Theme.card(androidx.compose.foundation.layout.c_2.a, null, null, null, (p8.f_2) (cardScope, card, cardFlags) -> {
            compose.ui.standin.ComposeViews.emitContainer((r1.p_2) card, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                    y0.s_2.a(new y0.f_2(8), d2.c_2.V, (r1.p_2) card, 0), null, (inner, flags) -> {
                        r1.p_2 column = (r1.p_2) inner;
                        app.work.ChannelFactory.sectionHeader("Comandos da antena", "", null,
                                column, 0, 0);
                        for (commands.DishCommand command : commands.DishCommand.values()) {
                            n1.d4_2.j((p8.a_2) () -> {
                                pending.setValue(command);
                                return kotlin.Unit.INSTANCE;
                            }, androidx.compose.foundation.layout.c_2.a, !(Boolean) busy.getValue(), null, null, null, null,
                                    new z1.c_2(command.ordinal(), (p8.f_2) (row, button, buttonFlags) -> {
                                        n1.h6_2.b(command.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                                (r1.p_2) button, 0, 0, 262142);
                                        return kotlin.Unit.INSTANCE;
                                    }, true), column, 0, 0);
                        }
                        column.V(-1420153272);
                        if (asked != null) {
                            commandDialog(asked, scope, client, busy, changes, pending, column);
                        }
                        column.p(false);
                        new app.report.DishContent(9, changes.getValue()).invoke(column, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The command's label, its warning, "Confirmar" (sends it) and "Cancelar" (closes). */
    private static void commandDialog(commands.DishCommand command, a9.a0_2 scope, app.reboot.SearchClient client,
            r1.v0_2 busy, r1.v0_2 changes, r1.v0_2 pending, r1.p_2 composer) {
        p8.a_2 dismiss = () -> {
            pending.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        n1.k_2.d(dismiss, null, null, new z1.c_2(-1, (p8.e_2) (dialog, dialogFlags) -> {
            compose.ui.standin.ComposeViews.emitContainer((r1.p_2) dialog, null,
                    y0.s_2.a(new y0.f_2(8), d2.c_2.V, (r1.p_2) dialog, 0), null, (body, bodyFlags) -> {
                        app.work.ChannelFactory.text(command.label, null, null, body, 0, 0);
                        new app.report.DishContent(8, command).invoke(body, 0);
                        new app.report.ConfirmDialog(scope, client, new app.reboot.SearchRequest(command), busy, changes,
                                pending).d(body, 0);
                        new app.report.DishContent(12, dismiss).invoke(body, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0);
    }

    // WorkManager's Data (app.work.MutablePreferences.toPreferences).

    /** androidx.work.Data.toByteArrayInternalV1: serializes data, which may take 10240 bytes at most. */
    public static byte[] serializeData(app.work.AckContinuation data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (java.util.Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }

    // Navigation (app.tasks2.MultiCaseLambda kind 1).

    /** NavDestination.hierarchy: the destination, then each parent up to the root graph. */
    public static java.util.List<app.navigation.NavDestination> toNavGraphRoute(app.navigation.NavDestination destination) {
        java.util.List<app.navigation.NavDestination> hierarchy = new java.util.ArrayList<>();
        for (app.navigation.NavDestination node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    // The sky view's permission state (app.tasks2.TaskLambda variant 12).

    /** The value of the screen's "has permissions" state: camera and fine location granted. */
    public static boolean hasPermissions(r1.v0_2 granted) {
        return ((Boolean) granted.getValue()).booleanValue();
    }


    // Report pieces (ComposeCallLambda): a header row, the title taking the room left by its trailing content.
    public static void SectionHeader(String title, z1.c_2 content, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.c_2.a,
                y0.c1_2.a(y0.i_2.a, d2.c_2.T, composer, 0), null, (inner, flags) -> {
                    app.work.ChannelFactory.text(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), null, inner, 0, 0);
                    return content.c(y0.u_2.a, inner, 0);
                });
    }

    // Restart target of app.report.NetworkCallbackImpl kind 4 (X5): the chart metrics, the selected one disabled.
    public static void a(app.report.Screen selected, p8.c_2 onSelected, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, null, y0.c1_2.a(new y0.f_2(8), d2.c_2.T, composer, 0), null,
                (inner, flags) -> {
                    for (app.report.Screen metric : new app.report.Screen[] {app.report.Screen.DOWNLOAD,
                            app.report.Screen.UPLOAD, app.report.Screen.LATENCY, app.report.Screen.SIGNAL}) {
                        compose.material.standin.MaterialViews.button((p8.a_2) () -> onSelected.e(metric), null,
                                metric != selected, 0L, (p8.e_2) (c, f) -> {
                                    n1.h6_2.b(metric.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            (r1.p_2) c, 0, 0, 262142);
                                    return kotlin.Unit.INSTANCE;
                                }, false, (r1.p_2) inner);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    // The AR sky view: the camera picture, the sky drawn over it and the panel on top.

    /** A value kept in the composition: made by make on the first pass, the same one after. */
    public static Object remember(r1.p_2 composer, java.util.function.Supplier<Object> make) {
        Object value = composer.J();
        if (value == r1.l_2.a) {
            value = make.get();
            composer.g0(value);
        }
        return value;
    }

    /**
     * The AR screen's window: black behind the camera picture (there is none without a camera),
     * holding AntennaScreen (SurfaceContentLambda).
     */
    public static void HudOverlay(dish.telemetry.DishySnapshot dish, boolean uiVisible, kotlin.jvm.functions.Function0 onToggleUi,
            float topInset, kotlin.jvm.functions.Function0 onExit, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer,
                compose.ui.standin.ComposeViews.with(androidx.compose.foundation.layout.c_2.c, "background", 0xFF000000L << 32), null, null,
                new app.antenna.SurfaceContentLambda(dish, uiVisible, onToggleUi::invoke, topInset, onExit::invoke));
    }

    /**
     * The AR sky view: the back camera's preview, the sky (SkyPainter) for the phone's heading and
     * tilt, and over them the panel (top bar, catalog card, heading calibration) while uiVisible,
     * else the button that shows it again. The catalog comes from the cache at start and from the
     * download on "Atualizar catálogo"; the dish's pointing (when connected) marks the antenna's field.
     */
    public static void AntennaScreen(dish.telemetry.DishySnapshot dish, boolean uiVisible, kotlin.jvm.functions.Function0 onToggleUi,
            float topInset, kotlin.jvm.functions.Function0 onExit, r1.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(compose.ui.standin.UiLocals.CONTEXT);
        composer.V(-1101733541);
        r1.v0_2 catalog = (r1.v0_2) remember(composer, () -> r1.b_2.t(java.util.Collections.emptyList()));
        r1.v0_2 catalogStatus = (r1.v0_2) remember(composer, () -> r1.b_2.t(""));
        r1.IntCounterState reloads = (r1.IntCounterState) remember(composer, () -> new runtime.IntCounterState(0));
        r1.IntCounterState distanceKm = (r1.IntCounterState) remember(composer, () -> new app.report.MonitorLauncher(context, 1).invoke());
        r1.MutableState filterOn = (r1.MutableState) remember(composer, () -> r1.b_2.t(false));
        r1.MutableState location = (r1.MutableState) remember(composer, () -> r1.b_2.t(null));
        r1.MutableState gpsStatus = (r1.MutableState) remember(composer, () -> r1.b_2.t(""));
        r1.MutableState alignment = (r1.MutableState) remember(composer, () -> r1.b_2.t(app.antenna.Deactivated.INSTANCE));
        r1.MutableState walkStart = (r1.MutableState) remember(composer, () -> r1.b_2.t(null));
        r1.MutableState permissionRequest = (r1.MutableState) remember(composer, () -> r1.b_2.t(false));
        r1.MutableState cameraError = (r1.MutableState) remember(composer, () -> r1.b_2.t(null));
        java.util.List bearings = (java.util.List) remember(composer, java.util.ArrayList::new);
        compose.runtime.standin.SnapshotMutableFloatState declination = (compose.runtime.standin.SnapshotMutableFloatState) remember(composer, () -> new compose.runtime.standin.SnapshotMutableFloatState(0.0f));
        compose.runtime.standin.SnapshotMutableFloatState headingOffset = (compose.runtime.standin.SnapshotMutableFloatState) remember(composer, () -> new compose.runtime.standin.SnapshotMutableFloatState(0.0f));
        compose.runtime.standin.SnapshotMutableFloatState azimuth = (compose.runtime.standin.SnapshotMutableFloatState) remember(composer, () -> new compose.runtime.standin.SnapshotMutableFloatState(0.0f));
        compose.runtime.standin.SnapshotMutableFloatState pitch = (compose.runtime.standin.SnapshotMutableFloatState) remember(composer, () -> new compose.runtime.standin.SnapshotMutableFloatState(0.0f));
        compose.runtime.standin.SnapshotMutableFloatState roll = (compose.runtime.standin.SnapshotMutableFloatState) remember(composer, () -> new compose.runtime.standin.SnapshotMutableFloatState(0.0f));
        compose.runtime.standin.SnapshotMutableLongState frameTime = (compose.runtime.standin.SnapshotMutableLongState) remember(composer, () -> new compose.runtime.standin.SnapshotMutableLongState(0L));
        compose.runtime.standin.SnapshotStateList sky = (compose.runtime.standin.SnapshotStateList) remember(composer, compose.runtime.standin.SnapshotStateList::new);
        compose.runtime.standin.SnapshotStateList celestialObjects = (compose.runtime.standin.SnapshotStateList) remember(composer, compose.runtime.standin.SnapshotStateList::new);
        compose.runtime.standin.SnapshotStateMap appearTimes = (compose.runtime.standin.SnapshotStateMap) remember(composer, compose.runtime.standin.SnapshotStateMap::new);
        compose.runtime.standin.SnapshotStateSet highlighted = (compose.runtime.standin.SnapshotStateSet) remember(composer, compose.runtime.standin.SnapshotStateSet::new);
        compose.runtime.standin.SnapshotMutableFloatState tapX = (compose.runtime.standin.SnapshotMutableFloatState) remember(composer, () -> new compose.runtime.standin.SnapshotMutableFloatState(Float.NaN));
        app.antenna.SkyRefresh refresh = (app.antenna.SkyRefresh) remember(composer, () -> new app.antenna.SkyRefresh(catalog, location, distanceKm, sky,
                celestialObjects, appearTimes, declination, frameTime));
        app.antenna.ScanStopAction camera = (app.antenna.ScanStopAction) remember(composer, app.antenna.ScanStopAction::new);
        // The camera and location permissions, asked for by ConnectivityContent 8's card; its answer recomposes.
        r1.MutableState permissionAnswer = (r1.MutableState) remember(composer, () -> r1.b_2.t(null));
        c.f_2 permissionLauncher = (c.f_2) remember(composer, () -> ((androidx.activity.ComponentActivity) context)
                .registerForPermissionResult(answer -> {
                    permissionAnswer.setValue(answer);
                    return kotlin.Unit.INSTANCE;
                }));
        // The walk calibration last taken (its AzimuthReached), the correction it makes (GpsLocationListener below).
        Object[] calibration = (Object[]) remember(composer, () -> new Object[] {null, 0.0f});
        composer.p(false);
        refresh.dish = dish;
        boolean permitted = context.checkSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;

        // The cache at start (reload 0), the download at each "Atualizar catálogo".
        int reload = reloads.intValue();
        r1.b_2.g(reload, (scope, continuation) -> reload == 0
                ? new app.report.StarlinkCatalogLoader().load(context, (androidx.compose.runtime.MutableState) catalog, (kotlin.coroutines.Continuation) continuation)
                : new app.report.StarlinkCatalogLoader().loadWithStatus(context, (androidx.compose.runtime.MutableState) catalogStatus,
                        (androidx.compose.runtime.MutableState) catalog, (kotlin.coroutines.Continuation) continuation), composer);
        // Sensors, GPS and the sky clock run while the screen shows (started again once permitted).
        r1.b_2.d(permitted, scope -> {
            android.hardware.SensorManager sensors = context.getSystemService(android.hardware.SensorManager.class);
            app.antenna.OrientationListener orientation = new app.antenna.OrientationListener(azimuth, pitch, roll);
            android.hardware.Sensor rotation = sensors == null ? null : sensors.getDefaultSensor(android.hardware.Sensor.TYPE_ROTATION_VECTOR);
            if (rotation != null) {
                sensors.registerListener(orientation, rotation, android.hardware.SensorManager.SENSOR_DELAY_GAME);
            }
            android.location.LocationManager locations = context.getSystemService(android.location.LocationManager.class);
            app.antenna.GpsLocationListener gps = new app.antenna.GpsLocationListener(bearings, location, gpsStatus, alignment, walkStart,
                    declination, headingOffset);
            try {
                locations.requestLocationUpdates(android.location.LocationManager.GPS_PROVIDER, 1000L, 0.0f, gps, android.os.Looper.getMainLooper());
            } catch (SecurityException notGranted) {
                // The permission card asks for it; the sky waits for a fix.
            }
            refresh.run();
            return (runtime.EffectDisposer) () -> {
                if (sensors != null) {
                    sensors.unregisterListener(orientation);
                }
                locations.removeUpdates(gps);
                refresh.stop();
                camera.stop();
            };
        }, composer);

        compose.ui.standin.ComposeViews.emitView(composer, androidx.compose.foundation.layout.c_2.c, viewContext -> {
            m0.PreviewHolder preview = new m0.PreviewHolder(viewContext);
            if (viewContext instanceof androidx.lifecycle.v_2) {
                app.async.PendingValue provider = l0.CameraProvider.getInstance(viewContext);
                provider.addListener(new app.antenna.DeferredTask(camera, preview, viewContext, provider, cameraError, 0), viewContext.getMainExecutor());
            }
            return preview;
        }, view -> {
        });
        material.Palette colors = material.MaterialParts.palette(composer);
        // GpsLocationListener saves the walked course less the declination, the phone facing along the walk: the
        // correction is that course (the declination added back) less the sensor's azimuth when each walk completes.
        if (alignment.getValue() instanceof app.antenna.AzimuthReached && calibration[0] != alignment.getValue()) {
            calibration[0] = alignment.getValue();
            calibration[1] = headingOffset.g() + declination.g() - azimuth.g();
        }
        float heading = normalizeDegrees(azimuth.g() + (float) calibration[1]);
        compose.ui.standin.Layouts.canvas(w2.z_2.a(androidx.compose.foundation.layout.c_2.c, kotlin.Unit.INSTANCE,
                new app.antenna.GestureHandler(false, !sky.isEmpty(), tapX)), new app.antenna.SkyPainter(colors.primary, colors.onSurfaceVariant,
                0xFFFFC107L << 32, 0.0f, new n3.l0_2(), frameTime, pitch, roll, heading, celestialObjects, r1.b_2.t(sky), highlighted, appearTimes,
                colors, colors.p), composer);
        // A tap on the sky while satellites show (GestureHandler keeps its x; the width spans 60°, as
        // SkyPainter draws) selects those within 5° of its azimuth, which SkyPainter marks and
        // names; a tap on empty sky clears the selection.
        if (!Float.isNaN(tapX.g())) {
            float tapped = heading + (tapX.g() / context.getResources().getDisplayMetrics().widthPixels - 0.5f) * 60.0f;
            tapX.set(Float.NaN);
            highlighted.clear();
            for (Object satellite : sky) {
                if (Math.abs(normalizeDegrees(((app.antenna.SatelliteRa) satellite).azimuth - tapped + 180.0f) - 180.0f) <= 5.0f) {
                    highlighted.add(((app.antenna.SatelliteRa) satellite).name);
                }
            }
        }

        java.util.List<app.antenna.SatelliteRa> inSky = new java.util.ArrayList<>(sky);
        StringBuilder names = new StringBuilder();
        for (app.antenna.SatelliteRa satellite : inSky) {
            names.append(names.length() == 0 ? "" : ", ").append(satellite.name).append(" (").append((int) satellite.elevation).append("°)");
        }
        String status = (String) catalogStatus.getValue();
        java.util.List records = (java.util.List) catalog.getValue();
        String title = !status.isEmpty() ? status
                : records.isEmpty() ? "Catálogo indisponível" : records.size() + " satélites carregados";
        // The details: the GPS status GpsLocationListener writes, then the satellites above the horizon.
        String placeText = (String) gpsStatus.getValue();
        String skyText = inSky.isEmpty() ? "Nenhum satélite acima do horizonte" : "Acima do horizonte: " + names;
        // The dish's pointing, while known: what "Visíveis pela antena" filters by.
        java.util.List<Float> pointing = dish.isConnected ? java.util.List.of(dish.deviceInfo.boresightAzimuthDeg, dish.deviceInfo.boresightElevationDeg)
                : java.util.List.of();
        Object nearby = new app.antenna.VisibleSatelliteFilter(sky, filterOn, dish.isConnected ? dish.deviceInfo.boresightAzimuthDeg : Float.NaN,
                dish.isConnected ? dish.deviceInfo.boresightElevationDeg : Float.NaN).call();
        r1.CompositionLocalState nearbyState = () -> nearby;
        androidx.compose.animation.b_2.c(uiVisible, null, null, null, null, new app.antenna.AntennaPanel(heading, true, false, filterOn, distanceKm,
                context, topInset, (p8.Action0) onExit::invoke, (p8.Action0) onToggleUi::invoke, bearings, pitch, r1.b_2.t(pointing), nearbyState,
                r1.b_2.t(title), r1.b_2.t(placeText), r1.b_2.t(skyText), location, alignment, sky, appearTimes, reloads, permissionRequest),
                composer, 0, 0);
        androidx.compose.animation.b_2.c(!uiVisible, null, null, null, null, new app.report.DiagnosticsItems((function.Action0) onToggleUi::invoke, 6),
                composer, 0, 0);
        // Until both are permitted, or when the camera fails: the card that asks for them (or says why).
        if (!permitted || cameraError.getValue() != null) {
            compose.Theme.card(androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16), null, null, null,
                    (p8.f_2) (cardScope, card, cardFlags) -> new app.report.ConnectivityContent(permissionLauncher,
                            r1.b_2.t(cameraError.getValue() != null), cameraError, 8).d(card, 0), composer, 0, 0);
        }
    }
}
