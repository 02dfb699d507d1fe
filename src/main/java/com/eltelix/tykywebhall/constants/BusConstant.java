package com.eltelix.tykywebhall.constants;

/**
 * EventBus messages. Subscribers take a BusConstant and switch on it.
 */
public enum BusConstant {
    /** A user has logged in. */
    LOGIN_SUCCESS,
    /** The user has logged out. */
    LOGIN_OUT,
    /** The chosen area was saved to AppConfig and preferences. */
    AREA_CHANGED,
    /** The area's centre changed, so the weather must be fetched again. */
    REGET_WEATHER_DATA,
    /** New weather data is in the cache. */
    UPDATE_WEATHER,
    /** Shows or hides the red dot on the "My" tab. */
    SHOW_READ_DOT,
    NOT_SHOW_READ_DOT,
    /** The area filter of the service items changed (MyAppliction.FILTER_AREAID). */
    UPDATE_CHOOSE_ITEMS,
    /** The department filter of the service item list changed. */
    DEPT_CHANGED,
    /** The attachments of a material were uploaded or deleted. */
    UPDATA_ATTS_STUTAS
}
