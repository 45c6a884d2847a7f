/*
 * Checks by reflection that the constants in SdkConfig, BaseUrls2 and SdkBuildInfo follow fixed
 * patterns: how the flavor is assembled, which host each address sits on and its query shape, the
 * sign of response codes, distinct preference keys, lower-case page tags, login types matching
 * parameter keys, and the default flag. The fields helper and HOSTS are package-visible because
 * SdkConstantsTest reuses them.
 */
package com.dorvolin.sdk.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvolin.sdk.SdkBuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** The rules that the Javadoc of part 001 gives, each checked once. */
public class SdkConfigTest {
    /** 四个根地址 */
    static final String[] HOSTS = {BaseUrls2.USER_BASE_URL, BaseUrls2.PAY_BASE_URL,
            BaseUrls2.STATIC_BASE_URL, BaseUrls2.PARTNER_BASE_URL};

    /** The public static fields of a class, by name, in the order they are declared. */
    static Map<String, Object> fields(Class<?> type) throws IllegalAccessException {
        // A LinkedHashMap keeps entries in the order getDeclaredFields returns them.
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Instance and non-public fields are skipped, so get(null) below only ever reads a
            // static field and needs no object.
            if (Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers())) {
                fields.put(field.getName(), field.get(null));
            }
        }
        return fields;
    }

    private static String capitalise(String text) {
        // Assumes non-empty text; for example "abc" becomes "Abc".
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    @Test
    public void flavorJoinsItsThreePartsCapitalisingTheLastTwo() {
        // For example, a prefix "a", middle "bc" and suffix "de" must give the flavor "aBcDe".
        assertEquals(SdkBuildInfo.FLAVOR_PREFIX + capitalise(SdkBuildInfo.FLAVOR_MIDDLE)
                + capitalise(SdkBuildInfo.FLAVOR_SUFFIX), SdkBuildInfo.FLAVOR);
    }

    @Test
    public void baseUrlsEndInSlashAndPagesFollowTheFlavor() {
        for (String host : HOSTS) {
            // The host is the failure message, so a failing run names the address that lacks the
            // slash.
            assertTrue(host, host.endsWith("/"));
        }
        // Only the middle part of the flavor names the page, so both documents share the same file
        // name.
        String page = "/" + SdkBuildInfo.FLAVOR_MIDDLE + ".html";
        assertTrue(BaseUrls2.USER_AGREEMENT_URL.endsWith(page));
        assertTrue(BaseUrls2.PRIVACY_POLICY_URL.endsWith(page));
        assertTrue(BaseUrls2.SDK_H5_INDEX_URL.startsWith(BaseUrls2.STATIC_BASE_URL));
    }

    @Test
    public void apiUrlsAreAQueryOnTheirHost() throws IllegalAccessException {
        List<String> pay = Arrays.asList("PAY_QUERY_URL", "PAY_JC_URL", "PAY_WEB_URL", "PAY_ORDER_URL");
        for (Map.Entry<String, Object> entry : fields(SdkConfig.ApiUrls.class).entrySet()) {
            String name = entry.getKey();
            String url = (String) entry.getValue();
            // The slide verify page is the one address that is a static HTML page rather than a
            // query.
            if (name.equals("SLIDE_VERIFY_PAGE_URL")) {
                // \Q…\E quotes the host so its dots and slashes match literally.
                assertTrue(url.matches("\\Q" + BaseUrls2.STATIC_BASE_URL + "\\E[\\w/]+\\.html"));
                continue;
            }
            // The four listed names belong on the pay host, names starting with PARTNER_ on the
            // partner host, and every other address on the user host.
            String host = pay.contains(name) ? BaseUrls2.PAY_BASE_URL
                    : name.startsWith("PARTNER_") ? BaseUrls2.PARTNER_BASE_URL : BaseUrls2.USER_BASE_URL;
            // The whole value must be the host followed by exactly ?ct=word&ac=word, with nothing
            // after it.
            assertTrue(name + " = " + url, url.matches("\\Q" + host + "\\E\\?ct=\\w+&ac=\\w+"));
        }
    }

    @Test
    public void successIsTheOnlyPositiveCode() throws IllegalAccessException {
        for (Map.Entry<String, Object> entry : fields(SdkConfig.ResponseKeys.class).entrySet()) {
            // Fields that are not integers, such as text keys, are not checked.
            if (entry.getValue() instanceof Integer) {
                int code = (Integer) entry.getValue();
                // SUCCESS must be positive and every other integer code zero or negative; the
                // field name is the failure message.
                assertEquals(entry.getKey(), entry.getKey().equals("SUCCESS"), code > 0);
            }
        }
    }

    @Test
    public void prefKeysAreDistinct() throws IllegalAccessException {
        List<Object> keys = new ArrayList<>(fields(SdkConfig.PrefKeys.class).values());
        // Equal values collapse in the set, so the sizes match only when no two keys share a
        // value.
        Set<Object> distinct = new HashSet<>(keys);
        assertEquals(keys.size(), distinct.size());
    }

    @Test
    public void pageTagsAreTheirNamesInLowerCase() throws IllegalAccessException {
        for (Map.Entry<String, Object> entry : fields(SdkConfig.PageTag.class).entrySet()) {
            // For example, a field LOGIN must hold "login".
            assertEquals(entry.getKey().toLowerCase(), entry.getValue());
        }
    }

    @Test
    public void loginTypesAreTheParamKeysOfTheSameName() {
        assertEquals(SdkConfig.ParamKeys.REG, SdkConfig.LoginType.REGISTER);
        assertEquals(SdkConfig.ParamKeys.BIND_PHONE, SdkConfig.LoginType.BIND_PHONE);
        assertEquals(SdkConfig.ParamKeys.PHONE_LOGIN, SdkConfig.LoginType.PHONE_LOGIN);
    }

    @Test
    public void defaultFlagStartsTrue() {
        assertEquals(SdkConfig.BoolFlag.TRUE_VALUE, SdkConfig.DEFAULT_FLAG);
    }
}
