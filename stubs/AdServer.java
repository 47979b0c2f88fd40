/*
 * AdServer: a plain stand-in for the ad service that AdImageView calls. It is not the real ad
 * server; it only lets the SDK's request, image download and click run on this machine.
 * Start it with `java stubs/AdServer.java [port]` (default 9080); it serves on 127.0.0.1.
 * - GET /ADXManager/adx/adCall/process?... answers JSON made from the request: bidKey is the
 *   request's bid, imageUrl points at /image/{slotId}.png here, clickUrl names the slot and bid.
 *   An empty slotId gets the no-ad answer, which has no imageUrl.
 * - GET /image/{slotId}.png: a 640x100 PNG of one solid colour taken from the slot id.
 * - GET /click?...: a plain page saying which ad was clicked.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class AdServer {

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 9080;
		start(port);
		System.out.println("AdServer on http://127.0.0.1:" + port);
	}

	/** Starts the server on 127.0.0.1; port 0 takes a free one. */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/ADXManager/adx/adCall/process", AdServer::adCall);
		server.createContext("/image/", AdServer::image);
		server.createContext("/click", exchange -> send(exchange, "text/plain",
				("clicked: " + exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8)));
		server.start();
		return server;
	}

	private static void adCall(HttpExchange exchange) throws IOException {
		Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
		String slotId = query.getOrDefault("slotId", "");
		String bid = query.getOrDefault("bid", "");
		String answer = "{\"bidKey\":" + quote(bid);
		if (!slotId.isEmpty()) {
			String here = "http://" + exchange.getRequestHeaders().getFirst("Host");
			String slot = URLEncoder.encode(slotId, StandardCharsets.UTF_8).replace("+", "%20");
			answer += ",\"imageUrl\":" + quote(here + "/image/" + slot + ".png")
					+ ",\"clickUrl\":" + quote(here + "/click?slotId=" + slot + "&bid="
							+ URLEncoder.encode(bid, StandardCharsets.UTF_8));
		}
		send(exchange, "application/json", (answer + "}").getBytes(StandardCharsets.UTF_8));
	}

	private static void image(HttpExchange exchange) throws IOException {
		String name = exchange.getRequestURI().getPath().substring("/image/".length());
		String slotId = name.endsWith(".png") ? name.substring(0, name.length() - 4) : name;
		BufferedImage image = new BufferedImage(640, 100, BufferedImage.TYPE_INT_RGB);
		Graphics graphics = image.getGraphics();
		graphics.setColor(new Color(slotId.hashCode() & 0xffffff));
		graphics.fillRect(0, 0, 640, 100);
		graphics.dispose();
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		send(exchange, "image/png", png.toByteArray());
	}

	private static Map<String, String> query(String rawQuery) {
		Map<String, String> query = new HashMap<>();
		for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
			String[] keyValue = pair.split("=", 2);
			query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
					keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
		}
		return query;
	}

	private static String quote(String value) {
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
