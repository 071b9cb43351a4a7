/*
 * Location callback that keeps the best known location and a status line current, and drives
 * walking calibration of the heading. The first GPS reading with accuracy of 5 m or better records
 * a start point. The listener then collects GPS bearings while the user moves, and once 20 m and
 * three bearings are reached it averages them into an azimuth. The bearings list and all state
 * holders are shared with the caller, and bearings is cleared whenever a new walk starts. The
 * averaged azimuth minus declination is saved in headingOffset and the state becomes
 * AzimuthReached. While the state stays AzimuthReached, only location and status change.
 */
package app.antenna;

import android.location.Location;
import android.location.LocationListener;

import java.util.List;

import app.antenna3.AntennaUtils;
import kotlin.jvm.internal.Intrinsics;
import r.TextFormat;
import r1.MutableState;
import r1.ValueSlot;

public final class GpsLocationListener implements LocationListener {
    public final List bearings;
    public final MutableState location;
    public final MutableState status;
    public final MutableState state;
    public final MutableState lastGpsLocation;
    public final ValueSlot headingOffset;
    public final ValueSlot declination;

    public GpsLocationListener(List bearings, MutableState location, MutableState status, MutableState state, MutableState lastGpsLocation, ValueSlot declination, ValueSlot headingOffset) {
        this.bearings = bearings;
        this.location = location;
        this.status = status;
        this.state = state;
        this.lastGpsLocation = lastGpsLocation;
        this.declination = declination;
        this.headingOffset = headingOffset;
    }

    @Override
    public final void onLocationChanged(Location loc) {
        Location current;
        Intrinsics.checkNotNullParameter(loc, "loc");
        
        // 1. Gerenciamento da Localização Global (Filtro de Match)
        current = (Location)this.location.getValue();
        // A reading replaces the stored one when none exists, when it comes from gps, or when it
        // is at least as accurate. With 8 m stored, a 12 m network reading is ignored and a 6 m
        // one is kept.
        if (current == null || Intrinsics.areEqual(loc.getProvider(), "gps") || loc.getAccuracy() <= current.getAccuracy()) {
            this.location.setValue(loc);
            // Accuracy is cast to int before formatting, so 4.9 m appears as 4.
            this.status.setValue(loc.hasAccuracy() ? TextFormat.format((int)loc.getAccuracy(), "GPS Conectado (", "m)") : "GPS Conectado");
        }

        // 2. Lógica da Máquina de Estados
        AlignmentState alignment = (AlignmentState)this.state.getValue();

        if (alignment instanceof AwaitingGpsFix) {
            // --- ESTADO: FASE 1 (AGUARDANDO SINAL) ---
            if (Intrinsics.areEqual(loc.getProvider(), "gps") && loc.hasAccuracy() && loc.getAccuracy() <= 5.0f) {
                this.lastGpsLocation.setValue(loc);
                // Bearings from any earlier walk are discarded so one average never mixes two
                // walks.
                this.bearings.clear();
                this.state.setValue(new WalkingProgress(0, 0.0f));
            }
        } else if (alignment instanceof WalkingProgress) { 
            // --- ESTADO: FASE 2 (LENDO E CALCULANDO CURVAS) ---
            if (Intrinsics.areEqual(loc.getProvider(), "gps") && loc.hasAccuracy() && !(loc.getAccuracy() > 5.0f)) {
                
                Location start = (Location)this.lastGpsLocation.getValue();
                if (start != null) {
                    // Distance is measured in a straight line from the start point, not along the
                    // path, so walking in a loop can stay under 20 m.
                    float walkedDistance = start.distanceTo(loc);

                    // Captura do rumo do GPS (só se mover e tiver direção)
                    if (loc.hasSpeed() && loc.getSpeed() >= 1.0f && loc.hasBearing()) {
                        this.bearings.add(Float.valueOf(loc.getBearing()));
                    }

                    // ATUALIZAÇÃO DO STATE: Envia progresso para a UI
                    this.state.setValue(new WalkingProgress(this.bearings.size(), walkedDistance));

                    // Gatilho de Conclusão: 20m andados e pelo menos 3 rumos coletados
                    if (walkedDistance >= 20.0f && this.bearings.size() >= 3) {
                        // Averaging unit vectors keeps wrap-around correct. For 350° and 10°, the
                        // sines cancel and the cosine sum is positive, so atan2 yields 0° instead
                        // of the arithmetic mean of 180°.
                        double sumSin = 0.0, sumCos = 0.0;
                        for (Number bearing : (List<Number>) this.bearings) {
                            double rad = Math.toRadians(bearing.floatValue());
                            sumSin += Math.sin(rad);
                            sumCos += Math.cos(rad);
                        }
                        
                        float trueAzimuth = AntennaUtils.normalizeDegrees((float)Math.toDegrees(Math.atan2(sumSin, sumCos)));
                        // Declination is subtracted from the averaged azimuth and the result
                        // normalized again; for example, azimuth 10 and declination 15 give -5
                        // before normalization.
                        float finalOffset = AntennaUtils.normalizeDegrees(trueAzimuth - this.declination.floatValue());

                        this.headingOffset.set(finalOffset); // Salva na memória
                        this.state.setValue(new AzimuthReached(trueAzimuth)); // Avisa a UI: CONCLUÍDO!
                    }
                }
            }
        }
    }

    public void onProviderDisabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        // Only disabling the gps provider changes the status; other providers leave it untouched.
        if (provider.equals("gps")) {
            this.status.setValue("GPS Desativado");
        }
    }

    public void onProviderEnabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }
}
