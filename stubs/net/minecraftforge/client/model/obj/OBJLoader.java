// Stand-in.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public class OBJLoader extends HashSet<String> {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		// Stores the domain as given, whereas Forge lowercases it.
		add(domain);
	}
}
