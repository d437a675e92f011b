package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the app's data hosts (api.example, resource.example, resource.sample.example,
 * media.course-host.example), which cannot be had. It answers
 * {@code GET /data/getOssUrlByDataId?dataId=ID} with the JSON list kept in stubs/data/ID.json
 * (read from the working directory, the project root), the terms and privacy pages
 * ({@code /app/NAME.html}) and the article covers ({@code /article/NAME.jpg}) with the files of that
 * path under stubs/data, and 404 for anything else. The app reaches it as its HTTP proxy
 * (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT), so it also takes the absolute-form request
 * target.
 */
public final class DataServer {
    private static final Path DATA_DIR = Paths.get("stubs", "data");

    private DataServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        start(port);
        System.out.println("Data server on port " + port + ", serving " + DATA_DIR.toAbsolutePath());
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", DataServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        String id = query != null && query.startsWith("dataId=") ? query.substring(7) : "";
        Path file = "/data/getOssUrlByDataId".equals(path) && id.matches("[A-Za-z0-9]+") ? DATA_DIR.resolve(id + ".json")
                : path.matches("/(app|article)/[a-z-]+\\.(html|jpg)") ? DATA_DIR.resolve(path.substring(1)) : null;
        boolean found = "GET".equals(exchange.getRequestMethod()) && file != null && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : "Not found\n".getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", !found ? "text/plain; charset=utf-8"
                : file.toString().endsWith(".json") ? "application/json; charset=utf-8"
                : file.toString().endsWith(".html") ? "text/html; charset=utf-8" : "image/jpeg");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
