package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for an Aliyun OSS endpoint, on this machine's loopback address. It stores the objects
 * put to it (PUT /bucket/key) and the files of PostObject forms (under the form's key), and answers
 * a form with its success_action_status.
 */
public class OssServerStandIn implements AutoCloseable {

    private final HttpServer server;
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();

    public OssServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** The object stored under path ("/bucket/key" for a put, "key" for a form). */
    public byte[] object(String path) {
        return objects.get(path);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        if ("PUT".equals(method)) {
            objects.put(exchange.getRequestURI().getPath(), Multipart.readAll(exchange.getRequestBody()));
            exchange.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(exchange.getRequestURI().getPath().hashCode()) + "\"");
            exchange.getResponseHeaders().add("x-oss-request-id", "standin");
            ApiServerStandIn.send(exchange, 200, new byte[0]);
            return;
        }
        String key = null;
        int status = 204;
        byte[] file = null;
        for (Multipart.Part part : Multipart.parse(exchange.getRequestHeaders().getFirst("Content-Type"), exchange.getRequestBody())) {
            if ("key".equals(part.name)) {
                key = new String(part.data);
            } else if ("success_action_status".equals(part.name)) {
                status = Integer.parseInt(new String(part.data).trim());
            } else if ("file".equals(part.name)) {
                file = part.data;
            }
        }
        if (!"POST".equals(method) || key == null || file == null) {
            ApiServerStandIn.send(exchange, 400, new byte[0]);
            return;
        }
        objects.put(key, file);
        ApiServerStandIn.send(exchange, status, new byte[0]);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
