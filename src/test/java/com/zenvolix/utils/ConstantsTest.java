/*
 * Pins the values of Constants by reflection and by rebuilding the keys, query parameters and
 * paths that callers compose from them. The constants helper gathers public static String fields
 * by name prefix for checks that cover whole groups; other tests assert on single fields.
 */
package com.zenvolix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ConstantsTest {

    /** The static String constants whose names start with one of the prefixes, by name. */
    private static Map<String, String> constants(String... prefixes) throws IllegalAccessException {
        Map<String, String> found = new HashMap<>();
        // getFields sees only public fields, and field.get(null) works here because only static
        // fields are kept.
        for (Field field : Constants.class.getFields()) {
            // A name matching two prefixes is put twice under the same key, so the map holds it
            // once.
            for (String prefix : prefixes) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                        && field.getName().startsWith(prefix)) {
                    found.put(field.getName(), (String) field.get(null));
                }
            }
        }
        return found;
    }

    @Test
    public void storageKeysAreDistinctAndAddressesAreCountedItems() throws Exception {
        Map<String, String> keys = constants("STORAGE_");
        // Equal sizes mean no two STORAGE_ keys share a value; the message prints the whole map
        // when they do.
        assertEquals(keys.toString(), keys.size(), new HashSet<>(keys.values()).size());

        // Two addresses are stored the way callers store them: a count under the size key and each
        // item under the item key plus its index.
        Map<String, String> storage = new HashMap<>();
        List<String> addresses = Arrays.asList("Rua A, 1", "Rua B, 2");
        storage.put(Constants.STORAGE_USER_ADDRESSES_ID_SIZE, String.valueOf(addresses.size()));
        for (int i = 0; i < addresses.size(); i++) {
            storage.put(Constants.STORAGE_USER_ADDRESSES_ITEM + i, addresses.get(i));
        }
        int size = Integer.parseInt(storage.get(Constants.STORAGE_USER_ADDRESSES_ID_SIZE));
        for (int i = 0; i < size; i++) {
            assertEquals(addresses.get(i), storage.get(Constants.STORAGE_USER_ADDRESSES_ITEM + i));
        }
        // Two items plus the count must give three entries, so the size key must differ from the
        // item key followed by 0 or 1.
        assertEquals(addresses.size() + 1, storage.size());

        assertEquals("STORAGE_STORE_URL", Constants.STORAGE_STORE_API_URL);
    }

    @Test
    public void dataBaseNameIsFixedWhenTheClassLoads() {
        String old = Constants.ACESS_TOKEN_KEY;
        // Reassigning ACESS_TOKEN_KEY leaves DATA_BASE_NAME unchanged; the value ends in "null"
        // because the name was concatenated at class load, while the key was still null.
        try {
            Constants.ACESS_TOKEN_KEY = "token";
            assertEquals("TRAY_COMMERCE_null", Constants.DATA_BASE_NAME);
        } finally {
            // Restored in finally so later tests see the original key even when the assertion
            // fails.
            Constants.ACESS_TOKEN_KEY = old;
        }
    }

    @Test
    public void relativePathsResolveUnderEachBaseUrl() {
        for (String base : Arrays.asList(Constants.TRAY_COMMERCE_BASE_URL, Constants.TRAY_CHECKOUT_BASE_URL,
                Constants.TRAY_CHECKOUT_BASE_URL_CURRENT, Constants.MOBFIRST_REFRESH_BASE_URL)) {
            // URI resolution keeps the whole base path only when it ends with "/": a base ending
            // in /api/ yields /api/products, while /api would yield /products.
            assertEquals(base + "products", URI.create(base).resolve("products").toString());
        }
    }

    @Test
    public void queryParametersComposeSortAttrsAndRegistry() throws Exception {
        assertEquals("price_asc", "price" + Constants.HEADER_SORT_ASC);
        assertEquals("price_desc", "price" + Constants.HEADER_SORT_DESC);
        String attr = Constants.HEADER_ATTTRS + Constants.HEADER_ARRAY_OPEN + "cor" + Constants.HEADER_ARRAY_CLOSE;
        // Decoding accepts the brackets whether they are stored percent-encoded or literally.
        assertEquals("attrs[cor]", URLDecoder.decode(attr, "UTF-8"));
        // The registry value is a comma-separated list of exactly eight lowercase names with no
        // spaces.
        String[] registry = Constants.REGISTRY_PARAM_VALUE.split(",");
        assertEquals(8, registry.length);
        for (String name : registry) {
            assertTrue(name, name.matches("[a-z_]+"));
        }
    }

    @Test
    public void responseCodesAreHttpStatusCodes() {
        assertEquals(HttpURLConnection.HTTP_OK, Constants.HTTP_RESPONSE_SUCESS_200);
        assertEquals(HttpURLConnection.HTTP_CREATED, Constants.HTTP_RESPONSE_SUCESS_201);
        assertEquals(HttpURLConnection.HTTP_NOT_FOUND, Constants.HTTP_NOT_FOUND_404);
        assertEquals(HttpURLConnection.HTTP_UNAUTHORIZED, Constants.HTTP_UNAUTHORIZED_401);
        assertEquals(HttpURLConnection.HTTP_BAD_REQUEST, Constants.HTTP_BAD_REQUEST_400);
    }

    @Test
    public void requestBodiesNameWrappersCapitalizedAndFieldsLowercase() throws Exception {
        List<String> wrappers = Arrays.asList(Constants.CART, Constants.ORDER, Constants.ORDER_CUSTOMER,
                Constants.ORDER_CUSTOMER_ADDRESS, Constants.ORDER_PRODUCT_SOLD);
        for (String wrapper : wrappers) {
            assertTrue(wrapper, Character.isUpperCase(wrapper.charAt(0)));
        }
        Map<String, String> fields = constants("USER_", "CART_", "ORDER_", "ADDRESSES_");
        // Removing by value through the values view drops the wrapper constants that share these
        // prefixes, such as ORDER_CUSTOMER.
        fields.values().removeAll(wrappers);
        // These two hold uppercase values and are pinned exactly below.
        fields.remove("ORDER_POINT_SALE_APP");
        fields.remove("ADDRESSES_COUNTRY_CODE");
        for (Map.Entry<String, String> field : fields.entrySet()) {
            assertTrue(field.toString(), field.getValue().matches("[a-z_]+"));
        }
        assertEquals("point_sale", Constants.ORDER_POINT_SALE);
        assertEquals("APP", Constants.ORDER_POINT_SALE_APP);
        assertEquals("country", Constants.ADDRESSES_COUNTRY);
        assertEquals("BRA", Constants.ADDRESSES_COUNTRY_CODE);
    }
}
