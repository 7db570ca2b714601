/*
 * Stand-in for the app host's GFloat control: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GControl {
    public GFloat(Map map) {
        super(map);
    }
}
