/*
 * Keeps bidding state for each ad under a key string and turns the mediation layer's eCPM list
 * into stored win/loss values, a background report and loss notices. update, or safeUpdate, which
 * swallows any throwable, records this ad's own eCPM, SDK name and bidding type. It then sorts a
 * copy of all bidders by falling eCPM to pick the competitor to report, writes those values into
 * params and passes the sorted list to reportBidding for upload on a background thread. notifyLoss
 * later reads ad objects out of params, sends each its loss notice directly or by reflection, then
 * removes the tracker from instances and clears params. The instances map is a plain HashMap that
 * callers share with no locking.
 */
package ad.loader;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ads.bridge.AdManager2;
import ad.feed.toutiao.ValueHolder;
import app.device.security.UrlChecker;
import app.device.util.JsonUtil;
import app.device.util.ThreadUtils;

import sdk.core.ad.data.bean.AdConfigBean;
import sdk.core.ad.data.bean.AdTemplate;

import org.json.JSONArray;
import org.json.JSONObject;

import app.StringDecoder;

public class EcpmBidTracker {

    static {
        // Runs once when the class is loaded; the returned value is discarded.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Registry of trackers keyed by ValueHolder.toString(); getInstance adds entries and only
     * notifyLoss removes them.
     */
    public static final Map<String, EcpmBidTracker> instances = new HashMap<>();
    /**
     * The key this tracker was created with; notifyLoss uses it to remove the tracker from
     * instances.
     */
    public final String key;

    /**
     * Set from this ad's own info in update, raised to the top bidder's value when both share a
     * slot, and replaced by notifyLoss when it gets a non-empty win value; it is truncated to int
     * wherever it is sent.
     */
    public double ecpm;
    /**
     * The custom SDK name when one is set, otherwise the plain SDK name; it selects the type codes
     * in adnTypeFromSdkName, buildFailedReason and notifyLoss.
     */
    public String sdkName;
    /**
     * Copied from getReqBiddingType in update; notifyLoss treats 1 and 2 apart from other values,
     * and 0 apart from non-zero.
     */
    public int biddingType;
    /**
     * Shared value bag: update writes eCPM, name and time entries into it, notifyLoss reads the ad
     * objects it must notify from it, and notifyLoss clears it at the end.
     */
    public final Map<String, Object> params = new HashMap<>();

    public EcpmBidTracker(String key) {
        noopString(true, 433166695622221570L, true, 0.14235536610258726);
        this.key = key;
        noopString(true, 8441644835449216609L, true, 0.722631117316469);
    }

    /**
     * Searches the class chain of o with getMethod, which only finds public methods (inherited
     * ones included), and makes the first match accessible. It returns null when o is null or no
     * class has the method; callers invoke the result directly, so a null result ends in a
     * NullPointerException that their own catch absorbs.
     */
    public static Method getNoticeMethod(Object o, String name, Class<?>... pars) {
        if (o == null) {
            return null;
        }
        noopDouble(0.5358440540310152, 0.6973801F, 1388578421);

        Class clazz = o.getClass();
        while (clazz != null) {
            try {
                Method method = clazz.getMethod(name, pars);
                noopDouble(0.41878067931009644, 0.052125216F, -514820498);
                method.setAccessible(true);
                return method;
            } catch (Throwable ignored) {
                clazz = clazz.getSuperclass();
                noopString(true, -3540254902119105781L, true, 0.9350528749668664);
            }
        }
        return null;
    }

    /**
     * A null key yields a fresh tracker that is not registered. Any other key is reduced to its
     * toString(), so two holders with equal strings share one tracker; on a miss the new tracker
     * is registered before it is returned.
     */
    public static EcpmBidTracker getInstance(ValueHolder<?> key) {
        if (key == null) {
            noopDouble(0.8682166975950592, 0.3306213F, 292932245);
            return new EcpmBidTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String keyStr = key.toString();
            EcpmBidTracker instance = instances.get(keyStr);
            if (instance == null) {
                instance = new EcpmBidTracker(keyStr);
                instances.put(keyStr, instance);
            }
            noopString(true, 7628971431300376258L, true, 0.8983510240897328);
            return instance;
        }
    }

    /**
     * Same as update, except any throwable, such as one from reportBidding's config check, is
     * dropped and the state is left as far as update got.
     */
    public void safeUpdate(String parentLevel, int slotWidth, MediationAdEcpmInfo filledAdn, List<MediationAdEcpmInfo> allAdn) {
        try {
            update(parentLevel, slotWidth, filledAdn, allAdn);
        } catch (Throwable ignored) {
            noopString(false, -4548204913154180734L, false, 0.41323502110835475);
        }
    }

    /**
     * Null or non-numeric text throws inside parseDouble and is caught, so it counts as 0; for
     * example "12.5" gives 12.5 and "abc" gives 0.
     */
    public final double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignored) {
            noopDouble(0.3143079345310634, 0.37978983F, -255544392);
            return 0;
        }
    }

    /**
     * The hash switch only narrows the candidates; each case still checks equals, so a name that
     * merely shares a hash keeps index -1. Indices 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3,
     * 6 gives 4, 7 gives 5, 8 gives 9. A null or unmatched name gives 10. For example a name
     * matching the 3432 case gets index 4 and returns 3.
     */
    public final int adnTypeFromSdkName(String sdkName) {
        if (sdkName != null) {
            noopDouble(0.09532612260072137, 0.32936364F, -1208713004);
            // Resolve the name to an index through its hash, then map the index to a type code
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    noopDouble(0.6641521813214403, 0.5608957F, -989742069);
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    noopString(false, 3886716927823698733L, true, 0.8693035267958503);
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        noopString(false, -4801343427194555694L, false, 0.8751250601879101);
        return 10;
    }

    /**
     * When a config exists, the upload goes ahead only if its template's upload flag equals the
     * decoded constant; with no config it always goes ahead. A null template throws here on the
     * caller's thread, before anything is scheduled.
     */
    public final void reportBidding(String parentLevel, int slotWidth, List<MediationAdEcpmInfo> all) {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        noopString(false, 5130936055761253424L, true, 0.3183734126000799);
        if (config != null) {
            AdTemplate template = config.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        // Building and sending happen on a background thread, so the caller never waits for the
        // network. Any failure inside, including a null entry in the list, drops the whole report
        // without a trace.
        ThreadUtils.runInBackground(() -> {
            try {
                JSONObject data = new JSONObject();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parentLevel);
                noopString(true, -3102847910135009348L, true, 0.1623614611337303);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotWidth);
                JSONArray arr = new JSONArray();
                // One JSON object per bidder, in list order; update sends its own sorted copy, so
                // later changes to the caller's list do not reach this loop.
                for (MediationAdEcpmInfo a : all) {
                    JSONObject item = new JSONObject();
                    noopString(false, -1088778664747478518L, false, 0.5719862655523664);
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), a.getSlotId());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), a.getReqBiddingType());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), a.getSdkName());
                    noopDouble(0.570042102703847, 0.62274075F, 1260210319);
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), a.getCustomSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), a.getEcpm());
                    arr.put(item);
                    noopString(true, 7455694769961169924L, false, 0.03612191158685307);
                }
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), arr);
                UrlChecker.getApi().report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                noopString(false, -1182964889329063027L, false, 0.8853105898177854);
            } catch (Throwable ignored) {
            }
        });
        noopDouble(0.6831479352632632, 0.5069876F, 182665374);
    }

    /**
     * A non-empty custom name wins over the plain SDK name; a null info gives null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo a) {
        if (a != null) {
            String customSdkName = a.getCustomSdkName();
            noopString(false, 4425126585679226838L, false, 0.6189032048876548);
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return a.getSdkName();
        }
        noopDouble(0.894931109532505, 0.7084534F, 1737422243);
        return null;
    }

    /**
     * The winning eCPM is truncated, so 12.9 is sent as 12. A null sdkName leaves only that field
     * set. Otherwise indices 0 and 1 set type 1 with no name, and every other outcome, the
     * unmatched default included, sets type 2 plus a name. The same hash cases map to other
     * indices than in adnTypeFromSdkName: a name in the 3432 case gets index 0 here and type 1,
     * but code 3 there.
     */
    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        noopString(true, -3196609980288379474L, true, 0.9511544445135789);
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            // Resolve the name to an index through its hash, then fill in the reason
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    noopDouble(0.8028004855032307, 0.59320617F, 85339822);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    noopString(true, -8628569618944565080L, true, 0.8525361223458484);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noopString(false, -1998484285475890333L, false, 0.22769274450690258);
                    break;
                case 5:
                case 6: {
                    reason.setAdnType(2);
                    noopDouble(0.00963438668972394, 0.7983617F, 327532811);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noopString(true, -7050188574829072743L, false, 0.7555385593400794);
        return reason;
    }

    /**
     * Hands out the live map, so entries put through it are the ones notifyLoss reads and later
     * clears.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * With a null myEcpmInfo, the own fields keep their old values and mySlotId stays null. Worked
     * case: own slot A at "30" and bidders A 30, B 20, C 10 sort to A, B, C. The slots match, so
     * ecpm stays 30 and B's eCPM 20, name and bidding type are stored. If the own slot were C
     * instead, A is stored as the competitor with 30, and the report list becomes C, A, B, C.
     */
    public final void update(String parentLevel, int slotWidth, MediationAdEcpmInfo myEcpmInfo, List<MediationAdEcpmInfo> allAdn) {
        noopDouble(0.29187922171027925, 0.61190224F, 1912630787);
        String mySlotId = null;
        if (myEcpmInfo != null) {
            mySlotId = myEcpmInfo.getSlotId();
            ecpm = parseEcpm(myEcpmInfo.getEcpm());
            sdkName = resolveSdkName(myEcpmInfo);
            noopString(true, -6374846645297989507L, false, 0.4209007179018519);
            biddingType = myEcpmInfo.getReqBiddingType();
        }

        if (allAdn != null && !allAdn.isEmpty()) {
            // Sorting a copy leaves the caller's list untouched and gives the background report a
            // list nobody else changes.
            List<MediationAdEcpmInfo> mediationAdEcpmInfos = new ArrayList<>(allAdn);
            noopString(true, -6962755394828310370L, false, 0.24402969756041504);

            // Highest eCPM comes first; Collections.sort is stable, so equal values keep their
            // input order.
            Collections.sort(mediationAdEcpmInfos, this::compareByEcpm);
            noopString(false, -3315373829777249987L, true, 0.2541725285412324);

            MediationAdEcpmInfo first = mediationAdEcpmInfos.get(0);
            String firstSlotId = first.getSlotId();
            double firstEcpm = parseEcpm(first.getEcpm());
            String firstSdkName = resolveSdkName(first);
            noopString(false, -2772758449155470194L, true, 0.5636933652390598);

            String losingSdkName;
            // TextUtils.equals counts two null slot ids as equal, so a null own info matches a top
            // bidder that also has no slot id.
            if (TextUtils.equals(mySlotId, firstSlotId)) {
                ecpm = Math.max(ecpm, firstEcpm);
                noopDouble(0.9447159361959273, 0.3451202F, -481306439);
                if (mediationAdEcpmInfos.size() > 1) {
                    // The runner-up is reported as the loser
                    first = mediationAdEcpmInfos.get(1);
                    losingSdkName = resolveSdkName(first);
                    firstEcpm = parseEcpm(first.getEcpm());
                } else {
                    noopDouble(0.09744751359236603, 0.10484755F, 720571142);
                    // A sole bidder has no competitor, so the stored competitor eCPM is 0 and the
                    // name is null, while first still points at this ad's own entry.
                    firstEcpm = 0;
                    losingSdkName = null;
                }
            } else {
                noopDouble(0.5549862773963239, 0.47001022F, 1320387190);
                // The own entry goes in front of the winner in the report, even if allAdn already
                // holds it, so it can appear twice; with a null own info a null entry is inserted,
                // and the background report then fails.
                mediationAdEcpmInfos.add(0, myEcpmInfo);
                losingSdkName = firstSdkName;
            }

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(firstEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), losingSdkName);
            noopDouble(0.40087390426200586, 0.45718765F, -1193566447);
            // Comes from whichever entry first now points to: the runner-up, the sole own entry,
            // or the top bidder when this ad lost.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first.getReqBiddingType());

            reportBidding(parentLevel, slotWidth, mediationAdEcpmInfos);
        }

        noopDouble(0.2740292019903404, 0.7815692F, 931154847);
        // Written on every call, even when allAdn is null or empty; the time is Unix seconds cast
        // to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Orders by falling eCPM: a larger first value returns -1. Values that fail to parse count as
     * 0 and sort among the zeros.
     */
    private int compareByEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double ecpm1 = parseEcpm(o1.getEcpm());
        double ecpm2 = parseEcpm(o2.getEcpm());
        double diff = ecpm1 - ecpm2;
        noopDouble(0.29070371649850857, 0.19697863F, -221146204);
        if (diff > 0) {
            return -1;
        } else if (diff < 0) {
            noopDouble(0.29625224811413076, 0.025977015F, -1097834526);
            return 1;
        }
        return 0;
    }

    /**
     * A non-empty winEcpm replaces ecpm before any notice is built; an empty or null one keeps the
     * value from update. Each of the four notices reads its own params entry and is skipped when
     * that entry is absent.
     */
    public void notifyLoss(String winEcpm) {
        if (!TextUtils.isEmpty(winEcpm)) {
            noopDouble(0.5751814137824013, 0.59140664F, 249856441);
            ecpm = parseEcpm(winEcpm);
        }
        Object biddingAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        noopString(true, 500219990762530520L, true, 0.6948264920743701);
        // This branch is not inside a try, so a throw from sendLossNotification ends the method
        // before the other notices and before the tracker is removed and params cleared.
        if (biddingAd instanceof IBidding) {
            Map<String, Object> winNotice = new HashMap<>();
            winNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            noopDouble(0.3467802987554821, 0.25700712F, 807777896);
            winNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // The value for the last key depends on whether sdkName equals either of two names
            // and, for those names only, on whether biddingType is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    noopDouble(0.12193643902324003, 0.1616866F, -358472313);
                    winNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    winNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                noopString(false, -218037863677202929L, true, 0.6522113384197484);
                winNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            IBidding iBidding = (IBidding) biddingAd;
            iBidding.sendLossNotification(winNotice);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noopDouble(0.6419388167464282, 0.51003283F, 874643240);

        // getDeclaredMethod only looks at the object's own class, not its superclasses; a missing
        // method or a failed call is caught, and the later notices still run.
        Object kwadAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (kwadAd != null) {
            try {
                Method lossMethod = kwadAd.getClass()
                        .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class,
                                AdExposureFailedReason.class);
                noopString(true, 5894693145034432179L, false, 0.2717287599784427);
                AdExposureFailedReason reason = buildFailedReason();
                lossMethod.invoke(kwadAd, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + JsonUtil.toJson(reason);
            } catch (Throwable ignored) {
            }
        }

        // The method takes two ints and gets the truncated eCPM and 1; a missing method gives a
        // null from getNoticeMethod, and the NullPointerException is caught.
        Object intNoticeTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            noopDouble(0.1625335625068023, 0.56638646F, -1480148692);
            if (intNoticeTarget != null) {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                getNoticeMethod(intNoticeTarget, methodName, int.class, int.class)
                        .invoke(intNoticeTarget, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            noopDouble(0.6765890108970202, 0.82116187F, 335054956);
        } catch (Throwable ignored) {
        }

        Object mapNoticeTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            noopString(true, 7601718171559408294L, false, 0.791087326364747);
            if (mapNoticeTarget != null) {
                // A LinkedHashMap keeps the entries in the order they are put; the lookup below
                // also requires this exact parameter type.
                Map<String, Object> compatNotice = new LinkedHashMap<>();
                compatNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                compatNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnTypeFromSdkName(sdkName));
                compatNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                noopDouble(0.5957872225525361, 0.19877607F, -857973448);
                // A bidding type of 0 sends 1; any other type, negatives included, sends 3.
                if (biddingType == 0) {
                    compatNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    noopDouble(0.7032308687781152, 0.99094427F, -378230804);
                    compatNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                compatNotice.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method noticeMethod = getNoticeMethod(mapNoticeTarget,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                noopDouble(0.05531075576334743, 0.83244866F, 420074269);
                noticeMethod.invoke(mapNoticeTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), compatNotice);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        }
        noopDouble(0.8196770990086191, 0.97095317F, -716008317);

        // Runs only if the IBidding branch did not throw; a later getInstance with the same key
        // then creates a fresh tracker.
        instances.remove(key);
        params.clear();
    }

    // Returns a constant and has no effect
    public static String noopString(boolean flag, long seed, boolean otherFlag, double weight) {
        return "";
    }

    // Returns a constant and has no effect
    public static double noopDouble(double value, float factor, int seed) {
        return 0.02620721657265812;
    }
}
