/*
 * Stand-in for the app host's GInterruptPrio control: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GControl {
    public GInterruptPrio(Map map) {
        super(map);
    }
}
