package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's API server, on this machine's loopback address. It answers the update
 * check with the release it holds (set by the run or test), stores the files posted to the upload
 * call and answers their addresses, and serves the stored files back.
 */
public class ApiServerStandIn implements AutoCloseable {

    public static final String UPDATE = "/api/v2/5d67b2acdd34d";
    public static final String UPLOAD = "/api/v2/5d5fa8984f0c2";

    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private volatile String release;

    public ApiServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(UPDATE, this::update);
        server.createContext(UPLOAD, this::upload);
        server.createContext("/files/", exchange -> {
            byte[] file = files.get(exchange.getRequestURI().getPath().substring("/files/".length()));
            send(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file);
        });
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** The release the update check answers with. */
    public void setRelease(int versionCode, String versionName, String apkUrl, boolean force) {
        release = "{\"version\":\"" + versionCode + "\",\"version_name\":\"" + versionName
                + "\",\"is_update_apk\":\"" + apkUrl + "\",\"force\":" + (force ? 1 : 0) + "}";
    }

    public byte[] file(String name) {
        return files.get(name);
    }

    private void update(HttpExchange exchange) throws IOException {
        Multipart.readAll(exchange.getRequestBody());
        String body = release == null ? "{\"code\":0,\"msg\":\"no release\"}"
                : "{\"code\":1,\"msg\":\"ok\",\"data\":" + release + "}";
        send(exchange, 200, body.getBytes(StandardCharsets.UTF_8));
    }

    private void upload(HttpExchange exchange) throws IOException {
        StringBuilder list = new StringBuilder();
        for (Multipart.Part part : Multipart.parse(exchange.getRequestHeaders().getFirst("Content-Type"), exchange.getRequestBody())) {
            if (part.fileName == null) {
                continue;
            }
            String name = files.size() + "-" + part.fileName;
            files.put(name, part.data);
            list.append(list.length() == 0 ? "" : ",").append("{\"url\":\"").append(url()).append("/files/").append(name).append("\"}");
        }
        String body = list.length() == 0 ? "{\"code\":0,\"msg\":\"no file\"}"
                : "{\"code\":1,\"msg\":\"ok\",\"data\":[" + list + "]}";
        send(exchange, list.length() == 0 ? 400 : 200, body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
