package app.probe;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A server on 127.0.0.1 that serves one test file of a given size at /test.bin.
 */
public class TestHttpServer implements AutoCloseable {

    public final AtomicInteger requests = new AtomicInteger();
    private final HttpServer mServer;

    public TestHttpServer(int size) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/test.bin", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, size);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[size]);
            }
        });
        mServer.start();
    }

    public String url() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/test.bin";
    }

    /**
     * A URL on this machine where nothing listens.
     */
    public static String deadUrl() throws IOException {
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/test.bin";
        }
    }

    @Override
    public void close() {
        mServer.stop(0);
    }
}
