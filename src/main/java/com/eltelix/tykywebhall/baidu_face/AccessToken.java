package com.eltelix.tykywebhall.baidu_face;

/**
 * The token the face service gives for the key pair; every later call carries it.
 */
public class AccessToken {

    private String access_token;
    private long expires_in;

    public String getAccessToken() {
        return access_token;
    }
}
