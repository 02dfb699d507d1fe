package com.eltelix.tykywebhall.baidu_face;

/**
 * The app's key pair for the Baidu face service, filled in for a release like the other vendor
 * keys.
 */
public class Config {

    public static String apiKey = "YOUR_BAIDU_API_KEY";
    public static String secretKey = "YOUR_BAIDU_SECRET_KEY";
}
