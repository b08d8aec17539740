// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.builder.clustering;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

/** The descriptions a build sees. */
public class CurrentDescriptions {

	/** Those of the resource set being built. */
	public static class ResourceSetAware extends ResourceSetBasedResourceDescriptions {
	}
}
