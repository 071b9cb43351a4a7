package app.antenna;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * The Starlink TLE catalog: downloads it, keeps the last good copy in a file and parses it into
 * records. Failures give an empty list and leave the reason in lastError.
 */
public final class StarlinkCatalogSource {
    /** The catalog address; the system property lets runs and tests point it at a local host. */
    public static final String DEFAULT_URL = "https://celestrak.org/NORAD/elements/gp.php?GROUP=starlink&FORMAT=tle";
    private static final String CACHE_FILE = "starlink_tle.txt";

    public static String lastError = "";

    private StarlinkCatalogSource() {
    }

    public static String catalogUrl() {
        return System.getProperty("lshell.catalog.url", DEFAULT_URL);
    }

    public static List<TleRecord> loadCached(Context context) {
        File cache = new File(context.getFilesDir(), CACHE_FILE);
        try {
            return cache.exists() ? parse(new String(Files.readAllBytes(cache.toPath()), StandardCharsets.UTF_8)) : new ArrayList<>();
        } catch (Exception e) {
            lastError = String.valueOf(e.getMessage());
            return new ArrayList<>();
        }
    }

    public static List<TleRecord> download(Context context) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(catalogUrl()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            try {
                if (connection.getResponseCode() != 200) {
                    lastError = "HTTP " + connection.getResponseCode();
                    return new ArrayList<>();
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(body);
                }
                String text = body.toString(StandardCharsets.UTF_8.name());
                List<TleRecord> records = parse(text);
                if (records.isEmpty()) {
                    lastError = "nenhum TLE válido";
                    return records;
                }
                // Only a catalog that parsed replaces the cached copy.
                try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), CACHE_FILE))) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                lastError = "";
                return records;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            lastError = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
            return new ArrayList<>();
        }
    }

    /** Name line, line 1, line 2 triples; a triple that does not parse is skipped. */
    public static List<TleRecord> parse(String text) {
        List<TleRecord> records = new ArrayList<>();
        String[] lines = text.split("\r?\n");
        for (int i = 0; i + 2 < lines.length; i++) {
            String line1 = lines[i + 1].trim();
            String line2 = lines[i + 2].trim();
            if (!line1.startsWith("1 ") || !line2.startsWith("2 ")) {
                continue;
            }
            try {
                records.add(new TleRecord(lines[i].trim(), line1, line2,
                        Math.toRadians(Double.parseDouble(line2.substring(8, 16).trim())),
                        Math.toRadians(Double.parseDouble(line2.substring(17, 25).trim())),
                        Math.toRadians(Double.parseDouble(line2.substring(34, 42).trim())),
                        Math.toRadians(Double.parseDouble(line2.substring(43, 51).trim())),
                        Double.parseDouble(line2.substring(52, 63).trim()),
                        epochMillis(line1)));
                i += 2;
            } catch (RuntimeException malformed) {
                // a broken triple is skipped, the rest of the catalog still loads
            }
        }
        return records;
    }

    /** Line 1 columns 19-32: two-digit year (57-99 are 19xx) and fractional day of year. */
    private static long epochMillis(String line1) {
        int year = Integer.parseInt(line1.substring(18, 20).trim());
        double day = Double.parseDouble(line1.substring(20, 32).trim());
        Calendar start = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        start.clear();
        start.set(year < 57 ? 2000 + year : 1900 + year, Calendar.JANUARY, 1);
        return start.getTimeInMillis() + Math.round((day - 1.0) * 86400000.0);
    }
}
