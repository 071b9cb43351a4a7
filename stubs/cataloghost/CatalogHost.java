// Stand-in for the Starlink TLE catalog server that the AR sky view downloads from (app.antenna.StarlinkCatalogSource).
package cataloghost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Serves one TLE file as text/plain at every path on loopback, since the app's catalog URL is not in the tree.
 * The file is read on each request, so a run may replace it while the host is up; a missing file gives 404.
 */
public final class CatalogHost implements AutoCloseable {
    private final Path file;
    private HttpServer server;

    public CatalogHost(Path file) {
        this.file = file;
    }

    /** Listens on 127.0.0.1:port; 0 picks a free port. */
    public CatalogHost start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        int code = 200;
        byte[] body;
        if (!method.equals("GET") && !method.equals("HEAD")) {
            code = 405;
            body = "GET only\n".getBytes(StandardCharsets.UTF_8);
        } else if (!Files.isReadable(file)) {
            code = 404;
            body = ("no catalog file: " + file + "\n").getBytes(StandardCharsets.UTF_8);
        } else {
            body = Files.readAllBytes(file);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        // HEAD gets the headers only; -1 tells the server that no body follows.
        exchange.sendResponseHeaders(code, method.equals("HEAD") ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!method.equals("HEAD")) {
                out.write(body);
            }
        }
    }

    /** Arguments: TLE file path, [port, 0 = any free one]. */
    public static void main(String[] args) throws IOException {
        CatalogHost host = new CatalogHost(Path.of(args[0])).start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        Runtime.getRuntime().addShutdownHook(new Thread(host::close));
        System.out.println("CatalogHost serving " + args[0] + " on 127.0.0.1:" + host.getPort());
    }
}
