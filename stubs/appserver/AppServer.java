/*
 * Stand-in for the app's server, which can't be had here. It serves on this machine the credit
 * history that it is started with, a JSON file, at the path the app asks for it. Start it with
 *   java -cp target/classes appserver.AppServer PORT HISTORY.json
 */
package appserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class AppServer {

    private AppServer() {
    }

    /** Starts serving history on the loopback address; port 0 picks a free port. */
    public static HttpServer start(int port, Path history) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/creadit_history", exchange -> {
            byte[] body = Files.readAllBytes(history);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Serving " + args[1] + " at http://localhost:"
                + server.getAddress().getPort() + "/creadit_history");
    }
}
