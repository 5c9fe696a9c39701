package com.callanor.Utils;

import com.google.android.gms.maps.model.LatLng;

/**
 * The library's configuration; the brand app fills it through its own AppConfig.init before any
 * library screen starts.
 */
public class AppConfig {
    /**
     * Static and empty until the brand init runs, so a library screen started first sees nulls and
     * zeros.
     */
    public static String ENVIRONMENT;
    public static String API_URL;
    public static String WS_URL;
    public static String ABOUT_US_URL;
    public static String FAQ_URL;
    public static int ORG_ID;
    public static String ORG_NAME;
    public static String DEVICE_TOKEN;
    public static String APP_VERSION;
    public static String LANGUAGE;

    public static LatLng DEFAULT_MAP_LOCATION;
    public static String COUNTRY_NAME;
    public static int COUNTRY_ID;
    public static String COUNTRY_CODE;
    public static String CURRENCY_CODE;
    public static String CURRENCY_SYMBOL_CODE;
    public static String CURRENCY_SYMBOL;

    /**
     * Picks the row layout: style 4 sets text below the icon, the normal style beside it.
     */
    public static int APP_STYLE;
}
