/*
 * Stand-in for the app host's GLink control: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GControl {
    public GLink(Map map) {
        super(map);
    }
}
