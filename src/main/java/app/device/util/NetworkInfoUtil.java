/*
 * Asks ConnectivityManager, through the application context, about the active network: whether it
 * has internet capability, and its transport and interface name for a JSON report. Both public
 * methods tolerate a null context, a missing service or no active network.
 */
package app.device.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.json.JSONException;
import org.json.JSONObject;

/** The device's current network. */
public class NetworkInfoUtil {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = manager(context);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        // The INTERNET capability means the network is meant to reach the internet; it does not
        // show that the network was validated.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Adds the active network's type and link interface to a device report. */
    public static void putLinkProperties(Context context, JSONObject json) {
        ConnectivityManager cm = manager(context);
        // Each lookup is skipped once an earlier one is null, so a missing manager or network
        // gives type none and an empty interface.
        Network network = cm == null ? null : cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        LinkProperties link = network == null ? null : cm.getLinkProperties(network);
        String type = "none";
        if (caps != null) {
            // Transports are tested in the order wifi, cellular, ethernet, so a network that has
            // both wifi and cellular is reported as wifi.
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                type = "wifi";
            } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                type = "mobile";
            } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                type = "ethernet";
            } else {
                type = "other";
            }
        }
        try {
            json.put("net_type", type);
            // A missing link or interface name is written as an empty string, so the key is still
            // present.
            json.put("net_interface", link == null || link.getInterfaceName() == null ? "" : link.getInterfaceName());
        } catch (JSONException ignored) {
            // plain values
        }
    }

    private static ConnectivityManager manager(Context context) {
        // The application context is used so the service is not tied to an activity.
        return context == null ? null : (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
