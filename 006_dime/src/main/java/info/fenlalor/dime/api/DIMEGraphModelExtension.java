/*
 * Adds two package-name queries to the Cinco graph model helper, both derived from the URI of the
 * resource that holds an element; the second builds on the first.
 */
package info.fenlalor.dime.api;

import de.jabc.cinco.meta.runtime.xapi.GraphModelExtension;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * The graph model queries shared by the DIME helpers (GUIExtension and others).
 */
public class DIMEGraphModelExtension extends GraphModelExtension {

	/**
	 * The package that the generated code of the element's model takes from where the model lies:
	 * the folders of its workspace path, its project first ("/shop/models/Checkout.process" gives
	 * "shop.models"). A model outside the workspace gives its folder's name.
	 */
	public String getLocalPkg(final EObject element) {
		// The element must lie in a resource, because a null eResource throws a
		// NullPointerException here.
		final URI uri = element.eResource().getURI();
		if (uri.isPlatformResource()) {
			// For a platform URI whose segments are resource, shop, models and Checkout.process,
			// subList(1, 3) keeps shop and models; a model in the project root gives just the
			// project name.
			final List<String> segments = uri.segmentsList();
			// the first segment is "resource", the last the file
			return String.join(".", segments.subList(1, segments.size() - 1));
		}
		// For a non-workspace URI ending in /work/models/A.data, trimming the file leaves
		// /work/models, whose last segment is models.
		return uri.trimSegments(1).lastSegment();
	}

	/**
	 * The local package followed by the model file's name without its extension
	 * ("/shop/models/Shop.data" gives "shop.models.Shop"), so that the code of two models in one
	 * folder stays apart.
	 */
	public String getLocalPkgWithFilename(final EObject element) {
		// trimFileExtension removes only the extension of the last segment, so Shop.data
		// contributes Shop after the dot.
		return getLocalPkg(element) + "." + element.eResource().getURI().trimFileExtension().lastSegment();
	}
}
