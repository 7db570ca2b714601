/*
 * Stand-in for the app host's requiring modes: the IDE that loads this app is not available here.
 */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    RSHARABLE
}
