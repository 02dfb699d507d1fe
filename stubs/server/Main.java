// Stands in for the app's back end (the government-services server, which cannot be had): starts
// the stand-in server on this machine. Start: java -cp <classes and gson> server.Main [port] [data file]
package server;

import java.io.File;

public class Main {

    /** Port the app's UrlConstants.DOMAIN points at by default. */
    public static final int DEFAULT_PORT = 8480;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        File dataFile = args.length > 1 ? new File(args[1]) : Data.defaultFile();
        Backend backend = Backend.start(port, dataFile);
        System.out.println("stand-in server listening at " + backend.url());
    }
}
