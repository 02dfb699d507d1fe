// Stands in for the app's back end: a JDK HttpServer that hands each request to the service class
// named by the first part of its path, so adding a service is adding a class in server.service.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class Backend {

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final Data data;
    /** One instance of each service class, made on its first request. */
    private final Map<String, Service> services = new ConcurrentHashMap<>();

    private Backend(HttpServer http, Data data) {
        this.http = http;
        this.data = data;
    }

    /**
     * Starts listening on 127.0.0.1; port 0 takes a free port. The seed data is read once from
     * dataFile, and everything the app stores afterwards is kept in memory.
     */
    public static Backend start(int port, File dataFile) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Backend backend = new Backend(http, Data.load(dataFile));
        http.createContext("/", backend::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return backend;
    }

    public static Backend start(int port) throws IOException {
        return start(port, Data.defaultFile());
    }

    /** The base address to give the app as UrlConstants.DOMAIN (ends with "/"). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public Data getData() {
        return data;
    }

    /** Answers the requests of service name (e.g. "RestPayService") with the given instance from now on. */
    public void use(String name, Service service) {
        service.data = data;
        services.put("server.service." + name, service);
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * "/RestNotepadService/findNotepad" calls findNotepad(Call) on server.service.RestNotepadService;
     * a lower-case first part is capitalised ("/servlet/x" goes to server.service.Servlet).
     */
    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] parts = exchange.getRequestURI().getPath().split("/");
            if (parts.length < 3) {
                send(exchange, 404, "text/plain", "no service".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Service service = service(parts[1]);
            Method method = service == null ? null : find(service, parts[2]);
            if (method == null) {
                send(exchange, 404, "text/plain", ("unknown " + parts[1] + "/" + parts[2]).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Call call = new Call(exchange, readAll(exchange.getRequestBody()));
            Object result;
            synchronized (data) {
                result = method.invoke(service, call);
            }
            if (result instanceof byte[]) {
                send(exchange, 200, call.replyType, (byte[]) result);
            } else if (result instanceof String) {
                send(exchange, 200, call.replyType, ((String) result).getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json;charset=utf-8", GSON.toJson(result).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            cause.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(cause).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Service service(String name) {
        String className = "server.service." + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return services.computeIfAbsent(className, n -> {
            try {
                Service service = (Service) Class.forName(n).getDeclaredConstructor().newInstance();
                service.data = data;
                return service;
            } catch (ReflectiveOperationException e) {
                return null;
            }
        });
    }

    private static Method find(Service service, String name) {
        try {
            return service.getClass().getMethod(name, Call.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
