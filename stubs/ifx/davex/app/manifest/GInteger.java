/*
 * Stand-in for the app host's GInteger control: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GControl {
    public GInteger(Map map) {
        super(map);
    }
}
