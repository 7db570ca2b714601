/*
 * Stand-in for the app host's GString control: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GControl {
    public GString(Map map) {
        super(map);
    }
}
