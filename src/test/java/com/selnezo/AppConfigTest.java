/*
 * Checks that the brand AppConfig.init copies its values into the library AppConfig and
 * FreshChatKeyConfig, so library screens read the brand's settings. The card-view style is passed
 * here.
 */
package com.selnezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.callanor.Utils.FreshChatKeyConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void initCopiesEveryBrandValueAndTheGivenStyle() {
        AppConfig.init(AppConfig.APP_STYLE_CARD_VIEW);

        assertEquals(AppConfig.ENVIRONMENT, com.callanor.Utils.AppConfig.ENVIRONMENT);
        assertEquals(AppConfig.API_URL, com.callanor.Utils.AppConfig.API_URL);
        assertEquals(AppConfig.WS_URL, com.callanor.Utils.AppConfig.WS_URL);
        assertEquals(AppConfig.ABOUT_US_URL, com.callanor.Utils.AppConfig.ABOUT_US_URL);
        assertEquals(AppConfig.FAQ_URL, com.callanor.Utils.AppConfig.FAQ_URL);
        assertEquals(AppConfig.ORG_ID, com.callanor.Utils.AppConfig.ORG_ID);
        assertEquals(AppConfig.ORG_NAME, com.callanor.Utils.AppConfig.ORG_NAME);
        // Device token and app version are the only fields not compared with a brand value. After
        // init, both are expected to be empty strings.
        assertEquals("", com.callanor.Utils.AppConfig.DEVICE_TOKEN);
        assertEquals("", com.callanor.Utils.AppConfig.APP_VERSION);
        assertEquals(AppConfig.LANGUAGE, com.callanor.Utils.AppConfig.LANGUAGE);
        // assertSame rather than assertEquals: the library must hold the brand's very LatLng
        // instance, not an equal copy.
        assertSame(AppConfig.DEFAULT_MAP_LOCATION, com.callanor.Utils.AppConfig.DEFAULT_MAP_LOCATION);
        assertEquals(AppConfig.COUNTRY_NAME, com.callanor.Utils.AppConfig.COUNTRY_NAME);
        assertEquals(AppConfig.COUNTRY_ID, com.callanor.Utils.AppConfig.COUNTRY_ID);
        assertEquals(AppConfig.COUNTRY_CODE, com.callanor.Utils.AppConfig.COUNTRY_CODE);
        assertEquals(AppConfig.CURRENCY_CODE, com.callanor.Utils.AppConfig.CURRENCY_CODE);
        assertEquals(AppConfig.CURRENCY_SYMBOL_CODE, com.callanor.Utils.AppConfig.CURRENCY_SYMBOL_CODE);
        assertEquals(AppConfig.CURRENCY_SYMBOL, com.callanor.Utils.AppConfig.CURRENCY_SYMBOL);
        // The style comes from init's argument, not from a brand field, so passing
        // APP_STYLE_CARD_VIEW must leave exactly that value.
        assertEquals(AppConfig.APP_STYLE_CARD_VIEW, com.callanor.Utils.AppConfig.APP_STYLE);
        assertEquals(AppConfig.FRESH_CHAT_TAG, FreshChatKeyConfig.tag);
    }
}
