// Stand-in for the host's class.
package org.quamevex.app.xmlui.cocoon;

import java.util.HashMap;
import java.util.Map;

import org.quamevex.app.xmlui.wing.element.Options;

public abstract class AbstractDSpaceTransformer {
    public Map<String, Object> objectModel = new HashMap<>();
    public String contextPath;

    public void addOptions(Options options) throws Exception {
    }
}
