/*
 * An adapter for GUI models: createId wraps elements in GUIId, and readModel loads a model file
 * into the inherited modelName, path and resource fields.
 */
package info.fenlalor.dime.gui.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;

import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.graphiti.mm.pictograms.PictogramsPackage;

/**
 * Adapter for GUI models, keyed by GUIId; label and model state are filled in here, the rest is
 * inherited from _CincoAdapter.
 */
public class GUIAdapter extends _CincoAdapter<GUIId, GUI> {

	@Override
	protected GUIId createId(IdentifiableElement element) {
		return new GUIId(element);
	}

	public String getLabel(ModelElement element) {
		return null;
	}

	public void readModel(File file) {
		// The name is the bare file name and the path is the path as given, which may be relative;
		// the resource itself is loaded from the absolute path.
		this.modelName = file.getName();
		this.path = file.getPath();
		// make sure the EMF packages are registered before loading the resource
		GuiPackage.eINSTANCE.eClass();
		// Both packages are registered before getResource, so types of either one found in the
		// file can be resolved.
		PictogramsPackage.eINSTANCE.eClass();
		ResourceSet resSet = new ResourceSetImpl();
		// Each call uses a new ResourceSet, so every read gets its own copy of the model; the true
		// flag loads the file at once.
		this.resource = resSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
	}
}
