/*
 * Stand-in for the app host's GTab control: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GControl {
    public GTab(Map map) {
        super(map);
    }
}
