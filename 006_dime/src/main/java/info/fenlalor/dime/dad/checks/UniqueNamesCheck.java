/*
 * Each kind of name keeps its own HashSet and relies on Set.add returning false for a value
 * already present. URLs must be unique across the whole DAD. Server and property names only need
 * to be unique within one servers container, because their sets are created anew for each
 * container. Matching is exact, so case and surrounding spaces make two names differ.
 */
package info.fenlalor.dime.dad.checks;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.Property;
import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.dad.mcam.modules.checks.DADCheck;

import java.util.HashSet;
import java.util.Set;

/**
 * The URLs of the URL processes, the names of the servers and the names of the WildFly
 * properties of each servers container must be unique. The first occurrence is accepted and
 * each later one is flagged. Empty names are left to the other checks.
 */
public class UniqueNamesCheck extends DADCheck {

	@Override
	public void check(DAD dad) {
		final Set<String> urls = new HashSet<>();
		for (URLProcess process : dad.getURLProcesss()) {
			if (!isEmpty(process.getUrl()) && !urls.add(process.getUrl())) {
				addError(process, "URL '" + process.getUrl() + "' is not unique");
			}
		}
		for (Servers servers : dad.getServerss()) {
			final Set<String> serverNames = new HashSet<>();
			for (Server server : servers.getServers()) {
				if (!isEmpty(server.getServerName()) && !serverNames.add(server.getServerName())) {
					addError(server, "server name '" + server.getServerName() + "' is not unique");
				}
			}
			final Set<String> propertyNames = new HashSet<>();
			for (Property property : servers.getWildflyProperty()) {
				if (!isEmpty(property.getName()) && !propertyNames.add(property.getName())) {
					// Duplicate properties are reported on the servers container, not on the
					// property itself.
					addError(servers, "WildFly property '" + property.getName() + "' is not unique");
				}
			}
		}
	}

	/**
	 * Shared with the other checks in this package. Null, empty and whitespace-only strings all
	 * count as empty; for example, "  " is empty.
	 */
	static boolean isEmpty(String s) {
		return s == null || s.trim().isEmpty();
	}
}
