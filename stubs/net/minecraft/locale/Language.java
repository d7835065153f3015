// Stand-in for Language: the loaded translations; the host injects the lang files.
package net.minecraft.locale;

import java.util.*;

public class Language {
	private static Language instance = new Language(new HashMap<>());
	private final Map<String, String> storage;
	private Language(Map<String, String> storage) { this.storage = storage; }
	public static Language m_128107_() { return instance; }
	public static void inject(Map<String, String> translations) { instance = new Language(translations); }
	public String m_6834_(String key) { return storage.getOrDefault(key, key); }
}
