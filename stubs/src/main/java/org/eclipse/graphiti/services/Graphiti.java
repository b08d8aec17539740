// Stand-in for the graphical editor runtime's services, written from the project's callers.
package org.eclipse.graphiti.services;

import org.eclipse.graphiti.services.impl.Services;

/** The services that draw and query the diagram model. */
public final class Graphiti {
	private Graphiti() {
	}

	public static IGaService getGaService() {
		return Services.GA;
	}

	public static IPeService getPeService() {
		return Services.PE;
	}

	public static IPeCreateService getPeCreateService() {
		return Services.PE;
	}

	public static ILinkService getLinkService() {
		return Services.LINK;
	}
}
