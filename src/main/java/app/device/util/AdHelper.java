/*
 * Chooses which ad unit id and channel to use for a requested ad type and placement, and returns
 * them as an AdSlotInfo. It reads the remote ad configuration held by the AdManager2 singleton.
 * loadAd is the main entry and tries each source in turn, falling through whenever a step yields
 * null: vendor info, media info, a platform switch, the placement's own settings, then the
 * config-wide united switches and global priority list. A channel is chosen by a persisted
 * round-robin counter, a weighted random draw or a uniform random draw, and multi-id fields are
 * narrowed by a cached per-channel index in AdConfigExpiry. Show counts for two ad types live in
 * the default MMKV store, and a few helpers lay out and attach a DigitView on screen.
 */
package app.device.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.StringDecoder;
import ads.bridge.AdManager2;
import com.media.sdk.core.lifecycle.ActivityHolder;
import sdk.core.ad.data.bean.AdConfigBean;
import sdk.core.ad.data.bean.AdSlotConfig;
import sdk.core.ad.data.bean.AdSlotInfo;
import sdk.core.ad.data.bean.ChannelConfig;
import com.media.sdk.core.widget.DigitView;

/**
 * Holds no fields and every method is static. Shared state lives elsewhere: the ad config and
 * vendor/media info in AdManager2.getInstance(), integer counters in AdConfigExpiry, and show
 * counts in the default MMKV instance. The logMark and logEvent calls spread through the methods
 * return fixed values that every caller discards, so they never change a method's result.
 */
public class AdHelper {

    /**
     * 记录全屏与激励广告的展示次数
     */
    public static void saveShowCount(int type) {
        // Only types 5 and 4 are counted; other types write nothing, matching readShowCount, which
        // returns -1 for them.
        if (type == 5 || type == 4) {
            logMark(
                    "",
                    2245417732013386748L
            );
            // The key is built with the same expression as in readShowCount, so this write lands
            // under the key that method reads.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int currentCount = readShowCount(type);
            // A negative stored count is written back unchanged rather than incremented; a stored
            // 3 becomes 4, and a key never written reads as 0 and becomes 1.
            if (currentCount >= 0) {
                currentCount = currentCount + 1;
            }
            logMark(
                    "",
                    -4157284964105499628L
            );
            MMKV.defaultMMKV().encode(
                    key,
                    currentCount
            );
        }
    }

    /**
     * 查找指定类型的广告优先级配置
     * @param priority 广告优先级列表
     * @param type 广告类型
     * @return 找到的优先级配置，未找到则返回null
     */
    public static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> priority, int type) {
        logMark(
                "",
                -3460955096100761601L
        );
        AdConfigBean.PriorityBean priorityBean = null;
        // Returns the first entry whose type matches, so later entries with the same type are
        // ignored; a null or empty list, or no match, yields null.
        if (priority != null && priority.size() > 0) {
            for (AdConfigBean.PriorityBean bean : priority) {
                // Types are compared as ints; a null element in the list would throw
                // NullPointerException here.
                if (bean.getType() == type) {
                    priorityBean = bean;
                    logMark(
                            "",
                            3896623527691470718L
                    );
                    break;
                }
            }
        }
        logMark(
                "",
                2888010482632618352L
        );
        return priorityBean;
    }

    /**
     * 基于NewPriority配置轮询挑选下一个渠道
     * @param priorityBean 优先级配置实体类
     * @param hashString 已使用次数的缓存键
     * @return 选中的渠道名称标识
     */
    public static String pickNewPriorityChannel(AdConfigBean.PriorityBean priorityBean, String hashString) {
        // Round-robin over getNewPriority(): the counter stored under hashString is the index of
        // the next entry, and each hit advances it by one. Example: newPriority [1, 3] with
        // counter 0 returns getChannelName(1) and stores 1; the next call returns
        // getChannelName(3) and stores 2. From then on the counter equals the length and null is
        // returned, which makes loadPriorityAd fall back to a weighted draw.
        String name = null;

        logMark(
                "",
                7802898910978918049L
        );
        //NewPriority 广告轮询
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int newPriorityTotal = priorityBean.getNewPriority().length;

            logEvent(
                    388983125,
                    true,
                    1926646531537264332L,
                    -9105806766573216182L
            );
            // The stored value counts the entries already consumed; nothing in this method lowers
            // it, so once it reaches the array length this branch stays closed.
            int newPriorityCount = AdConfigExpiry.readInt(hashString);
            if (newPriorityCount < newPriorityTotal) { //如果已使用次数小于配置总数, 则使用当前的配置
                logEvent(
                        745710313,
                        false,
                        -7602892220656809856L,
                        -8884232502798138158L
                );
                // An id that getChannelName does not map gives a null name, but the counter still
                // advances below, so that slot is used up without choosing a channel.
                name = getChannelName(priorityBean.getNewPriority()[newPriorityCount]);
                logMark(
                        "",
                        -6238391417082303095L
                );
                // The pre-increment stores the index of the following entry, not the one just
                // used.
                AdConfigExpiry.saveInt(hashString, ++newPriorityCount);
            }
        }

        logEvent(
                1499697807,
                true,
                -3835654995260353501L,
                -5241756879712040898L
        );

        return name;
    }

    /**
     * 权重选择算法
     * @param priorityMap 优先级权重映射，键为广告提供商标识，值为权重
     * @return 返回根据权重选中的广告提供商标识
     */
    public static String pickWeightedKey(Map<String, String> priorityMap) {
        // Builds a lottery list in which each key appears weight + 1 times, because the inner loop
        // runs from 0 to weightValue inclusive, then draws one index uniformly. Example: {A:"2",
        // B:"1"} gives three A's and two B's, so A wins with probability 3/5 and B with 2/5. An
        // empty map returns null without a draw.
        String customKey = null;
        if (priorityMap.size() > 0) {

            logEvent(
                    192702511,
                    true,
                    4847835847537562240L,
                    7940262839109137318L
            );
            // 处理权重
            Set<String> keySet = priorityMap.keySet();
            List<String> keyList = new ArrayList<>();
            for (String key : keySet) {
                String weight = priorityMap.get(key);
                // Each weight must be a non-null decimal integer string: a null value throws
                // NullPointerException through requireNonNull, and text such as "1.5" throws
                // NumberFormatException.
                int weightValue = Integer.parseInt(Objects.requireNonNull(weight));
                logMark(
                        "",
                        1557754748638624851L
                );
                // A negative weight adds no copies, so its key can never be drawn; if every weight
                // is negative the list stays empty and nextInt(0) below throws
                // IllegalArgumentException.
                for (int i = 0; i <= weightValue; i++) {
                    keyList.add(key);
                }
            }

            Random random = new Random();
            // nextInt(size) returns an index in [0, size), so the get below stays in range
            // whenever the list has at least one element.
            int randomPriority = random.nextInt(keyList.size());

            logEvent(
                    1486595212,
                    true,
                    388541138431722200L,
                    -6579933037500071550L
            );
            customKey = keyList.get(randomPriority);

        }
        return customKey;
    }

    /**
     * 从渠道列表中随机选择一个可用的渠道
     * @param hashString 需要排除的渠道
     * @return 选中的渠道，如果没有可用渠道则返回null
     */
    public static String pickRandomChannel(String hashString) {
        // Blank input returns null before any config lookup; otherwise the candidates come from
        // getOtherChannels, which leaves hashString itself out.
        if (DeviceHelper.isBlank(hashString)) {
            logMark(
                    "",
                    -3150870877738492881L
            );
            return null;
        }

        //除去指定渠道后剩下的渠道
        List<String> channelList = getOtherChannels(hashString);
        // An empty candidate list returns null here so that pickRandomItem is never handed an
        // empty list.
        if (channelList.size() == 0) {
            logMark(
                    "",
                    8319549186551248870L
            );
            return null;
        }
        return pickRandomItem(channelList);
    }

    /**
     * 读取指定渠道与广告类型缓存的广告ID索引
     * @param hashString 渠道
     * @param channel 广告类型
     * @return 缓存的索引
     */
    public static int hashIndex(String hashString, int channel) {
        // Returns the stored position in a channel's id list for one ad type, or 0 when the
        // channel is blank; pickAdId clamps whatever is stored into the list's bounds.
        int hashIndex = 0;
        if (!DeviceHelper.isBlank(hashString)) {

            logMark(
                    "",
                    4828416511989444889L
            );
            // The key is a StringDecoder prefix followed by the channel and the type number, so
            // each channel and type pair has its own value in AdConfigExpiry.
            String hashKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + hashString + channel;

            hashIndex = AdConfigExpiry.readInt(hashKey);
        }
        return hashIndex;
    }

    /**
     * 根据不同的渠道和位置，构建广告信息对象
     *
     * @param positionBean 广告位置信息对象，包含预期广告的相关信息
     * @param channel 广告渠道标识，用于区分不同来源的广告
     * @param type 广告类型，用于区分不同的广告展示类型
     * @return 返回构建好的广告信息对象，如果没有找到相关广告则返回null
     */
    public static AdSlotInfo buildPositionAdFromBean(AdConfigBean.PositionBean positionBean, String channel, int type) {
        logEvent(
                343242109,
                true,
                -5218604097570073455L,
                -3427777061211752275L
        );
        // channel is compared in turn with several StringDecoder-produced keys, and only the first
        // equal key's branch sets the id field and render type taken from positionBean. A channel
        // that matches none leaves name null, and the method returns null.
        AdSlotInfo adSlotInfo = null;
        String name = null;
        int render = 0;
        //渠道平台匹配
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // pickAdId narrows a field that may hold several ids to one, using the cached index
            // for this channel and type.
            name = pickAdId(channel, positionBean.getCsj(), type);

            logEvent(
                    972842830,
                    false,
                    405515785125329866L,
                    -2108240138198989948L
            );
            render = positionBean.getCsjRenderType();

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            name = pickAdId(channel, positionBean.getGdt(), type);
            render = positionBean.getGdtRenderType();

        } else {
            logEvent(
                    -1380012803,
                    true,
                    8742469230099276256L,
                    3899568390790583005L
            );
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                // This branch sets only the id; render stays at its initial 0.
                name = pickAdId(channel, positionBean.getDk(), type);

            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                name = pickAdId(channel, positionBean.getOfficial(), type);
                logMark(
                        "",
                        1799149503752567256L
                );
                render = positionBean.getOfficialRenderType();

            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                name = pickAdId(channel, positionBean.getKs(), type);
                render = positionBean.getKsRenderType();

            } else {
                logMark(
                        "",
                        685420430948685160L
                );
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    name = pickAdId(channel, positionBean.getOw(), type);
                    render = positionBean.getOwRenderType();
                }
            }
        }
        logMark(
                "",
                7501544410316383715L
        );
        // A null name means either that no channel matched or that the matched field was blank; in
        // both cases no AdSlotInfo is built.
        if (name != null) {
            adSlotInfo = new AdSlotInfo(name, channel, render);

            //存在广告集合
            if (!DeviceHelper.isBlank(positionBean.getBoardName())) {
                logEvent(
                        1026829053,
                        true,
                        565375152187650717L,
                        5578300130672369241L
                );
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceHelper.isBlank(positionBean.getBoardToken())) {
                logMark(
                        "",
                        -1945128528905082771L
                );
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceHelper.isBlank(positionBean.getDesc())) {
                logMark(
                        "",
                        -5416584182793574682L
                );
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }

        logEvent(
                -105561726,
                false,
                2907313841785719810L,
                5715017928898535800L
        );

        return adSlotInfo;
    }

    /**
     * 判断指定广告类型在统一开关中是否开启
     */
    public static boolean isUnitedEnabled(int type, AdConfigBean.UnitedEnable unitedEnable) {
        boolean isEnable = false;
        // Maps the numeric type to one flag of unitedEnable and treats any value above 0 as on.
        // The flags read are splash for 1, feed for 0, interaction for 3, banner for 2, fullscreen
        // for 5, reward for 4 and interactionfull for 7. A type outside the switch, such as 6,
        // stays false, and unitedEnable must be non-null.
        switch (type) {
            case 1:
                isEnable = unitedEnable.getSplashEnable() > 0;
                break;
            case 0:
                logMark(
                        "",
                        4647490363633062830L
                );
                isEnable = unitedEnable.getFeedEnable() > 0;
                break;
            case 3:
                isEnable = unitedEnable.getInteractionEnable() > 0;
                break;
            case 2:
                logMark(
                        "",
                        209710193902978630L
                );
                isEnable = unitedEnable.getBannerEnable() > 0;
                break;
            case 5:
                isEnable = unitedEnable.getFullscreenEnable() > 0;
                logEvent(
                        -972615374,
                        false,
                        -4045250562577381753L,
                        -6352729213473658076L
                );
                break;
            case 4:
                isEnable = unitedEnable.getRewardEnable() > 0;
                logEvent(
                        2005840125,
                        true,
                        6807868013170690170L,
                        5920423226203260920L
                );
                break;
            case 7:
                isEnable = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }

        logMark(
                "",
                -9051346469774221013L
        );
        return isEnable;
    }

    /**
     * 获取指定渠道的ID
     * @param channel 广告渠道
     * @return 对应渠道的ID，如果找不到则返回null
     */
    public static String getChannelId(String channel) {
        String channelId = null;

        // Both the config and its platform list are checked for null, so an unloaded config gives
        // null instead of an exception.
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {

            logEvent(
                    -315950829,
                    true,
                    -3817933595582280297L,
                    -4103279227523997382L
            );
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean item : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    // Linear scan that keeps the id of the first entry whose channel equals the
                    // argument. A null argument matches nothing, since equals(null) is false, but
                    // an entry with a null channel throws here.
                    if (item.getChannel().equals(channel)) {
                        logEvent(
                                594243292,
                                false,
                                -8117184843404886269L,
                                8544593024364760789L
                        );
                        channelId = item.getId();
                        break;
                    }
                }
            }
        }
        logEvent(
                1785246885,
                true,
                1281461810900599732L,
                1628985593860158544L
        );
        return channelId;
    }

    /**
     * 根据渠道获取广告槽信息
     * @param channel 广告渠道标识
     * @param type 广告类型
     * @return AdSlotInfo 广告槽信息对象，如果找不到对应的广告槽则返回null
     */
    public static AdSlotInfo loadPlatformAdByChannel(String channel, int type) {
        //匹配渠道分配
        AdSlotInfo adSlotInfo = null;

        logEvent(
                1144189510,
                false,
                1397386532463703083L,
                4770226157706509799L
        );
        // getAdConfig() is dereferenced without a null check, so this relies on a loaded config;
        // loadAd and loadAdForPosition check it before reaching here.
        List<AdConfigBean.PlatformBean> platformList = AdManager2.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            AdConfigBean.PlatformBean adBoardBranchBean = null;
            // Keeps the first platform entry whose channel equals the argument; later duplicates
            // are ignored.
            for (AdConfigBean.PlatformBean item : platformList) {

                logEvent(
                        934689301,
                        true,
                        -1548621758770820881L,
                        -334040389003138807L
                );
                if (item.getChannel().equals(channel)) {
                    adBoardBranchBean = item;
                    break;
                }
            }
            logMark(
                    "",
                    1423355722776477413L
            );
            if (adBoardBranchBean != null) {
                // For a matched platform every listed type builds an AdSlotInfo, even when
                // pickAdId returns null for a blank field, so callers can get a non-null result
                // whose id is null. Types outside the switch fall to default and return null.
                switch (type) {
                    case 1: {
                        logEvent(
                                1031837528,
                                false,
                                -8054547920222315848L,
                                1303363833923425318L
                        );
                        // Each case pairs that type's id field, narrowed by pickAdId with the
                        // cached index, with that type's render type from the same platform entry.
                        adSlotInfo = new AdSlotInfo(pickAdId(channel, adBoardBranchBean.getSplash(), type), channel, adBoardBranchBean.getSplashRenderType());
                        break;
                    }
                    case 0:
                        adSlotInfo = new AdSlotInfo(pickAdId(channel, adBoardBranchBean.getFeed(), type), channel, adBoardBranchBean.getFeedRenderType());
                        break;
                    case 3:
                        adSlotInfo = new AdSlotInfo(pickAdId(channel, adBoardBranchBean.getInteraction(), type), channel, adBoardBranchBean.getInteractionRenderType());
                        logMark(
                                "",
                                -6526135169135965110L
                        );
                        break;
                    case 2:
                        adSlotInfo = new AdSlotInfo(pickAdId(channel, adBoardBranchBean.getBanner(), type), channel, adBoardBranchBean.getBannerRenderType());
                        break;
                    case 5:
                        adSlotInfo = new AdSlotInfo(pickAdId(channel, adBoardBranchBean.getFullscreen(), type), channel, adBoardBranchBean.getFullscreenRenderType());
                        logEvent(
                                1125522092,
                                false,
                                -6650418379464991297L,
                                3543685928595421041L
                        );
                        break;
                    case 4:
                        adSlotInfo = new AdSlotInfo(pickAdId(channel, adBoardBranchBean.getReward(), type), channel, adBoardBranchBean.getRewardRenderType());
                        logEvent(
                                1035924140,
                                true,
                                8878333860764338598L,
                                6341959467159690946L
                        );
                        break;
                    case 7:
                        adSlotInfo = new AdSlotInfo(pickAdId(channel, adBoardBranchBean.getInteractionfull(), type), channel, adBoardBranchBean.getInteractionfullRenderType());
                        break;
                    default:
                        logEvent(
                                989977140,
                                false,
                                -6230999637658997270L,
                                -4527811766670016016L
                        );
                        break;
                }
            }
        }

        logEvent(
                964406111,
                true,
                2853915334763086588L,
                -8749492612685944237L
        );
        return adSlotInfo;
    }

    /**
     * 获取除指定渠道外的其他符合条件的渠道
     * @param originChannel 原始广告渠道字符串，用于排除相同渠道
     * @return 返回一个包含其他渠道名称的列表
     */
    public static List<String> getOtherChannels(String originChannel) {
        List<String> channels = new ArrayList<>();
        logMark(
                "",
                -1248438218935582936L
        );
        // The chain of checks guards against a missing config or platform list and returns an
        // empty list instead of null, so callers can test size() directly.
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean bean : AdManager2.getInstance().getAdConfig().getPlatform()) {

                logEvent(
                        1563391294,
                        true,
                        -6372532125102381123L,
                        8825499721707696174L
                );
                // Skips the channel being replaced; an entry whose channel is null throws
                // NullPointerException here.
                if (bean.getChannel().equals(originChannel)) {
                    continue;
                }
                // Only channels equal to one of three StringDecoder-produced keys are kept: this
                // test admits one key directly, and the nested test admits the other two.
                // Duplicated platform entries are added twice, which doubles their chance in
                // pickRandomItem.
                if (!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    logEvent(
                            136966688,
                            false,
                            -2883697756457731526L,
                            -6038963886956639438L
                    );
                    if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(bean.getChannel());
                    }
                } else {
                    channels.add(bean.getChannel());
                }
                logEvent(
                        1517373675,
                        false,
                        -2511965907443483613L,
                        -6400150649514121646L
                );
            }
        }

        logEvent(
                -824974608,
                false,
                7141750429141894407L,
                -3226585879337217502L
        );

        return channels;
    }

    /**
     * 从列表中随机选择一个元素
     * @param channels 渠道名称的列表
     * @return 随机选中的渠道名称，如果随机索引越界则返回null
     */
    public static String pickRandomItem(List<String> channels) {
        // A single element is returned without creating a Random. An empty list must not reach
        // nextInt below, which throws IllegalArgumentException for a bound of 0.
        if (channels.size() == 1) {
            logMark(
                    "",
                    -8865791577818545304L
            );
            return channels.get(0);
        }

        Random random = new Random();
        // Each index is equally likely; with three channels, each has a 1/3 chance.
        int position = random.nextInt(channels.size());
        String item = null;

        logEvent(
                2056755597,
                true,
                2261591423337432828L,
                5589942840973869516L
        );
        if (position < channels.size()) {
            item = channels.get(position);
        } else {
            logMark(
                    "",
                    -6059796552856719344L
            );
        }

        return item;
    }

    /**
     * 获取广告ID
     * @param ass 渠道，用于读取缓存的索引
     * @param pids 广告id字符串，可能包含多个以分隔符分隔的id
     * @param type 广告类型，用于缓存的区分
     * @return 返回广告ID，如果无法获取则返回null
     */
    public static String pickAdId(String ass, String pids, int type) {
        // Blank pids return null. A string without the marker is returned unchanged as a single
        // id, and a list is narrowed to one element chosen by the cached index.
        if (DeviceHelper.isBlank(pids)) {
            logMark(
                    "",
                    -548431767141491680L
            );
            return null;
        }

        //处理id
        if (pids.contains(StringDecoder.decode(new byte[]{
            (byte) 0xe2
        }, new byte[]{}))) {
            // Both the marker test above and the split pattern here are built by StringDecoder.
            // String.split treats the pattern as a regular expression and drops trailing empty
            // strings, so input made only of separators yields an empty list.
            List<String> asss = Arrays.asList(pids.split(StringDecoder.decode(new byte[]{}, new byte[]{})));

            logEvent(
                    941146501,
                    true,
                    -5933518153211974415L,
                    934151972463441639L
            );
            if (asss.size() > 0) {
                logMark(
                        "",
                        4813058990158174508L
                );
                // The stored index is clamped into range: a negative value becomes 0 and a value
                // past the end selects the last id. Example: with three ids, a cached 5 picks the
                // third and a cached -2 picks the first.
                int hashCache = hashIndex(ass, type);
                if (hashCache < 0) {
                    hashCache = 0;
                }
                logEvent(
                        -248830438,
                        false,
                        2612271811136809173L,
                        -6289875174792350688L
                );

                if (hashCache >= asss.size()) {
                    hashCache = asss.size() - 1;
                    pids = asss.get(hashCache);
                } else {
                    pids = asss.get(hashCache);
                }
                logMark(
                        "",
                        8617280488926560724L
                );
            } else {
                // Reached when splitting produced no elements; the method then returns null.
                pids = null;
            }

        } else {
            // Without the marker, the whole pids string is used as one id.
            logEvent(
                    -83175324,
                    true,
                    2495934443731518630L,
                    -7424724828692642264L
            );
        }
        return pids;
    }

    /**
     * 加载启动广告
     * @param type 广告类型
     * @return 返回广告信息对象，如果没有广告信息则返回null
     */
    public static AdSlotInfo loadSplashAd(int type) {
        // Vendor info comes first for splash: when it exists and type is 1, its splash id is
        // returned with render type 1. Any other type, or missing vendor info, yields null so that
        // loadAd moves on.
        ChannelConfig channelConfig = AdManager2.getInstance().getVendorInfo();
        if (channelConfig == null) {
            logMark(
                    "",
                    -8674227770611456203L
            );
            return null;
        }
        AdSlotInfo adSlotInfo = null;
        if (type == 1) {
            // The channel is a fixed StringDecoder value rather than one read from the config, and
            // the id is used as stored, even when blank.
            adSlotInfo = new AdSlotInfo(channelConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            logMark(
                    "",
                    8480949581114617586L
            );
        }
        logMark(
                "",
                8851965275012748143L
        );
        return adSlotInfo;
    }

    /**
     * 从媒体配置中加载激励或开屏广告
     */
    public static AdSlotInfo loadRewardAd(int type) {
        // Media info serves two types: 4 returns its reward id and 1 its splash id, each tagged
        // with a fixed StringDecoder channel and the type number as render value. Because loadAd
        // calls loadSplashAd first, a type 1 request only reaches this method when vendor info is
        // absent.
        AdSlotConfig config = AdManager2.getInstance().getMediaInfo();

        logEvent(
                -208516365,
                true,
                -5513713424520305385L,
                3303241721486186174L
        );
        AdSlotInfo adSlotInfo = null;
        if (config == null) {
            return adSlotInfo;
        }

        logEvent(
                -955660949,
                true,
                -1705131771311286747L,
                -5377025745607982692L
        );
        // 激励广告
        if (type == 4) {
            adSlotInfo = new AdSlotInfo(config.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        } else if (type == 1) {
            // 开屏广告
            logEvent(
                    2130383085,
                    false,
                    -6671100818163809428L,
                    6515335005453531080L
            );
            adSlotInfo = new AdSlotInfo(config.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adSlotInfo;
    }

    /**
     * 根据广告位的优先级配置构建广告信息
     * @param positionBean 广告位置信息
     * @param type 广告类型
     * @return 构建的广告槽信息
     */
    public static AdSlotInfo buildPositionAd(AdConfigBean.PositionBean positionBean, int type) {

        logEvent(
                -1665951383,
                true,
                1897281768551913709L,
                -4486336015180760467L
        );
        AdSlotInfo adSlotInfo = null;

        logEvent(
                1886416671,
                false,
                -7866953043104627006L,
                5705719396618462274L
        );
        // The placement's own weight table picks a channel, and that channel's id field is then
        // read from the same placement; without the table, the global loadPriorityAd is used
        // instead.
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            logMark(
                    "",
                    -4654749968193124803L
            );
            HashMap<String, String> csjMap = buildWeightMap(priorityBean);
            // pickWeightedKey returns null only for an empty map. buildWeightMap returns an empty
            // map when every weight is negative, which leaves pid_channel null.
            String pid_channel = pickWeightedKey(csjMap);

            logEvent(
                    48604587,
                    true,
                    8050593357207739069L,
                    8768704993310464739L
            );
            int renderType = 0;
            String name = null;
            // The chained comparisons set name and renderType only for the first StringDecoder key
            // equal to pid_channel; a key without a branch leaves name null and renderType 0.
            if (pid_channel != null) {
                if (pid_channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    name = pickAdId(pid_channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();

                } else {
                    logEvent(
                            -1541178597,
                            false,
                            5396716496815070990L,
                            1711187535166278725L
                    );
                    if (pid_channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        name = pickAdId(pid_channel, positionBean.getGdt(), type);
                        renderType = positionBean.getGdtRenderType();

                    } else if (pid_channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logEvent(
                                -578296544,
                                true,
                                6558001221440650764L,
                                -790567972162154205L
                        );
                        renderType = positionBean.getOfficialRenderType();
                        name = pickAdId(pid_channel, positionBean.getOfficial(), type);

                    } else if (pid_channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        name = pickAdId(pid_channel, positionBean.getKs(), type);

                    } else if (pid_channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logMark(
                                "",
                                8198234711532153196L
                        );
                        renderType = positionBean.getOwRenderType();
                        name = pickAdId(pid_channel, positionBean.getOw(), type);
                    }
                }
            }

            logMark(
                    "",
                    3741988659736704013L
            );
            // For the two keys tested here, the result wraps name directly, even when it is null.
            // Any other channel without an id on the placement falls back to the platform list
            // through loadPlatformAdByChannel.
            if (pid_channel != null && (pid_channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || pid_channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adSlotInfo = new AdSlotInfo(name, pid_channel, renderType);
            } else {
                logEvent(
                        1282682237,
                        true,
                        -7360210589352569922L,
                        184151060800107623L
                );
                if (name == null) { //未配置广告id
                    // With a null pid_channel this lookup matches no platform entry and returns
                    // null.
                    adSlotInfo = loadPlatformAdByChannel(pid_channel, type);  //分平台配置
                } else {
                    adSlotInfo = new AdSlotInfo(name, pid_channel, renderType);
                }
            }

        } else {
            // 未配置优先级时按广告类型的优先级加载
            adSlotInfo = loadPriorityAd(type);
        }

        //存在广告集合
        if (!DeviceHelper.isBlank(positionBean.getBoardName())) {
            logEvent(
                    -903254558,
                    false,
                    -1137738036963038808L,
                    -2620593912223896149L
            );
            // The extras are applied only inside the board-name check, so the token and
            // description are skipped whenever the board name is blank. buildPositionAdFromBean
            // and buildTopAd instead test each field on its own. A null adSlotInfo skips all
            // three.
            if (adSlotInfo != null) {
                if (!DeviceHelper.isBlank(positionBean.getBoardName())) {
                    adSlotInfo.setAdModuleName(positionBean.getBoardName());
                }
                logEvent(
                        -711343791,
                        false,
                        7607910383406868456L,
                        -3552854387899281144L
                );
                if (!DeviceHelper.isBlank(positionBean.getBoardToken())) {
                    adSlotInfo.setAdModule(positionBean.getBoardToken());
                }
                logEvent(
                        -1615086927,
                        true,
                        -667703421385595714L,
                        781665000675959665L
                );
                if (!DeviceHelper.isBlank(positionBean.getDesc())) {
                    adSlotInfo.setDesc(positionBean.getDesc());
                }
            }
        }

        logMark(
                "",
                -7980279879825248125L
        );
        return adSlotInfo;
    }

    /**
     * 根据优先级配置生成权重映射表
     * @param priorityBean 优先级配置
     * @return 返回一个HashMap，键为渠道，值为对应的权重
     */
    public static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        // Turns the seven per-channel weights into a string-valued map for pickWeightedKey. When
        // at least one weight is positive, only positive weights are kept, each with its own
        // value: csj 3, gdt 0 and ks 2 give two entries, "3" and "2". When none is positive, each
        // channel whose weight is 0 gets the same StringDecoder default weight, and negative ones
        // are left out.
        HashMap<String, String> priorityMap = new HashMap<>();

        logEvent(
                176428577,
                true,
                9159924832009986283L,
                -4449532550550034375L
        );
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0
                || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) { //某个权重有值
            if (priorityBean.getCsj() > 0) {
                logEvent(
                        -1823048305,
                        true,
                        -148681316943554378L,
                        -8872809058315754359L
                );
                // Weights are stored as decimal strings because pickWeightedKey parses each value
                // back with Integer.parseInt.
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            logMark(
                    "",
                    1607006806274770190L
            );
            if (priorityBean.getDk() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                logEvent(
                        240258402,
                        false,
                        -2299911420997836371L,
                        -1204019205673949606L
                );
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            logEvent(
                    -1283317039,
                    false,
                    -4013430272521515214L,
                    1875566719861088173L
            );
            if (priorityBean.getKs() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                logEvent(
                        -799444139,
                        false,
                        -1067000665846958259L,
                        -4004666471846125323L
                );
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        } else {
            // 权重全部未配置时, 使用默认权重
            logMark(
                    "",
                    5096567839790429303L
            );
            logMark(
                    "",
                    6584632577105399379L
            );
            // In this branch no weight is above 0, so the >= 0 tests admit exactly the zero
            // weights; if all seven are negative, the map is returned empty.
            if (priorityBean.getCsj() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logEvent(
                    -445182413,
                    true,
                    -2955232181655720501L,
                    -7690038363784396967L
            );
            if (priorityBean.getDk() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logMark(
                    "",
                    3659485653041343744L
            );
            if (priorityBean.getTo() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logMark(
                    "",
                    -3921129016487380035L
            );
            if (priorityBean.getOw() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return priorityMap;
    }

    /**
     * 加载指定类型的广告
     * 该方法会根据提供的广告类型，尝试从不同层次加载广告，首先尝试加载启动广告，
     * 然后尝试加载媒体配置广告，如果两者都失败，则尝试从平台广告或优先级广告中加载。
     * @param position 广告位代码
     * @param type 广告类型，用于指定要加载的广告类型
     * @return 加载到的广告信息对象，如果找不到符合条件的广告则返回null
     */
    public static AdSlotInfo loadAd(String position, int type) {
        // Returns the first non-null result from a series of sources, from the narrowest to the
        // broadest: vendor splash, media reward or splash, the platform switch, the placement's
        // own settings, and for unknown placements the united switches and then the global
        // priority list.
        AdSlotInfo adSlotInfo = loadSplashAd(type);

        logMark(
                "",
                2006486298387127521L
        );
        if (adSlotInfo != null) {
            return adSlotInfo;
        }

        adSlotInfo = loadRewardAd(type);

        logMark(
                "",
                4626700221570475167L
        );

        if (adSlotInfo != null) {
            return adSlotInfo;
        }

        logEvent(
                -592725770,
                true,
                5970037017697746216L,
                1367206425218195771L
        );
        AdConfigBean.AdConfigModel adInfo = AdManager2.getInstance().getAdConfig();
        // Every later step needs the loaded config, so null is returned here when it is absent.
        if (adInfo == null) {
            return null;
        }

        // switchTo == 1 sends every type to one fixed platform entry through loadPlatformAdByType;
        // when that yields null, the placement logic below still runs.
        if (adInfo.getSwitchTo() == 1) {
            adSlotInfo = loadPlatformAdByType(type);
            if (adSlotInfo != null) {
                //打上平台标记
                logEvent(
                        2122499149,
                        true,
                        -2605925135979172211L,
                        -7940816981297940427L
                );
                // Within loadAd, setSource is called only on this early-return path; later paths
                // return whatever the builders produce.
                adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adSlotInfo;
            }
        }

        AdConfigBean.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), position);

        logMark(
                "",
                -4645377327328348019L
        );
        if (positionBean != null) {
            // A known placement is settled here. top_unEnable takes precedence over csj_unEnable,
            // and each selects buildTopAd with its own channel key; otherwise buildPositionAd
            // runs. A null result is returned as is, without the global priority fallback used for
            // unknown placements.
            if (positionBean.getTop_unEnable() > 0) {
                logEvent(
                        1832964205,
                        true,
                        -5533197500800535083L,
                        6975948238690674662L
                );
                adSlotInfo = buildTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                logEvent(
                        868686434,
                        false,
                        -1140498890214061625L,
                        203826286502548966L
                );
                adSlotInfo = buildTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                logMark(
                        "",
                        7529388890943916439L
                );
                adSlotInfo = buildPositionAd(positionBean, type);
            }
        } else {
            // For an unknown placement the config-wide united switches apply. When top_unEnable is
            // present, csj_unEnable is never consulted, even if top_unEnable is off for this type.
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                logMark(
                        "",
                        -7649256995777755071L
                );
                AdConfigBean.UnitedEnable unitedEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                logEvent(
                        -465764022,
                        false,
                        7072518117627821898L,
                        7924533309396286305L
                );
                // isUnitedEnabled decides per type; when the flag is off, adSlotInfo stays null
                // and the priority fallback below takes over.
                if (isUnitedEnabled(type, unitedEnable)) {
                    adSlotInfo = loadPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logMark(
                        "",
                        -1904528131463320652L
                );
            } else {
                if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    logMark(
                            "",
                            -2828540967751839037L
                    );
                    if (isUnitedEnabled(type, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {

                        logMark(
                                "",
                                -3149788758307914325L
                        );
                        adSlotInfo = loadPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            logMark(
                    "",
                    -8838553885771759311L
            );
            // Final fallback for unknown placements: the global priority list, which can itself
            // return null.
            if (adSlotInfo == null) {
                adSlotInfo = loadPriorityAd(type);

            }
        }

        logEvent(
                -2048173616,
                false,
                -2892422252280597689L,
                -4521258745546748442L
        );
        return adSlotInfo;
    }

    /**
     * 根据渠道构建置顶广告位信息
     * @param positionBean 广告位置信息
     * @param type 渠道
     * @return 广告槽信息对象
     */
    public static AdSlotInfo buildTopAd(AdConfigBean.PositionBean positionBean, String type) {
        AdSlotInfo adSlotInfo = null;
        // Blank channel returns null. Otherwise the first channel key reads getTop_un and the
        // second getCsj_un, and any other channel leaves unitId null so that null is returned.
        if (DeviceHelper.isBlank(type)) {
            logMark(
                    "",
                    -8324607536123942070L
            );
            return null;
        }
        logMark(
                "",
                8684965929363251445L
        );
        String unitId = null;
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = positionBean.getTop_un();
        } else {
            logMark(
                    "",
                    1360312098224104520L
            );
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                unitId = positionBean.getCsj_un();
            }
        }

        // A blank configured unit id also returns null, so a placement switched on without an id
        // yields no ad.
        if (!DeviceHelper.isBlank(unitId)) {
            logMark(
                    "",
                    6500201627977473313L
            );

            // Render type is always 0 on this path, and the channel key passed in becomes the
            // AdSlotInfo channel.
            adSlotInfo = new AdSlotInfo(unitId, type, 0);
            //存在广告集合
            if (!DeviceHelper.isBlank(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            logMark(
                    "",
                    -6444413366817415588L
            );
            if (!DeviceHelper.isBlank(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }

            logEvent(
                    -1758455973,
                    true,
                    5171963580733931266L,
                    -7616131037456383168L
            );
            if (!DeviceHelper.isBlank(positionBean.getDesc())) {
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * 获取广告渠道名称
     * 根据提供的广告渠道ID，返回对应的广告渠道名称
     * 如果传入的ID不在支持的渠道列表中，则返回null
     *
     * @param id 广告渠道ID
     * @return 广告渠道名称，如果ID无效则返回null
     */
    public static String getChannelName(int id) {
        // Maps the numeric channel ids found in NewPriority arrays to channel names built by
        // StringDecoder. Only 1, 2, 3, 4, 5, 8 and 10 are mapped, so ids such as 6, 7 or 9 return
        // null.
        String name = null;
        logMark(
                "",
                -9162041930560083083L
        );
        switch (id) {
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});

                logEvent(
                        -147128945,
                        false,
                        -5993239945450803913L,
                        -6815194094962440574L
                );
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:

                logEvent(
                        870538645,
                        true,
                        -8151913198837613888L,
                        -9068281772163796350L
                );
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:

                logMark(
                        "",
                        1308222658660064200L
                );
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});

                logEvent(
                        -694871813,
                        false,
                        3408245966504645472L,
                        -5934140960847629365L
                );
                break;
            default:
                break;

        }
        return name;
    }

    /**
     * 查找广告位置信息
     *
     * @param positionBeans 广告位置信息列表，包含所有已配置的广告位置信息
     * @param targetCode 目标广告位置代码，用于定位所需的广告位置信息
     * @return 如果找到匹配的广告位置信息，则返回该信息；否则返回null
     */
    public static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> positionBeans, String targetCode) {
        // Returns the first placement whose code equals targetCode; a null or empty list, or no
        // match, gives null. A placement with a null code throws NullPointerException, while a
        // null targetCode simply matches nothing.
        if (positionBeans != null && positionBeans.size() > 0) {

            logMark(
                    "",
                    -7853741425858204060L
            );
            for (AdConfigBean.PositionBean bean : positionBeans) {
                if (bean.getCode().equals(targetCode)) {
                    return bean;
                } else {
                    logMark(
                            "",
                            -1394497430259652040L
                    );
                }
            }
        }
        return null;
    }

    /**
     * 加载特定平台的广告
     * @param adType 广告类型
     * @param code 平台渠道
     * @return 加载的广告信息
     */
    public static AdSlotInfo loadPlatformAd(int adType, String code) {
        // Finds the platform entry for code and returns its raw id field for adType. Unlike
        // loadPlatformAdByChannel, there is no pickAdId narrowing, the render type is fixed at 0,
        // and a blank field gives null instead of an AdSlotInfo with a null id.
        AdSlotInfo adSlotInfo = null;
        List<AdConfigBean.PlatformBean> listData = null;
        AdConfigBean.PlatformBean filterData = null;

        logEvent(
                -1736582020,
                true,
                -5792056915596989776L,
                -4272417467137979697L
        );
        AdConfigBean.AdConfigModel adInfo = AdManager2.getInstance().getAdConfig();
        if (adInfo != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            logEvent(
                    -434425104,
                    true,
                    -8440247724585037953L,
                    -5325712407478242616L
            );
            listData = AdManager2.getInstance().getAdConfig().getPlatform();
            if (listData.size() > 0) {
                for (AdConfigBean.PlatformBean item : listData) {
                    if (item.getChannel().equals(code)) {
                        logEvent(
                                -1374656369,
                                false,
                                6435980710956773129L,
                                -3247330151276174165L
                        );
                        filterData = item;
                        break;
                    }
                }
            }
        }

        logMark(
                "",
                -5336462210718327602L
        );
        if (filterData != null) {
            // The nested checks cover types 4, 0, 3, 5, 1, 2 and 7 in that order; any other type,
            // or no matching platform entry, leaves the result null.
            if (adType == 4) {
                logMark(
                        "",
                        1581547039804482103L
                );
                if (!DeviceHelper.isBlank(filterData.getReward())) {
                    adSlotInfo = new AdSlotInfo(filterData.getReward(), code, 0);
                }
            } else {
                logMark(
                        "",
                        1285976812934836816L
                );
                if (adType == 0) {
                    if (!DeviceHelper.isBlank(filterData.getFeed())) {
                        adSlotInfo = new AdSlotInfo(filterData.getFeed(), code, 0);
                    }
                } else {
                    logEvent(
                            -1050435066,
                            false,
                            2955411938458449220L,
                            5552462855380509420L
                    );
                    if (adType == 3) {
                        if (!DeviceHelper.isBlank(filterData.getInteraction())) {
                            adSlotInfo = new AdSlotInfo(filterData.getInteraction(), code, 0);
                        }
                    } else {
                        logMark(
                                "",
                                -3587878694553827106L
                        );
                        if (adType == 5) {
                            if (!DeviceHelper.isBlank(filterData.getFullscreen())) {
                                adSlotInfo = new AdSlotInfo(filterData.getFullscreen(), code, 0);
                            }
                        } else {
                            logMark(
                                    "",
                                    -636848061029057815L
                            );
                            if (adType == 1) {
                                if (!DeviceHelper.isBlank(filterData.getSplash())) {
                                    adSlotInfo = new AdSlotInfo(filterData.getSplash(), code, 0);
                                }
                            } else {
                                logMark(
                                        "",
                                        -585208365968233302L
                                );
                                if (adType == 2) {
                                    if (!DeviceHelper.isBlank(filterData.getBanner())) {
                                        adSlotInfo = new AdSlotInfo(filterData.getBanner(), code, 0);
                                    }
                                } else if (adType == 7) {
                                    logMark(
                                            "",
                                            6514240754590693373L
                                    );
                                    if (!DeviceHelper.isBlank(filterData.getInteractionfull())) {
                                        adSlotInfo = new AdSlotInfo(filterData.getInteractionfull(), code, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        logEvent(
                -1249498249,
                true,
                7402491559982149352L,
                -697192503156512359L
        );
        return adSlotInfo;
    }

    /**
     * 根据广告位置和渠道加载广告
     * @param position 广告位名称，用于定位具体的广告请求
     * @param pid 广告渠道
     * @param AdType 广告类型
     * @return AdSlotInfo 广告槽信息，如果未找到则返回null
     */
    public static AdSlotInfo loadAdForPosition(String position, String pid, int AdType) {
        // TextUtils.isEmpty treats both null and "" as empty, so those return null before the
        // config is touched.
        if (TextUtils.isEmpty(pid)) {
            return null;
        }
        AdSlotInfo adSlotInfo = null;
        logMark(
                "",
                -8422175778945373750L
        );
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigBean.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), position);
        // A known placement resolves the requested channel against its own fields through
        // buildPositionAdFromBean; otherwise that channel's platform entry is used.
        if (positionBean != null) {
            adSlotInfo = buildPositionAdFromBean(positionBean, pid, AdType);
        } else {
            logMark(
                    "",
                    7030815816615609989L
            );
            // An unknown placement with a channel missing from the platform list gives null.
            adSlotInfo = loadPlatformAdByChannel(pid, AdType);
        }
        return adSlotInfo;
    }

    /**
     * 加载广告（优先级）
     * @param type 广告类型
     * @return 加载的广告信息
     */
    public static AdSlotInfo loadPriorityAd(int type) {
        //获取广告优先级配置
        logMark(
                "",
                -2828352106832739125L
        );
        // getAdConfig() is dereferenced without a null check, so this method relies on a loaded
        // config, which loadAd checks before any call path reaches here.
        AdConfigBean.AdConfigModel adInfo = AdManager2.getInstance().getAdConfig();
        List<AdConfigBean.PriorityBean> listData = adInfo.getPriority();
        // 根据广告优先级配置列表获取具体的广告优先级配置
        AdConfigBean.PriorityBean priorityBean = findPriorityBean(listData, type);
        AdSlotInfo adSlotInfo = null;
        String name = null;
        //优先级存在
        if (priorityBean != null) {

            logMark(
                    "",
                    -4584032238763824573L
            );
            // The counter key is a StringDecoder prefix plus the type, so each ad type keeps its
            // own position in its NewPriority array.
            String hashKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            //NewPriority 广告轮询
            name = pickNewPriorityChannel(priorityBean, hashKey);
            //轮询没有可使用的渠道时, 按权重随机选择渠道
            if (name == null) {
                logEvent(
                        -1621146720,
                        true,
                        -7645434838091182992L,
                        6284011099081974045L
                );
                HashMap<String, String> priorityMap = buildWeightMap(priorityBean);
                name = pickWeightedKey(priorityMap);
            }
            // Only a non-null, non-empty channel name is looked up; otherwise the method returns
            // null.
            if (name != null && !name.equals("")) {

                logEvent(
                        1372391030,
                        true,
                        -5980982912251437811L,
                        1843073082120091726L
                );
                // The chosen channel's platform entry supplies the id, so a channel missing from
                // the platform list still ends in null.
                adSlotInfo = loadPlatformAdByChannel(name, type);
            }
        }
        logMark(
                "",
                1469100003362877599L
        );
        return adSlotInfo;
    }

    /**
     * 获取信息流广告位置顶的广告
     * @param position 广告位名称
     * @param adType 广告类型
     * @return 置顶的广告信息，如果不是信息流或广告位无效，则返回null
     */
    public static AdSlotInfo loadTopAdForFeed(String position, int adType) {
        // Only feed requests (type 0) get a top ad here; every other type returns null at once.
        if (adType != 0) {
            logMark(
                    "",
                    1443412311552571999L
            );
            return null;
        }
        logMark(
                "",
                -5066890281909330985L
        );
        AdConfigBean.AdConfigModel adInfo = AdManager2.getInstance().getAdConfig();
        if (adInfo == null) {
            return null;
        }
        AdConfigBean.PositionBean serverPosation = findPositionBean(
                AdManager2.getInstance().getAdConfig().getPosition(),
                position
        );

        logEvent(
                748116317,
                false,
                1398989556181611970L,
                2754993164514805439L
        );
        if (serverPosation != null) {
            // The placement itself must also be of type 0, so a feed request for a placement
            // configured with another type gets no top ad.
            if (serverPosation.getType() != 0) {
                return null;
            }
            logMark(
                    "",
                    3304401028652700776L
            );
            // buildTopAd returns null when the unit id it reads for this channel key is blank.
            return buildTopAd(serverPosation, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            return null;
        }
    }

    /**
     * 读取全屏与激励广告的展示次数
     */
    public static int readShowCount(int type) {
        // Counts exist only for types 5 and 4; every other type returns -1, a value saveShowCount
        // never stores because it ignores those types.
        if (type == 5 || type == 4) {

            logMark(
                    "",
                    1720833471110362584L
            );
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // decodeInt without a default returns 0 for a key never written, so the first
            // saveShowCount for a type stores 1.
            return MMKV.defaultMMKV().decodeInt(key);
        } else {
            logEvent(
                    -1649197316,
                    true,
                    6066117324898546004L,
                    -4669861673745072112L
            );
            return -1;
        }
    }

    /**
     * 从指定平台的配置中加载广告
     * @param type 广告类型
     * @return 广告信息对象，如果找不到对应的广告，则返回null
     */
    public static AdSlotInfo loadPlatformAdByType(int type) {
        logMark(
                "",
                8524276693854803182L
        );
        // The channel is fixed for this method: it is passed to pickAdId for the cached index and
        // to each AdSlotInfo, while the platform entry is chosen by comparing each item's channel
        // with a StringDecoder value.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel adInfo = AdManager2.getInstance().getAdConfig();
        AdSlotInfo adSlotInfo = null;
        if (adInfo == null) {
            return adSlotInfo;
        }
        List<AdConfigBean.PlatformBean> listData = adInfo.getPlatform();
        AdConfigBean.PlatformBean obj = null;

        logMark(
                "",
                -2324889226867004991L
        );
        // A missing or empty platform list, or no entry for the fixed channel, returns null before
        // any type handling.
        if (listData == null || listData.isEmpty()) {
            return null;
        }
        for (AdConfigBean.PlatformBean item : listData) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                obj = item;
                break;
            }
            logEvent(
                    -1451446521,
                    false,
                    -2711197200500488714L,
                    -5216664792862802704L
            );
        }
        if (obj == null) {
            return null;
        }

        // 设置广告ID
        switch (type) {
            case 1: {
                // 开屏广告,则返回开屏广告id
                logMark(
                        "",
                        -126802474047435415L
                );
                // Each case pairs the type's id field, narrowed by pickAdId, with that type's
                // render type; a blank field still yields an AdSlotInfo whose id is null.
                adSlotInfo = new AdSlotInfo(pickAdId(channel, obj.getSplash(), type), channel, obj.getSplashRenderType());
                break;
            }
            case 0:
                // 信息流广告,则返回信息流广告id
                adSlotInfo = new AdSlotInfo(pickAdId(channel, obj.getFeed(), type), channel, obj.getFeedRenderType());
                break;
            case 3:
                adSlotInfo = new AdSlotInfo(pickAdId(channel, obj.getInteraction(), type), channel, obj.getInteractionRenderType());

                logEvent(
                        -1197161705,
                        false,
                        -5055870522469491143L,
                        -1452333114170959923L
                );
                break;
            case 2:
                // 横幅广告,则返回横幅广告id
                adSlotInfo = new AdSlotInfo(pickAdId(channel, obj.getBanner(), type), channel, obj.getBannerRenderType());
                break;
            case 5:
                adSlotInfo = new AdSlotInfo(pickAdId(channel, obj.getFullscreen(), type), channel, obj.getFullscreenRenderType());

                logEvent(
                        269225673,
                        false,
                        -2146043294187004949L,
                        6438807577982913293L
                );
                break;
            case 4:

                logMark(
                        "",
                        -2186333871146483594L
                );
                adSlotInfo = new AdSlotInfo(pickAdId(channel, obj.getReward(), type), channel, obj.getRewardRenderType());
                break;
            case 7:
                adSlotInfo = new AdSlotInfo(pickAdId(channel, obj.getInteractionfull(), type), channel, obj.getInteractionfullRenderType());
                break;
            default:

                logEvent(
                        -649900872,
                        true,
                        -4721521859229653877L,
                        6003484490342222509L
                );
                break;
        }

        // Types outside the switch leave adSlotInfo null, so only a built result receives the
        // source tag.
        if (adSlotInfo != null) {
            logEvent(
                    621589583,
                    true,
                    6417604757369846331L,
                    -6641214739106954220L
            );
            adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adSlotInfo;
    }

    /**
     * 在指定容器中添加水平居中的DigitView
     */
    public static void addDigitView(ViewGroup group) {
        // A null group is ignored, and any Throwable thrown while creating, laying out or adding
        // the view is swallowed, so a failed overlay never reaches the caller.
        if (group != null) {
            try {
                logMark(
                        "",
                        -6120818084759069598L
                );
                Context context = group.getContext();
                DigitView digitView = new DigitView(context);
                // The top layout only sets a centered leftMargin; topMargin stays 0.
                layoutDigitViewTop(digitView);
                // A translationZ of 50 lifts the view above siblings with lower elevation, so it
                // is drawn over them.
                digitView.setTranslationZ(50.0F);
                logEvent(
                        1001755736,
                        true,
                        -102056355773080384L,
                        -759153401159256310L
                );
                group.addView(digitView);
            } catch (Throwable e) {
                // 添加失败时忽略
            }
        }
    }

    /**
     * 将DigitView布局在屏幕中央偏下的位置
     */
    public static void layoutDigitViewCenter(DigitView digitView) {
        if (digitView != null) {
            logEvent(
                    -1972582937,
                    false,
                    -1772897612714623451L,
                    4714583145460440076L
            );
            Context context = digitView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            // Without a context the params keep zero margins and WRAP_CONTENT size.
            if (context != null) {
                int screenWidth = ScreenHelper.getScreenWidth(context);
                logMark(
                        "",
                        2061241977354872487L
                );
                // Centers vertically, then moves the view 100 pixels down. Example: screen height
                // 2000 and calHeight 200 give topMargin 1000; width 1080 and calWidth 280 give
                // leftMargin 400. A view wider than the screen gets a negative leftMargin.
                params.topMargin = (ScreenHelper.getScreenHeight(context) - digitView.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            logMark(
                    "",
                    -3303981139867697348L
            );
            digitView.setLayoutParams(params);
        }
    }

    /**
     * 将DigitView布局在顶部水平居中的位置
     */
    public static void layoutDigitViewTop(DigitView digitView) {
        if (digitView != null) {
            logEvent(
                    -1118010367,
                    false,
                    -4587097525443314435L,
                    -1257517349714384453L
            );
            Context context = digitView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            if (context != null) {
                // Horizontal centering only: width 1080 and calWidth 280 give leftMargin 400.
                params.leftMargin = (ScreenHelper.getScreenWidth(context) - digitView.getCalWidth()) / 2;
            }
            logMark(
                    "",
                    -4956872633695535517L
            );
            digitView.setLayoutParams(params);
        }
    }

    /**
     * 在当前Activity的窗口上添加居中的DigitView
     */
    public static void showDigitViewOnActivity() {
        try {
            // Attaches to the decor view of the Activity that ActivityHolder reports as current;
            // no Activity, no window, or a decor view that is not a ViewGroup means nothing is
            // added.
            Activity activity = ActivityHolder.getInstance().getCurrentActivity();
            logEvent(
                    938772540,
                    false,
                    7407747790685007438L,
                    -7333506920863862944L
            );
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitView digitView = new DigitView(activity);
                    // The Activity is the view's context, so layoutDigitViewCenter always has a
                    // non-null context and sets both margins.
                    layoutDigitViewCenter(digitView);
                    digitView.setTranslationZ(50.0F);
                    logMark(
                            "",
                            -5788083486187085349L
                    );
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitView);
                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable ends the method early, skipping the trailing logEvent, and is not
            // rethrown.
            return;
        }
        logEvent(
                1331364394,
                false,
                1544376835680219468L,
                230549817050973022L
        );
    }

    /**
     * 按广告位与渠道的创意配置随机决定使用的样式
     * @param position 广告位代码
     * @param channel 广告渠道
     * @return 命中概率时返回对应样式，否则返回0
     */
    public static int getOriginalityStyle(String position, String channel) {
        // Returns 0 when there is no config, no matching placement, a null channel, an
        // unrecognized channel or a missed draw.
        logMark(
                "",
                74103012963174373L
        );
        if (AdManager2.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfigBean.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), position);
        int style = 0;
        if (positionBean != null) {
            logEvent(
                    -1631042078,
                    true,
                    7342583639222773371L,
                    -8603560474132317945L
            );
            if (channel != null) {
                int channelStyle;
                int rate;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logMark(
                            "",
                            -5394950811290579287L
                    );
                    // getOriginalities() must be non-null for any placement that reaches here; the
                    // channel selects both the style value and its hit rate.
                    channelStyle = positionBean.getOriginalities().getCsjStyle();
                    rate = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getGdtStyle();
                    rate = positionBean.getOriginalities().getGdt();
                } else {
                    logEvent(
                            259481834,
                            true,
                            -8974200601076596260L,
                            -3422471683185734819L
                    );
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getDkStyle();
                        rate = positionBean.getOriginalities().getDk();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getOfficialStyle();
                        logMark(
                                "",
                                543474703747415114L
                        );
                        rate = positionBean.getOriginalities().getOfficial();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getToStyle();
                        rate = positionBean.getOriginalities().getTo();
                    } else {
                        logEvent(
                                478298580,
                                true,
                                -5483271873240537741L,
                                4469139129330854338L
                        );
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelStyle = positionBean.getOriginalities().getKsStyle();
                            rate = positionBean.getOriginalities().getKs();
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            logMark(
                                    "",
                                    6436871095909193523L
                            );
                            channelStyle = positionBean.getOriginalities().getOwStyle();
                            rate = positionBean.getOriginalities().getOw();
                        } else {
                            rate = 0;
                            channelStyle = 0;
                        }
                    }
                }
                logMark(
                        "",
                        -878587706188424524L
                );
                // 按百分比概率命中样式
                if (rate > 0 && rate > (int) (Math.random() * 100.0)) {
                    logMark(
                            "",
                            -6996473381165781744L
                    );
                    // (int)(Math.random() * 100.0) lies in 0..99, so rate acts as a percentage:
                    // rate 30 hits on draws 0 to 29, about 30% of calls, and a rate of 100 or more
                    // always hits.
                    style = channelStyle;
                }
            }
        }
        return style;
    }

    // 占位调用, 固定返回常量
    public static long logEvent(int id, boolean flag, long first, long second) {
        // All four arguments are unused and every call site drops the returned value, so adding or
        // removing calls changes no decision this class makes.
        return -3500703105539877037L;
    }

    // 占位调用, 固定返回常量
    public static long logMark(String tag, long value) {
        // Both arguments are unused; like logEvent, its return value is never read by any caller
        // in this class.
        return -8588711115850477419L;
    }
}
