/*
 * Stand-in for the app host's GCombo control: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GControl {
    public GCombo(Map map) {
        super(map);
    }
}
