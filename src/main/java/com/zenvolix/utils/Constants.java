/*
 * Gathers the storage keys, request field names, service base addresses and HTTP status codes the
 * store app shares, so callers use one spelling for each. Most members are compile-time constants.
 * ACESS_TOKEN_KEY and STORE_CONFIG are mutable statics that start as null, and
 * TRAY_COMMERCE_BASE_URL is mutable too, so all three act as process-wide state. DATA_BASE_NAME is
 * derived from ACESS_TOKEN_KEY once, when the class is initialized. Many different constants carry
 * the same text, so comparing strings cannot tell them apart.
 */
package com.zenvolix.utils;

/**
 * Class of constants used by the Store's app
 */
public class Constants {

    public static final String STORAGE_STORE_API_TOKEN = "STORAGE_STORE_API_TOKEN";
    /**
     * Stays null until some caller assigns it. Because it is not final, DATA_BASE_NAME reads it
     * only once, at class initialization, and later assignments do not reach that name.
     */
    public static String ACESS_TOKEN_KEY = null;
    /**
     * Also null until assigned, so any reader has to handle the unset case.
     */
    public static String STORE_CONFIG = null;
    public static final String STORAGE_STORE_API_CODE = "STORAGE_STORE_API_CODE";
    public static final String STORAGE_USER_TOKEN = "STORAGE_USER_TOKEN";
    public static final String STORAGE_USER_NAME = "STORAGE_USER_NAME";
    public static final String STORAGE_USER_EMAIL = "STORAGE_USER_EMAIL";
    public static final String STORAGE_USER_CPF = "STORAGE_USER_CPF";
    public static final String STORAGE_USER_PHONE = "STORAGE_USER_PHONE";
    public static final String STORAGE_USER_ID = "STORAGE_USER_ID";
    public static final String STORAGE_USER_RG = "STORAGE_USER_RG";

    /**
     * The stored text is STORAGE_STORE_URL, not the constant's own name, so anything matching on
     * the raw key must use that text.
     */
    public static final String STORAGE_STORE_API_URL = "STORAGE_STORE_URL";
    public static final String STORAGE_STORE_API_DEBUG = "STORAGE_STORE_API_DEBUG";
    public static final String STORAGE_STORE_ID = "STORAGE_STORE_ID";
    public static final String STORAGE_STORE_LOGO = "STORAGE_STORE_LOGO";
    public static final String STORAGE_STORE_NAME = "STORAGE_STORE_NAME";
    public static final String STORAGE_STORE_COLOR = "STORAGE_STORE_COLOR";

    /**
     * Ends in an underscore so an index can be appended, for example STORAGE_USER_ADDRESSES_ITEM_
     * plus 3 gives STORAGE_USER_ADDRESSES_ITEM_3.
     */
    public static final String STORAGE_USER_ADDRESSES_ITEM = "STORAGE_USER_ADDRESSES_ITEM_";
    public static final String STORAGE_USER_ADDRESSES_ID_SIZE = "STORAGE_USER_ADDRESSES_ID_SIZE";

    public static final String MOBFIRST_CLIENT_ID = "YOUR_CLIENT_ID";
    public static final String MOBFIRST_CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    public static final String MOBFIRST_APP_ID = "YOUR_APP_ID";
    public static final String MOBFIRST_REFRESH_BASE_URL = "http://apps.vendor.example/store/";

    public static final String HEADER_MOBFIRST_CLIENT_ID_VALUE = "YOUR_CLIENT_ID";
    public static final String HEADER_RESELLER_TOKEN_VALUE = "YOUR_RESELLER_TOKEN";
    public static final String HEADER_AVAILABLE_VALUE = "1";

    /**
     * Unlike the two checkout bases, this one is not final, so reassigning it changes the host for
     * every later reader. Each base ends in a slash, so relative paths are appended without a
     * leading one.
     */
    public static String TRAY_COMMERCE_BASE_URL = "https://api.commerce.tray.com.br/";
    public static final String TRAY_CHECKOUT_BASE_URL = "https://api.traycheckout.com.br/v2/";
    /**
     * Differs from TRAY_CHECKOUT_BASE_URL only in its last path segment.
     */
    public static final String TRAY_CHECKOUT_BASE_URL_CURRENT = "https://api.traycheckout.com.br/edge/";

    public static final String HEADER_MOBFIRST_CLIENT_ID = "MobfirstClientId";
    public static final String HEADER_MOBFIRST_CLIENT_SECRET = "MobfirstClientSecret";
    public static final String HEADER_MOBFIRST_CLIENT_APP_ID = "MobfirstAppId";
    public static final String HEADER_MOBFIRST_CLIENT_STORE_CODE = "TrayCommerceStoreCode";
    public static final String HEADER_AVAILABLE = "available";
    public static final String HEADER_LIMIT = "limit";
    public static final String HEADER_PAGE = "page";
    public static final String HEADER_CATEGORY_ID = "category_id";
    public static final String HEADER_NAME = "query";
    public static final String HEADER_CUSTOMER_ID = "customer_id";
    public static final String HEADER_STATUS = "status";
    public static final String HEADER_SORT = "sort";
    public static final String HEADER_ID = "id";
    public static final String HEADER_SESSION_ID = "session_id";
    public static final String HEADER_TOKEN = "access_token";
    public static final String HEADER_PRODUCTS = "products";
    public static final String HEADER_QUANTITY = "quantity";
    public static final String HEADER_PRODUCT_ID = "product_id";
    public static final String HEADER_PRICE = "price";
    public static final String HEADER_ZIP_CODE = "zipcode";
    /**
     * Both start with an underscore, so appending either to a field name such as price gives
     * price_asc or price_desc.
     */
    public static final String HEADER_SORT_ASC = "_asc";
    public static final String HEADER_SORT_DESC = "_desc";
    public static final String HEADER_ATTTRS = "attrs";
    /**
     * These are percent-encoded square brackets, so attrs followed by both gives attrs%5B%5D,
     * which decodes to attrs[].
     */
    public static final String HEADER_ARRAY_OPEN = "%5B";
    public static final String HEADER_ARRAY_CLOSE = "%5D";

    /**
     * Holds the same string, 1, as HEADER_AVAILABLE_VALUE. It is text, not an int.
     */
    public static final String HEADER_ACTIVE = "1";
    /**
     * Form encoding means a body is sent as key=value pairs joined by ampersands and
     * percent-encoded as UTF-8.
     */
    public static final String HEADER_VALUE_CONTENT_TYPE_DEFAULT = "application/x-www-form-urlencoded; charset=utf-8";

    /**
     * These are the standard codes: 200 OK, 201 Created, 404 Not Found, 401 Unauthorized and 400
     * Bad Request.
     */
    public static final int HTTP_RESPONSE_SUCESS_200 = 200;
    public static final int HTTP_RESPONSE_SUCESS_201 = 201;
    public static final int HTTP_NOT_FOUND_404 = 404;
    public static final int HTTP_UNAUTHORIZED_401 = 401;
    public static final int HTTP_BAD_REQUEST_400 = 400;

    public static final String CONVERT_ERROR_GENERIC = "Error on conversion";
    /**
     * Not a compile-time constant, because ACESS_TOKEN_KEY is not final. The concatenation runs
     * once, when the class is initialized.
     */
    public static final String DATA_BASE_NAME = "TRAY_COMMERCE_" + ACESS_TOKEN_KEY;
    public static final String REGISTRY_PARAM_NAME = "registry";
    /**
     * A single comma-separated string holding eight entries, not a list.
     */
    public static final String REGISTRY_PARAM_VALUE = "rg_obrigatorio,cpf,cnpj,sem_estoque,sem_imagem,sem_preco,sem_peso,preco_prod_indisponivel";

    public static final String USER_NAME = "name";
    public static final String USER_EMAIL = "email";
    public static final String USER_CPF = "cpf";
    public static final String USER_PHONE = "phone";
    public static final String USER_RG = "rg";
    public static final String USER_PASSWORD = "password";
    /**
     * Capitalized names such as Cart, Order and Customer label groups of fields, while the
     * lowercase names are field keys. The same key text recurs across groups, for example quantity
     * in HEADER_QUANTITY, CART_QUANTITY and ORDER_PRODUCT_SOLD_QUANTITY.
     */
    public static final String CART = "Cart";

    public static final String CART_PRICE = "price";
    public static final String CART_QUANTITY = "quantity";
    public static final String CART_SESSION_ID = "session_id";
    public static final String CART_PRODUCT_ID = "product_id";
    public static final String CART_VARIANT_ID = "variant_id";

    public static final String ORDER = "Order";
    public static final String ORDER_CUSTOMER_ADDRESS = "CustomerAddress";
    public static final String ORDER_CUSTOMER = "Customer";

    public static final String ORDER_CUSTOMER_NAME = "name";
    public static final String ORDER_CUSTOMER_EMAIL = "email";
    public static final String ORDER_CUSTOMER_CPF = "cpf";
    public static final String ORDER_CUSTOMER_RG = "rg";
    public static final String ORDER_CUSTOMER_PHONE = "phone";

    public static final String ORDER_PAYMENT_FORM = "payment_form";
    public static final String ORDER_PAYMENT_METHOD_ID = "payment_method_id";

    public static final String ORDER_SHIPPING = "shipment";
    public static final String ORDER_SHIPPING_VALUE = "shipment_value";

    public static final String ORDER_POINT_SALE = "point_sale";
    public static final String ORDER_POINT_SALE_APP = "APP";

    public static final String ADDRESSES_CUSTOMER_ID = "customer_id";
    public static final String ADDRESSES_LINE_1 = "address";
    public static final String ADDRESSES_NUMBER = "number";
    public static final String ADDRESSES_LINE_2 = "complement";
    public static final String ADDRESSES_NEIGHBORHOOD = "neighborhood";
    public static final String ADDRESSES_CITY = "city";
    public static final String ADDRESSES_POSTAL_CODE = "zip_code";
    /**
     * Unlike its neighbours, this is a value rather than a key. BRA is the ISO 3166 three-letter
     * code for Brazil.
     */
    public static final String ADDRESSES_COUNTRY_CODE = "BRA";
    public static final String ADDRESSES_STATE = "state";
    public static final String ADDRESSES_COUNTRY = "country";


    /**
     * Line items carry both price and original_price, so each sold product can record two prices.
     */
    public static final String ORDER_PRODUCT_SOLD = "ProductsSold";
    public static final String ORDER_PRODUCT_SOLD_QUANTITY = "quantity";
    public static final String ORDER_PRODUCT_SOLD_PRICE = "price";
    public static final String ORDER_PRODUCT_SOLD_ORIGINAL_PRICE = "original_price";
    public static final String ORDER_PRODUCT_SOLD_PRODUCT_ID = "product_id";
    public static final String ORDER_PRODUCT_SOLD_VARIANT_ID = "variant_id";

}
