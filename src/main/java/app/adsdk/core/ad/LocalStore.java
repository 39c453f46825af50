package app.adsdk.core.ad;

/** The store the app hands the ad layer at init; the layer keeps it for the app's later use. */
public class LocalStore {
}
