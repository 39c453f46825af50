/*
 * Carries what the app hands its SDK layer at start: app id, name and channel, debug and log
 * switches, several switch values typed as Object, a custom JSON config, and the ad, data, network
 * and config-interface loaders. QfqBaseInitializer.notifySdkInitSuccess passes the filled object
 * to QfqService, where it becomes the current info. The setters store values as given, and several
 * of them have no getter in this class.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/** What the app hands to its SDK layer at start: ids, switches and the service loaders. */
public class QfqSdkInfo {
    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Typed as Object, so these take whatever value the caller has, such as a number, string or
     * boolean, without conversion.
     */
    private Object turn;
    private Object adTurn;
    private Object appOpen;
    private Object memberId;
    private Object csjId;
    private Object adPopConfirm;
    /**
     * transient keeps the JSON config and the four loaders out of the serialized form; Java
     * serialization skips such fields, and Gson skips them by default.
     */
    private transient JSONObject customConfig;
    /**
     * The loaders are the services the SDK layer calls back into, so they must be set before the
     * object is passed to notifySdkInitSuccess if that layer is to use them.
     */
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getAppName() { return appName; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public String getAppChannel() { return appChannel; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean isDebug() { return debug; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public void setTurn(Object turn) { this.turn = turn; }
    public void setAdTurn(Object adTurn) { this.adTurn = adTurn; }
    public void setAppOpen(Object appOpen) { this.appOpen = appOpen; }
    public void setMemberId(Object memberId) { this.memberId = memberId; }
    public void setCsjId(Object csjId) { this.csjId = csjId; }
    public void setAdPopConfirm(Object adPopConfirm) { this.adPopConfirm = adPopConfirm; }
    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }
    public JSONObject getCustomConfig() { return customConfig; }
    public void setQfqAdLoader(QfqAdLoader loader) { this.qfqAdLoader = loader; }
    public QfqAdLoader getQfqAdLoader() { return qfqAdLoader; }
    public void setQfqDataLoader(QfqDataLoader loader) { this.qfqDataLoader = loader; }
    public QfqDataLoader getQfqDataLoader() { return qfqDataLoader; }
    public void setQfqNetworkLoader(QfqNetworkLoader loader) { this.qfqNetworkLoader = loader; }
    public QfqNetworkLoader getQfqNetworkLoader() { return qfqNetworkLoader; }
    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader loader) { this.qfqConfigInterfaceLoader = loader; }
    public QfqConfigInterfaceLoader getQfqConfigInterfaceLoader() { return qfqConfigInterfaceLoader; }
}
