/*
 * Declares the plugin's main class, an empty JavaPlugin subclass that overrides no hooks.
 */
package top.fenlazo.worldpermissions;

import org.bukkit.plugin.java.JavaPlugin;

public class RootPlugin extends JavaPlugin {
}
