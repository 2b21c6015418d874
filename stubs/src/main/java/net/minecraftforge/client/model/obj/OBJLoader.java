// Stand-in for Forge 1.12.2 (not Forge): written from what BreadCraft calls.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	// the domains whose OBJ models are loaded
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
