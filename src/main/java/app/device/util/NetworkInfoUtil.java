package app.device.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.json.JSONArray;
import org.json.JSONObject;

/** Network state for the web views' error page and the device report. */
public class NetworkInfoUtil {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = manager(context);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        if (caps != null) {
            return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        android.net.NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Adds the active network's interface name and addresses to the report. */
    public static void putLinkProperties(Context context, JSONObject json) {
        ConnectivityManager cm = manager(context);
        if (cm == null || json == null) {
            return;
        }
        try {
            Network network = cm.getActiveNetwork();
            LinkProperties link = network == null ? null : cm.getLinkProperties(network);
            if (link == null) {
                return;
            }
            json.put("interfaceName", link.getInterfaceName());
            JSONArray addresses = new JSONArray();
            for (LinkAddress address : link.getLinkAddresses()) {
                addresses.put(address.getAddress().getHostAddress());
            }
            json.put("addresses", addresses);
        } catch (Exception ignore) {
        }
    }

    private static ConnectivityManager manager(Context context) {
        return context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
