/*
 * Holds this app's settings in mutable static fields, and init copies them into the shared
 * com.callanor.Utils.AppConfig that the rest of the code reads, along with the chat tag. init must
 * run before any screen that reads the shared config, and FullscreenActivity calls it at launch.
 * Each value is copied as it stands at the moment of the call, so a field changed after init does
 * not reach the shared config unless init runs again.
 */
package com.selnezo;

import com.callanor.Utils.FreshChatKeyConfig;
import com.google.android.gms.maps.model.LatLng;

public class AppConfig {
    /************************* Mandatory Configuration **********************/
    public static String ENVIRONMENT = "PRODUCTION";
    public static String API_URL = "https://portal.charging-platform.example:8443/api/v2/";
    public static String WS_URL = "wss://portal.charging-platform.example/ocpp/Android";
    public static String ABOUT_US_URL = "http://charging-platform.example/about/";
    public static String FAQ_URL = "http://charging-platform.example/ev-drivers/";
    public static int ORG_ID = 748;
    public static String ORG_NAME = "Lumen";
    /**
     * Both of these are copied into the shared config as empty strings when init runs.
     */
    public static String DEVICE_TOKEN = "";
    public static String APP_VERSION = "";
    public static String LANGUAGE = "en";
    public static String FRESH_CHAT_TAG = "neon charging";

    /********************** Mandatory Static Configuration ******************/
    public static LatLng DEFAULT_MAP_LOCATION = new LatLng(33.6381857, -117.8513643);
    public static String COUNTRY_NAME = "United States";
    public static int COUNTRY_ID = 1;
    public static String COUNTRY_CODE = "US";
    public static String CURRENCY_CODE = "USD";
    public static String CURRENCY_SYMBOL_CODE = "&#36;";
    public static String CURRENCY_SYMBOL = "$";

    /********************* App Style Configuration **************************/

    public static int APP_STYLE_NORMAL = 0;
    public static int APP_STYLE_CARD_VIEW = 1;

    /**
     * The style comes from the argument, not from a field here, so each caller picks the layout
     * style. For example, init(1) sets the shared APP_STYLE to 1.
     */
    public static void init(int APP_STYLE) {
        com.callanor.Utils.AppConfig.ENVIRONMENT = ENVIRONMENT;
        com.callanor.Utils.AppConfig.API_URL = API_URL;
        com.callanor.Utils.AppConfig.WS_URL = WS_URL;
        com.callanor.Utils.AppConfig.ABOUT_US_URL = ABOUT_US_URL;
        com.callanor.Utils.AppConfig.FAQ_URL = FAQ_URL;
        com.callanor.Utils.AppConfig.ORG_ID = ORG_ID;
        com.callanor.Utils.AppConfig.ORG_NAME = ORG_NAME;
        com.callanor.Utils.AppConfig.DEVICE_TOKEN = DEVICE_TOKEN;
        com.callanor.Utils.AppConfig.APP_VERSION = APP_VERSION;
        com.callanor.Utils.AppConfig.LANGUAGE = LANGUAGE;
        // The LatLng object is assigned by reference, so both configs point to the same location
        // instance.
        com.callanor.Utils.AppConfig.DEFAULT_MAP_LOCATION = DEFAULT_MAP_LOCATION;
        com.callanor.Utils.AppConfig.COUNTRY_NAME = COUNTRY_NAME;
        com.callanor.Utils.AppConfig.COUNTRY_ID = COUNTRY_ID;
        com.callanor.Utils.AppConfig.COUNTRY_CODE = COUNTRY_CODE;
        com.callanor.Utils.AppConfig.CURRENCY_CODE = CURRENCY_CODE;
        com.callanor.Utils.AppConfig.CURRENCY_SYMBOL_CODE = CURRENCY_SYMBOL_CODE;
        com.callanor.Utils.AppConfig.CURRENCY_SYMBOL = CURRENCY_SYMBOL;
        com.callanor.Utils.AppConfig.APP_STYLE = APP_STYLE;

        // The chat tag goes to a separate key holder instead of the shared AppConfig.
        FreshChatKeyConfig.tag = FRESH_CHAT_TAG;
    }
}
