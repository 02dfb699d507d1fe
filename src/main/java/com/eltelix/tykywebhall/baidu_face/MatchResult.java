package com.eltelix.tykywebhall.baidu_face;

import java.util.List;

/**
 * How like each other two photos are: result_num results, each with a score from 0 to 100.
 */
public class MatchResult {

    private int result_num;
    private List<Score> result;

    public int getResult_num() {
        return result_num;
    }

    public List<Score> getResult() {
        return result;
    }

    public static class Score {

        private double score;

        public double getScore() {
            return score;
        }
    }
}
