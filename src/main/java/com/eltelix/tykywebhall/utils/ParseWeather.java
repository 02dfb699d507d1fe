/*
 * Pulls the first entry of the "HeWeather5" array out of a weather response and maps it onto a
 * Weather object with Gson.
 */
package com.eltelix.tykywebhall.utils;

import com.google.gson.Gson;
import com.eltelix.tykywebhall.bean.Weather;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对天气数据的解析。
 */
public class ParseWeather {

	public static Weather parseWeatherData(JSONObject object) {
		
		Weather weather = null;
		
		String weatherStr = "";
		if (object != null) {
			
			String weatherArrayStr = object.toString();
			// Strips every space and every "3.0" substring from the whole serialized JSON, in keys
			// and values alike, before it is parsed again.
			weatherArrayStr = weatherArrayStr.replaceAll(" ", "");
			weatherArrayStr = weatherArrayStr.replace("3.0", "");
			
			try {
				
				JSONObject weatherObj = new JSONObject(weatherArrayStr);
				String weatherArray = weatherObj.optString("HeWeather5");
				JSONArray jsonArray = new JSONArray(weatherArray);
				JSONObject weatherStrJson = jsonArray.getJSONObject(0);
				weatherStr = weatherStrJson.toString();
				
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
			// If any step above threw, weatherStr is still empty and Gson returns null for it.
			// Callers therefore get null here, just as they do for a null object.
			Gson gson = new Gson();
			weather = gson.fromJson(weatherStr, Weather.class);
		}
		
		return weather;
	}
}
