/*
 * Collects the fields of one ad action report through chained setters, then report copies them
 * into an AdActionReport and sends it through UrlChecker.getApi().reportAdAction. The factory
 * create(AdParams, int, AdSlotInfo) seeds the ids, type and a start time. clone copies every field
 * but keeps the same methodNameList, so a builder and all its clones share one record of method
 * names already sent. report checks that record first, so each distinct method name goes out once
 * per shared list, and any exception while building or sending is printed, not thrown.
 */
package sdk.core.ad.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.adsdk.media.server.request.model.AdActionReport;

import app.device.util.JsonUtil;
import app.device.security.UrlChecker;

public class AdReportBuilder {
    private String codeId;

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    /**
     * Starts as a fresh empty list for each builder; clone and methodList replace it with a list
     * held elsewhere, which report then adds to.
     */
    private List<String> methodNameList;

    private String paramValue;

    private String returnValue;

    private String code;

    private String platform;

    private String extValue;

    private String source;

    private String ecpm;

    private int loadSecond;

    private Map<String, Object> collectInfo;

    private boolean playAgain;

    private String requestId;

    /**
     * Taken from SystemClock.uptimeMillis and set only by the factory and by clone; that clock is
     * monotonic but skips deep sleep, so compare it only with other uptimeMillis values.
     */
    private long beginTime;

    /**
     * Set only by the factory and by clone; there is no chained setter for it.
     */
    private int type;

    private AdReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    /**
     * 广告单元ID
     *
     * @param code
     */
    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * 激励加载耗时
     *
     * @param loadSecond
     */
    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * The raw List is stored as is, not copied, and report adds to it; if null is passed, report
     * hits a NullPointerException, which it catches and prints.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void report() {
        try {
            // each method name is reported only once per shared list
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before sending, so if the send throws it stays recorded and a
            // later report under that name is skipped; a null methodName is likewise recorded
            // once.
            methodNameList.add(methodName);
            AdActionReport adActionReport = new AdActionReport();
            adActionReport.setCodeId(codeId);
            adActionReport.setActionId(actionId);
            adActionReport.setTaskId(taskId);
            adActionReport.setClassName(className);
            adActionReport.setMethodName(methodName);
            // paramValue goes out as "" when JsonUtil.isBlank calls it blank; ecpm and requestId
            // are set only when non-empty, while every other field is sent as it is, null
            // included.
            adActionReport.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            adActionReport.setReturnValue(returnValue);
            adActionReport.setCode(code);
            adActionReport.setPlatform(platform);
            adActionReport.setExtValue(extValue);
            adActionReport.setSource(source);
            if (!TextUtils.isEmpty(ecpm)) {
                adActionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                adActionReport.setRequestId(requestId);
            }
            adActionReport.setLoadSecond(loadSecond);
            adActionReport.setCollectInfo(collectInfo);
            adActionReport.setPlayAgain(playAgain);
            UrlChecker.getApi().reportAdAction(adActionReport);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but it returns nothing and cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    /**
     * 任务id
     *
     * @param taskId
     */
    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * A null adSlotInfo leaves codeId and platform null, but adParams must be non-null or its
     * getters throw; the builder gets its own empty method list from the private constructor.
     */
    public static AdReportBuilder create(AdParams adParams, int type, AdSlotInfo adSlotInfo) {
        AdReportBuilder builder = new AdReportBuilder();
        builder.actionId = adParams.getActionId();
        builder.taskId = adParams.getTaskId();
        builder.code = adParams.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (adSlotInfo != null) {
            builder.codeId = adSlotInfo.getAdId();
            builder.platform = adSlotInfo.getChannel();
        }
        return builder;
    }

    @Override
    public AdReportBuilder clone() {
        // Built through create() rather than Object.clone, then methodList swaps in this builder's
        // list, so both share it, as they share collectInfo; type and beginTime have no chained
        // setters and are copied directly.
        AdReportBuilder copy = AdReportBuilder.create().codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain).source(source).loadSecond(loadSecond);
        copy.type = type;
        copy.beginTime = beginTime;
        return copy;
    }
}
