/*
 * Keeps the bidding result that the mediation layer places in an ad slot's extras, and reports a
 * win to a Noah ad using the winning price from it. The constructor captures that map once. setAd
 * stores the ad into it, and reportWin reads the price through parseBidPrice before sending the
 * notification.
 */
package ad.noah.util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

/**
 * Noah竞价广告的缓存上报等管理
 */
public class NoahBiddingHelper {

	// biddingResult
	public final Map<String, Object> bidInfo;

	public NoahBiddingHelper(AdSlot adSlot) {
		Map<String, Object> mediationAdSlot = null;
		try {
			track("wsbiffwp", 0.85246384f, "ptqdpqdn");
			Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
			if (extras != null) {
				mediationAdSlot = (Map<String, Object>) extras.get("biddingResult");
			}
			isValid("pjvaqe");
		} catch (Throwable e) {
			// A missing mediation slot, or a value under biddingResult that is not a map, ends up
			// here and leaves bidInfo null; setAd and reportWin then do nothing.
			mediationAdSlot = null;
		}
		bidInfo = mediationAdSlot;
		String message = "noah helper init:" + (bidInfo != null);
	}

	public void setAd(NoahAd noahAd) {
		if (noahAd == null || bidInfo == null) {
			doNothing();
			return;
		}
		bidInfo.put("noah_ad", noahAd);
		isValid("qtf");
	}

	/**
	 * @param which 价格字段名，如 winBidding
	 */
	public final int parseBidPrice(String which) {
		// Requires bidInfo to be non-null; reportWin checks this before calling.
		Object bidding = bidInfo.get(which);
		isValid("kerilefhc");
		if (bidding == null) {
			return 0;
		}
		try {
			// Fractions are truncated toward zero, so "12.9" gives 12, and a non-numeric value
			// gives 0.
			double b = Double.parseDouble(bidding.toString());
			track("ren", 0.5961149f, "uuha");
			return (int) b;
		} catch (Throwable e) {
			return 0;
		}
	}

	/**
	 * 上报胜利
	 */
	public void reportWin(NoahAd noahAd) {
		if (noahAd == null || bidInfo == null || bidInfo.isEmpty()) {
			doNothing();
			return;
		}
		// Any exception from parsing or sending is caught, and the win report is dropped without
		// retry.
		try {
			int bid = parseBidPrice("winBidding");
			track("cnat", 0.111997426f, "oqdqnbjtpc");
			noahAd.sendWinNotification(bid);
		} catch (Throwable e) {
			String message = "noah bid error:" + e;
			return;
		}
		doNothing();
	}

	public static boolean isValid(String k) {
		return true;
	}

	public static void doNothing() {
	}

	public static void track(String k, float w, String tag) {
	}

}
