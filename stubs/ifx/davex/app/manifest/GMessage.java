/*
 * Stand-in for the app host's GMessage control: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GControl {
    public GMessage(Map map) {
        super(map);
    }
}
