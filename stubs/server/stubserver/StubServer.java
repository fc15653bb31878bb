/*
 * Stand-in for the app-versions and image server, which can't be had here (see README.md). Maven
 * Surefire starts it with the test run, as a run listener, and it serves on this machine:
 * - https://studio.example (127.0.0.1:443, certificate in studio.p12): POST
 *   /app_versions/get_package_info with the form field "package" answers the entries of the apps
 *   file whose app_package is that package; GET /app_versions/get_all_app?package=... answers every
 *   entry but that package's. Both answer {"app_version":[...]}.
 * - http://<any image host> (127.0.0.1:80): the files under data/ by the URL's path, as
 *   application/octet-stream (so URL.getContent() hands back the stream, as on Android), 404 where
 *   there is none.
 * The apps file is data/app_versions.json, or the file that the system property stubserver.apps
 * names; one that can't be read gives a 500 answer.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer extends RunListener {

    private static final File HOME = new File("stubs/server");
    private static final File DATA = new File(HOME, "data");
    private static final char[] PASSWORD = "stand-in".toCharArray();

    private HttpsServer studio;
    private HttpServer images;

    @Override
    public void testRunStarted(Description description) throws Exception {
        studio = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        studio.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        studio.createContext("/app_versions/", exchange -> {
            try {
                answerApps(exchange);
            } catch (IOException e) {
                send(exchange, 500, new byte[0]);
            }
        });
        studio.start();
        images = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        images.createContext("/", exchange -> {
            File file = new File(DATA, exchange.getRequestURI().getPath());
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            send(exchange, file.isFile() ? 200 : 404, file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0]);
        });
        images.start();
    }

    @Override
    public void testRunFinished(Result result) {
        studio.stop(0);
        images.stop(0);
    }

    private static SSLContext sslContext() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(HOME, "studio.p12"))) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    private static void answerApps(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String form = "POST".equals(exchange.getRequestMethod())
                ? new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)
                : exchange.getRequestURI().getRawQuery();
        String asker = formFields(form).get("package");
        boolean sameApp;
        if (path.endsWith("/get_package_info")) {
            sameApp = true;
        } else if (path.endsWith("/get_all_app")) {
            sameApp = false;
        } else {
            send(exchange, 404, new byte[0]);
            return;
        }
        File apps = new File(System.getProperty("stubserver.apps", new File(DATA, "app_versions.json").getPath()));
        JsonArray answer = new JsonArray();
        try (InputStreamReader reader = new InputStreamReader(new FileInputStream(apps), StandardCharsets.UTF_8)) {
            for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("app_version")) {
                if (entry.getAsJsonObject().get("app_package").getAsString().equals(asker) == sameApp) {
                    answer.add(entry);
                }
            }
        }
        JsonObject body = new JsonObject();
        body.add("app_version", answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> formFields(String form) throws IOException {
        Map<String, String> fields = new HashMap<>();
        if (form != null) {
            for (String pair : form.split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts.length == 2) {
                    fields.put(URLDecoder.decode(parts[0], "UTF-8"), URLDecoder.decode(parts[1], "UTF-8"));
                }
            }
        }
        return fields;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
