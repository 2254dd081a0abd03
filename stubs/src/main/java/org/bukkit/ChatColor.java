// Bukkit API stand-in
package org.bukkit;

public enum ChatColor {
	/**
	 * No constants here, unlike Bukkit's ChatColor, which defines each color.
	 */
	;

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		char[] text = textToTranslate.toCharArray();
		for(int i = 0; i + 1 < text.length; i++) {
			char code = Character.toLowerCase(text[i + 1]);
			if(text[i] == altColorChar && "0123456789abcdefklmnor".indexOf(code) >= 0) {
				text[i] = '\u00A7';
				text[i + 1] = code;
			}
		}
		return new String(text);
	}
}
