package com.eltelix.tykywebhall.baidu_face;

/**
 * How like the face on record of an ID number a photo is: score from 0 to 1.
 */
public class LivenessVsIdcardResult {

    private double score;

    public double getScore() {
        return score;
    }
}
