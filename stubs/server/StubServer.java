// Stand-in for the server: creates the main class that plugin.yml names, as a JavaPlugin.
package server;

import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike a Bukkit server, this stub never calls onEnable.
 */
public class StubServer {
	public static void main(String[] args) throws Exception {
		Properties description=new Properties();
		description.load(StubServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin=(JavaPlugin)Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		System.out.println("["+description.getProperty("name")+"] Enabled "+plugin.getClass().getName());
	}
}
