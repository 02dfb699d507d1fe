/*
 * Gson model with public fields. @SerializedName maps the snake_case keys daily_forecast and txt_d
 * onto camelCase fields, while status, date, cond, tmp, max and min match by their own names.
 * Temperatures stay strings, and dailyForecast stays null when that key is missing.
 */
package com.eltelix.tykywebhall.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 天气（和风天气 HeWeather5 数组的第一项）：status 为 ok 时 dailyForecast 为逐日预报。
 */
public class Weather {

    public String status;

    @SerializedName("daily_forecast")
    public List<DailyForecast> dailyForecast;

    public static class DailyForecast {

        public String date;

        public Cond cond;

        public Tmp tmp;
    }

    public static class Cond {

        /**
         * 白天天气
         */
        @SerializedName("txt_d")
        public String txtD;
    }

    public static class Tmp {

        public String max;

        public String min;
    }
}
