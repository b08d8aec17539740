/*
 * Runs once a data model exists and, when its model name is null or empty, takes the name from the
 * last segment of its resource URI with the extension cut off.
 */
package info.fenlalor.dime.data.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.data.data.Data;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * A new data model is named after its file ("Shop.data" gives "Shop") unless it has a name.
 */
public class DataPostCreate extends DIMEPostCreateHook<Data> {

	@Override
	public void postCreate(Data data) {
		Resource resource = data.getInternalElement_().eResource();
		// A model that is not yet in a resource has no URI, so its empty or null name stays as it
		// is.
		if ((data.getModelName() == null || data.getModelName().isEmpty()) && resource != null) {
			data.setModelName(resource.getURI().trimFileExtension().lastSegment());
		}
	}
}
