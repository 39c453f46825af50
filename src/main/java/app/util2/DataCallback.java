/*
 * Callback that carries the class of the result it expects. isAdType is true only when that class
 * is exactly TabConfig, and AppConfig uses it to choose between the TabConfig path and the
 * plain-value path.
 */
package app.util2;

import platform.core.module.config.TabConfig;

public abstract class DataCallback<T> {
    public final Class<T> dataType;

    public DataCallback(Class<T> dataType){
        traceDouble(0.8510265811901202);
        this.dataType = dataType;
    }

    public boolean isAdType() {
        return dataType == TabConfig.class;
    }

    public abstract void onResult(T data);
    public static double traceDouble(double a) {
        return 0.9867391932050168;
    }
}
