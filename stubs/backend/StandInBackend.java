package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the app's backend (the ad config and report server), which can't be had: a plain
 * HTTP server on 127.0.0.1 that answers a post to /ad/config with the config file kept beside it,
 * {@value #CONFIG_FILE} (read from the project root), and accepts every other post (the app's
 * reports and events), logging its body. Start it by hand with
 * {@code java stubs/backend/StandInBackend.java [port]}, or in-process; the app reaches it through
 * the system property "backend.url".
 */
public class StandInBackend {
    static final String CONFIG_FILE = "stubs/backend/config.json";

    private final HttpServer mServer;

    /** Listens on the port (0: any free one) and serves until stopped. */
    public StandInBackend(int port) throws IOException {
        byte[] config = Files.readAllBytes(Paths.get(CONFIG_FILE));
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/", exchange -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String path = exchange.getRequestURI().getPath();
            System.out.println("backend stand-in: " + exchange.getRequestMethod() + " " + path + " " + body);
            byte[] answer = "/ad/config".equals(path) ? config : "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        mServer.start();
    }

    /** The server address to give the app as "backend.url". */
    public String url() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInBackend backend = new StandInBackend(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in at " + backend.url());
    }
}
