/*
 * Stand-in for the app host's GIndexGroup control: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GControl {
    public GIndexGroup(Map map) {
        super(map);
    }
}
