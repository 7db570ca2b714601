/*
 * Stand-in for the app host's solver variable: the IDE that loads this app is not available here.
 * No solver runs here, so nothing sets it.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class SolverVariable extends GroovyObjectSupport {
}
