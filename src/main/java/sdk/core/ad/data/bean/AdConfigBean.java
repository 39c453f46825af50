/*
 * Holds an ad configuration response as a tree of plain value objects: AdConfigBean extends
 * BaseResponse and exposes one AdConfigModel through getModel. That model carries trace strings,
 * ordering numbers, preset ad data and per-key enable holders, plus lists of PositionBean,
 * PlatformBean and PriorityBean entries; PositionBean in turn holds an Originalities and its own
 * PriorityBean. Every setter stores its argument as given, without validation and without copying
 * lists, maps or arrays. Some setters then call a static helper of the same class and discard the
 * result; each helper ignores its arguments and either returns a fixed value or does nothing, so
 * storing the field is the setter's only effect. All nested types except PlatformBean are inner
 * classes, so creating one needs an enclosing AdConfigBean instance; no call order is required,
 * and unset fields keep Java defaults of null or 0.
 */
package sdk.core.ad.data.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置
 */
public class AdConfigBean extends BaseResponse{

    /**
     * The single configuration payload of this response; it stays null until assigned, so code
     * calling getModel must handle a null result before reading any field.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through the result's setters are seen
     * by every other holder of this bean.
     */
    public AdConfigModel getModel() {
        return model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner, non-static class, so an instance is created against an enclosing AdConfigBean, for
     * example outer.new AdConfigModel(); primitive fields start at 0 and object fields at null,
     * and nothing checks ranges or required fields.
     */
    public class AdConfigModel {
        private String csite;

        private String channel;

        /**
         * Separate from adTurn below; neither setter copies its value into the other, so code
         * reading the order must pick the field it needs.
         */
        private int turn;
        //广告轮训顺序
        private int adTurn;
        //ft:前端trace信息
        private String ft;
        /**
         * Kept apart from ft; setFt and setFtSign store independently and nothing here checks that
         * the sign belongs to the current trace text.
         */
        private String ftSign;
        //aft:后端trace信息
        private String aft;
        private String barrel;
        /**
         * An int rather than a boolean, so any value is stored as given and the meaning of each
         * value is left to the code that compares it.
         */
        private int isForceWaterfall;
        //注册时间
        private long register_time;
        //媒体广告
        private List<PositionBean> position;
        //底层sdk
        private List<PlatformBean> platform;
        /**
         * Plain int with no range check; 0 is both the default and a possible real value, so an
         * unset value can't be told apart from an explicit 0.
         */
        private int ritValue;
        //预置广告参数
        private String presetAdUrl;
        //预置广告md5
        private String presetAdMd5;
        private int off;
        private int day;
        private int switchTo;
        //广告显示功能开关：0开启，1关闭
        private int adPopConfirm;
        private String aid;
        private int appId;
        private String activity_platform;
        private String platform_str;
        /**
         * Typed as a nested type of AdTemplate but held separately from the template field below;
         * setting template does not update this list, nor the reverse.
         */
        private AdTemplate.BottomNavigationList sourceNavigationList;
        //广告优先级
        private List<PriorityBean> priority;
        /**
         * Each key gets its own UnitedEnable holder of per-ad-type enable ints; this is an object,
         * unlike the int flag of the same name in PositionBean.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private AdTemplate template;
        //流量分发比例
        private Map<String,String> dimension;
        /**
         * Values are untyped Objects, so readers must cast each one and get a ClassCastException
         * when the stored type differs from the cast.
         */
        private Map<String, Object> adCollectConfig;
        //ab实验结果
        private String ab_test_groups;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can be null; unboxing a null
         * getAdPositionType() result into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private String backupField;
        //验证码接入业务，配置该字段
        private String captchaUrl;
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            touchConfig(0.6872044891136833, 0.30704105F, -5378360660822385398L, 1006303057);
        }
        /**
         * Keeps the caller's map reference, so later changes to that map show through
         * getAdCollectConfig; null is stored as null, not turned into an empty map.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            configRatio(4058671178684225261L);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }
        /**
         * The map is kept by reference, not copied; since values are Strings, any ratio read from
         * it must be parsed by the reader, and a malformed string fails there, not here.
         */
        public void setDimension(Map<String,String> dimension) {
            this.dimension = dimension;
            stampConfig(0.31071198F, "ajrhd", 4621747934863543510L);
        }

        public Map<String,String> getDimension() {
            return dimension;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Replaces the whole holder; passing null makes getTop_unEnable return null, so readers
         * lose every per-type flag for this key at once.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            configWeight(-511709062, 0.182010571973222, -269287153, 0.8509330256307144);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markConfigDirty();
        }


        /**
         * Model-level channel; each PlatformBean keeps its own channel field, and setting this one
         * does not touch those.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            touchConfig(0.9431229759533245, 0.7487233F, -5109251358310048413L, 653491478);
        }

        public String getChannel() {
            return channel;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            configWeight(-210148975, 0.722153176831623, -1966187852, 0.2818874411268629);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            configWeight(-1953666927, 0.011403930057955924, -1938025279, 0.12597966991679976);
        }

        public String getAft() {

            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            configWeight(-1193764173, 0.6704204943144557, 1196610476, 0.42323766134886687);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stored as a raw long with no unit conversion, so the unit is whatever the caller
         * supplied.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            configWeight(1785052206, 0.3312096124543715, 1175019778, 0.9337159031272563);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stores the list by reference, so null and an empty list stay distinct and later edits to
         * the caller's list show through getPosition.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            configWeight(-1479178717, 0.11890341800173654, 2102155466, 0.9113209159172854);
        }
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            markConfigDirty();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * The URL and its MD5 are set by separate calls with no cross-check, so a caller replacing
         * the URL must also replace the MD5 to keep the two paired.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            configWeight(-638861447, 0.9035421153231591, -2053025611, 0.8749352968435227);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            markConfigDirty();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            configRatio(-2277852006410546360L);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            touchConfig(0.23357860377394268, 0.8496924F, -2260882850253472777L, -121732040);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            stampConfig(0.8860942F, "lub", 1384008001021040642L);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Any int is stored; values outside the documented 0 and 1 are not rejected here.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        /**
         * appId is an int while aid is a String; neither setter converts or checks the other, so
         * they can drift apart.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            markConfigDirty();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            markConfigDirty();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Stored apart from the platform list; setting this string neither parses it nor changes
         * the list.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public AdTemplate.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdTemplate.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * The list is kept by reference; entries are PriorityBean inner instances, each created
         * against some AdConfigBean.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            configWeight(-1295727274, 0.6806607790418762, -2061286886, 0.2929702221391143);
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
            configRatio(-7983270556260788678L);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, the only value that returns this field to its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            touchConfig(0.6697345001018962, 0.54885644F, -5114763419384650299L, 372222625);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            stampConfig(0.48283136F, "vyi", 1595101726858227214L);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            stampConfig(0.5298987F, "rcbxfc", 8573144739894870093L);
        }
        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            configWeight(-1102679389, 0.8246575553806651, -1095216277, 0.8592934702036673);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            touchConfig(0.7738097592726123, 0.021437705F, -4646702541545989398L, 1585717630);
        }

        /**
         * Ignores all three arguments and returns the same long on every call; setters call it
         * only for that discarded result.
         */
        public static long stampConfig(float f, String s, long l) {
            return 1248830519156104739L;
        }

        /**
         * Returns one fixed double whatever the argument.
         */
        public static double configRatio(long l) {
            return 0.2573076948503896;
        }

        /**
         * Empty body, so calls to it leave the model unchanged.
         */
        public static void touchConfig(double d, float f, long l, int i) {
        }

        /**
         * Returns one fixed double regardless of its four arguments.
         */
        public static double configWeight(int i, double d, int i1, double d1) {
            return 0.27321849096623263;
        }

        /**
         * Empty body; no field records a dirty state, so setters calling it only store their own
         * field.
         */
        public static void markConfigDirty() {
        }

    }

    /**
     * Static nested class, so unlike the other nested types it can be created without an
     * AdConfigBean instance; each instance pairs an id, channel and appKey with one slot string
     * per ad type and a matching int render type.
     */
    public static  class PlatformBean {
        private String id;
        private String banner;
        private String feed;
        //开屏
        private String splash;
        //串屏
        private String interaction;
        //激励
        private String reward;
        private String channel;
        private String appKey;
        /**
         * Render-type ints default to 0 when not set, so a reader can't tell an unset render type
         * from an explicit 0.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private int interactionRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            slotWeight(1384596546);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            slotTag(941261393733160400L, 0.18036326753375853, -5314756086548737499L);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            slotWeight(819084742);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            touchSlot(0.06484099512858599, true, 0.15832294158619353);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            slotWeight(1228639408);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            markSlot(true, 0.6041809F, 0.03206116F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            slotWeight(1402507379);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            touchSlot(0.29086615449205533, true, 0.22961591859744457);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            touchSlot(0.7541584354134645, true, 0.8165444390684777);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            slotTag(5204713212795422967L, 0.8477513297140483, -4951006028063282605L);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            slotWeight(731046250);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            slotCode(0.3573590464125139, -1720563527, 0.32330607579181125);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            markSlot(true, 0.65263706F, 0.29580158F);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            touchSlot(0.6422225218190835, false, 0.20116203968713076);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            markSlot(true, 0.39348578F, 0.7017023F);
        }

        /**
         * Ignores its arguments and returns one fixed long; the setters calling it discard that
         * value.
         */
        public static long markSlot(boolean z, float f, float f1) {
            return 8473729774307685249L;
        }

        /**
         * Empty body; calls to it change nothing.
         */
        public static void touchSlot(double d, boolean z, double d1) {
        }

        /**
         * Returns the same String for any input, and callers discard it.
         */
        public static String slotTag(long l, double d, long l1) {
            return "emn";
        }

        /**
         * Returns one fixed int regardless of its arguments.
         */
        public static int slotCode(double d, int i, double d1) {
            return -1753708916;
        }

        /**
         * Returns one fixed float whatever int is passed.
         */
        public static float slotWeight(int i) {
            return 0.02191323F;
        }

    }

    /**
     * Inner class for one ad position: a name, token, description and code, one id string per
     * source each with an int render type, plus an Originalities, its own PriorityBean and
     * per-source switch values.
     */
    public class PositionBean {
        //位置名称
        private String boardName;
        //位置id 穿山甲
        private String csj;
        private String dk;
        //位置id 优量汇
        private String gdt;
        private int type;
        private Originalities originalities;
        private String boardToken;
        //描述文字
        private String desc;
        //kwai 位置
        private String ks;
        //是否开启csj幕后uid(0-不开启,1-开启)
        private int csj_unEnable;
        /**
         * Paired with csj_unEnable above; the two are set by separate calls and nothing checks
         * that this string is present when the flag is on.
         */
        private String csj_un;
        private int ksRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private String code;
        /**
         * Position-level priority kept apart from the model-level priority list; setting either
         * one leaves the other unchanged.
         */
        private PriorityBean priority2020;
        private int cache;
        /**
         * An int here, while AdConfigModel's field of the same name is a UnitedEnable object; the
         * two are not linked in any way.
         */
        private int top_unEnable;
        private String top_un;
        private String official;
        private String ow;
        private int owRenderType;

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            stampChange(0.8476637858182718, true, 1482345031);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            labelChange("yoduf", 1617608052);
        }
        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            labelChange("jxlkdn", 1355061505);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            hashChange(0.19018233F, 0.17460519F, 0.16871962997367274);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            hashChange(0.45794922F, 0.5762508F, 0.5787580856480947);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            stampChange(0.10127067136749202, true, 1857503398);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            hashChange(0.75776845F, 0.1278227F, 0.22307857834717348);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            stampChange(0.5532368080116525, true, -1970390833);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            labelChange("xocpxpl", 2095874210);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            labelChange("tas", -1160107059);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }


        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            labelChange("crkpgrfyl", 708412165);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            labelChange("owvmgg", -150437478);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            hashChange(0.23917735F, 0.6237524F, 0.024110262112025937);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            labelChange("oqllt", -362679045);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            hashChange(0.008111596F, 0.2800343F, 0.545775065759253);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            stampChange(0.37513001646059996, true, 1556656553);
        }


        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            labelChange("xlxnfg", 1137095506);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            labelChange("xvwvgcw", -813202467);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        /**
         * Returns the same String for any arguments; setters discard it, so only the field
         * assignment matters.
         */
        public static String labelChange(String s, int i) {
            return "dfbgysonql";
        }

        /**
         * Returns one fixed long whatever the arguments.
         */
        public static long stampChange(double d, boolean z, int i) {
            return -6394961873335918572L;
        }

        /**
         * Returns one fixed long regardless of the three values passed.
         */
        public static long hashChange(float f, float f1, double d) {
            return -9189988617554316291L;
        }

    }

    /**
     * Inner class holding one int per source and a matching style int; with no checks, each value
     * is whatever was last set, default 0.
     */
    public class Originalities {
        private int csj;
        private int dk;
        //广点通
        private int gdt;
        private int to;
        private int official;
        //快手
        private int ks;
        private int csjStyle;
        private int dkStyle;
        private int gdtStyle;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int toStyle;
        private int ksStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            reportEvent("abqibrlo");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            reportEvent("leoqnkbtob");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            reportEvent("qfy");
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            reportEvent("ofvnrlnuu");
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            reportEvent("muw");
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            reportEvent("eugi");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            reportEvent("llqnsbonw");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            reportEvent("jwjbptk");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            reportEvent("xpnou");
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        /**
         * Ignores the string and returns one fixed long; nothing is recorded, so setters calling
         * it behave like those that don't.
         */
        public static long reportEvent(String s) {
            return 5793760648302129103L;
        }

    }

    /**
     * Inner class with one int per source plus type, ow and a newPriority array; it is a separate
     * object from any PositionBean that refers to it.
     */
    public class PriorityBean {


        private int official;
        private int ks;
        private int dk;
        private int csj;
        private int gdt;
        private int to;
        /**
         * Null until set, so loops over getNewPriority need a null check; an empty array and null
         * are kept distinct.
         */
        private int[] newPriority;


        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            adjustPriority("vydey", 0.8841751675925565, 7617574364024048621L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            adjustPriority("clt", 0.8239323120888503, 6983640163488057548L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            adjustPriority("uyviosqudn", 0.742740208948668, 857343184953645917L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            weightPriority(-2044459735947579352L, 0.5413387645539954, 1015183193664665106L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        /**
         * Declared after the accessors above, which Java allows; both still belong to each
         * instance and start at 0.
         */
        private int type;
        private int ow;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            adjustPriority("ojjgpydspi", 0.902945427410459, 190341610671536410L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the stored array itself, so writing into the result changes the order every
         * other reader of this bean sees.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array reference; later writes by the caller to that array show
         * through getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * Returns one fixed float regardless of its arguments; setters discard it.
         */
        public static float adjustPriority(String s, double d, long l) {
            return 0.22807413F;
        }

        /**
         * Returns one fixed float whatever the arguments.
         */
        public static float weightPriority(long l, double d, long l1) {
            return 0.7440419F;
        }

        /**
         * Empty body; a call does nothing.
         */
        public static void logPriority(String s, int i) {
        }

    }

    /**
     * Inner class of per-ad-type enable ints plus a splash bottom code string; each int defaults
     * to 0 until set, so an unset type reads the same as an explicit 0.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        /**
         * Independent of splashEnable; setting one never changes the other.
         */
        private String splashBottomCode;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }


        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            markDirty();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            markDirty();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            markDirty();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            trackChange(0.92435825F, -2054879665, 0.6735956F, "cfnm");
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            trackChange(0.70428014F, -269562339, 0.8807912F, "qrqclfkjcj");
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            trackChange(0.38409144F, 1197158319, 0.00046795607F, "idpkdxso");
        }

        /**
         * Empty body, so setters calling it only store their field.
         */
        public static void markDirty() {

        }

        /**
         * Returns one fixed long regardless of its four arguments.
         */
        public static long trackChange(float v, int n, float f, String s) {
            return -8557213795650660783L;
        }
    }
    /**
     * Returns one fixed int for any text, including null.
     */
    public static int defaultCode(String text) {
        return 1986324275;
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float defaultRatio(double deviceId, boolean platform, boolean chip, String socVendor) {
        return 0.6898889F;
    }

    /**
     * Returns one fixed float whatever is passed.
     */
    public static float sampleRatio(boolean gpuName, double ch1, float ch2, int ch3) {
        return 0.08467752F;
    }

    /**
     * Always returns false, with no link to the model's off or preset ad fields, so any check on
     * it takes the not-off path.
     */
    public static boolean isPresetOff() {
        return false;
    }

}
