/*
 * Compares each nested class of SdkConstants with its SdkConfig counterpart as sorted lists of
 * values, so field names and declaration order may differ while the values must match one for one.
 * Addresses are compared with their host replaced by that host's position in a given list, letting
 * both classes use different hosts as long as the hosts are listed in the same order.
 */
package com.dorvolin.sdk.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Part 002 holds the same texts and codes as part 001, each on its own hosts. */
public class SdkConstantsTest {
    /** The field values as sorted text, each address's host replaced by its place in hosts. */
    private static List<String> texts(Class<?> type, String... hosts) throws IllegalAccessException {
        List<String> texts = new ArrayList<>();
        for (Object value : SdkConfigTest.fields(type).values()) {
            // String.valueOf turns integer codes into text so every field compares the same way.
            String text = String.valueOf(value);
            for (int i = 0; i < hosts.length; i++) {
                // The first matching host wins; for example, with host "h/" at position 1,
                // "h/?ct=a&ac=b" becomes "1?ct=a&ac=b".
                if (text.startsWith(hosts[i])) {
                    text = i + text.substring(hosts[i].length());
                    break;
                }
            }
            texts.add(text);
        }
        // Sorting removes the dependence on declaration order while keeping duplicates, so a
        // repeated value still has to appear the same number of times on both sides.
        Collections.sort(texts);
        return texts;
    }

    @Test
    public void bothPartsHoldTheSameValues() throws IllegalAccessException {
        assertEquals(texts(SdkConfig.ParamKeys.class), texts(SdkConstants.ParamKeys.class));
        assertEquals(texts(SdkConfig.PrefKeys.class), texts(SdkConstants.PrefKeys.class));
        assertEquals(texts(SdkConfig.ResponseKeys.class), texts(SdkConstants.ResponseKeys.class));
        assertEquals(texts(SdkConfig.PageTag.class), texts(SdkConstants.LoginTags.class));
        assertEquals(texts(SdkConfig.LoginType.class), texts(SdkConstants.LoginType.class));
        assertEquals(texts(SdkConfig.BoolFlag.class), texts(SdkConstants.Flags.class));
        assertEquals(SdkConfig.DEFAULT_FLAG, SdkConstants.defaultFlag);
        // Both host lists run user, pay, static, partner, so an address on the same kind of host
        // gets the same number on both sides.
        assertEquals(texts(SdkConfig.ApiUrls.class, SdkConfigTest.HOSTS),
                texts(SdkConstants.Urls.class, BaseUrls.userHost, BaseUrls.payHost,
                        BaseUrls.staticHost, BaseUrls.partnerHost));
        assertTrue(BaseUrls.userAgreementUrl.endsWith(BaseUrls.ncValue + ".html"));
        assertTrue(BaseUrls.privacyUrl.endsWith(BaseUrls.ncValue + ".html"));
    }
}
