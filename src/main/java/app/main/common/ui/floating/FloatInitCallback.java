/*
 * An AdGate whose refresh does nothing, so it only supplies matching rules.
 */
package app.main.common.ui.floating;

import app.ad.base.AdGate;

public class FloatInitCallback extends AdGate {
    @Override
    public void refresh() {
    }
}
