package com.to.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lib.common.base.BaseApplication;
import com.sun.net.httpserver.HttpServer;
import com.to.base.network.NetworkReporter;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Ad event reporting: an event of a waterfall node goes to the report server (here one on this
 * machine, set as the reporter's server) with the node's scene, trace id and the action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdDotReporterTest {
    private HttpServer server;

    @After
    public void stop() {
        NetworkReporter.setConfig(null, false, null);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void showEventReachesReportServer() throws Exception {
        BlockingQueue<String> bodies = new ArrayBlockingQueue<>(4);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                bodies.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        NetworkReporter.setConfig(null, false, "http://127.0.0.1:" + server.getAddress().getPort() + "/report");

        AdWaterfallNode node = new AdWaterfallNode.Builder("scene_report").withPlacementId("scene_report")
                .withNetworkName("report scene").withAdType("11").build();
        AdManager.reportEvent("9000000041", node);

        String body = bodies.poll(10, TimeUnit.SECONDS);
        assertNotNull(body);
        JSONObject json = new JSONObject(body);
        assertEquals("9000000041", json.getString("adAction"));
        assertEquals("scene_report", json.getString("b12"));
        assertEquals(node.getTag(), json.getString("b11"));
        assertEquals("11", json.getString("b2"));
    }
}
