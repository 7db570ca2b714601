/*
 * Stand-in for the app host's GCheck control: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GControl {
    public GCheck(Map map) {
        super(map);
    }
}
