// Stand-in for Bukkit's config: config.yml read with SnakeYAML.
package org.bukkit.configuration.file;
import java.util.Map;
public class FileConfiguration{
	Map<String, Object> values = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"));
	/**
	 * Dotted paths aren't split into nested sections here, unlike Bukkit.
	 */
	public String getString(String path){return (String) values.get(path);}
	public boolean getBoolean(String path){return Boolean.TRUE.equals(values.get(path));}
}
