/*
 * Base for shadow helpers, giving subclasses the ShadowHost passed at construction.
 */
package ui.base;

import ui.shadow.ShadowHost;

public class ShadowHelperBase {
    protected final ShadowHost host;

    protected ShadowHelperBase(ShadowHost host) {
        this.host = host;
    }
}
