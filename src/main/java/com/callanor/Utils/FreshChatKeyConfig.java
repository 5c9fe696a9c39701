package com.callanor.Utils;

/**
 * Holds the tag that the brand app gives its chat conversations; set by the brand AppConfig.init.
 */
public class FreshChatKeyConfig {
    /**
     * Null until the brand init copies FRESH_CHAT_TAG into it.
     */
    public static String tag;
}
