/*
 * Builds a product listing request from command-line values and prints it as a GET line followed
 * by client headers, with every parameter name, suffix, header name, header value and the base URL
 * taken from Constants. Caller values are URL-encoded through encode; the sort suffix and the
 * availability value are fixed by Constants.
 */
import com.zenvolix.utils.Constants;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Prints the product listing request that a caller builds from Constants alone.
 * Usage: java -cp target/classes examples/ListingRequest.java category_id page sort_field [name=value]
 */
public class ListingRequest {

    public static void main(String[] args) {
        // Since && binds tighter than ||, this rejects fewer than three arguments, or a fourth
        // argument without "="; any arguments past the fourth are ignored.
        if (args.length < 3 || args.length > 3 && !args[3].contains("=")) {
            System.err.println("usage: ListingRequest <category_id> <page> <sort field> [name=value]");
            System.exit(2);
        }
        String query = Constants.HEADER_CATEGORY_ID + "=" + encode(args[0])
                + "&" + Constants.HEADER_PAGE + "=" + encode(args[1])
                + "&" + Constants.HEADER_SORT + "=" + encode(args[2] + Constants.HEADER_SORT_ASC)
                + "&" + Constants.HEADER_AVAILABLE + "=" + Constants.HEADER_AVAILABLE_VALUE;
        if (args.length > 3) {
            // The limit of 2 keeps any later "=" in the value, so a=b=c gives name a and value
            // b=c; index 1 always exists because the check above required "=".
            String[] attribute = args[3].split("=", 2);
            query += "&" + Constants.HEADER_ATTTRS + Constants.HEADER_ARRAY_OPEN + encode(attribute[0])
                    + Constants.HEADER_ARRAY_CLOSE + "=" + encode(attribute[1]);
        }
        // The path is joined by plain concatenation, so the base URL must end with a slash.
        System.out.println("GET " + Constants.TRAY_COMMERCE_BASE_URL + "products?" + query);
        System.out.println(Constants.HEADER_MOBFIRST_CLIENT_ID + ": " + Constants.HEADER_MOBFIRST_CLIENT_ID_VALUE);
        System.out.println(Constants.HEADER_MOBFIRST_CLIENT_SECRET + ": " + Constants.MOBFIRST_CLIENT_SECRET);
        System.out.println(Constants.HEADER_MOBFIRST_CLIENT_APP_ID + ": " + Constants.MOBFIRST_APP_ID);
        System.out.println("Content-Type: " + Constants.HEADER_VALUE_CONTENT_TYPE_DEFAULT);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
