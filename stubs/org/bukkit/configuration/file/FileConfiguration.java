// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public abstract class FileConfiguration {
	protected final Map<String, Object> values = new LinkedHashMap<>();
	public void set(String path, Object value) {
		// Flat keys here; Bukkit nests dotted paths as sections.
		values.put(path, value);
	}
	public String getString(String path) {
		return Objects.toString(values.get(path), null);
	}
	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(values.get(path));
	}
	public abstract void save(File file) throws IOException;
}
