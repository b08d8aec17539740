/*
 * Adapts data models to the comparison framework. It makes DataId keys for elements and gives
 * labels for types and attributes. readModel loads a model file into a fresh resource set and
 * stores its name, path and resource in inherited fields, which the checks then read through the
 * adapter.
 */
package info.fenlalor.dime.data.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;

import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.Type;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.graphiti.mm.pictograms.PictogramsPackage;

/**
 * Adapter for Data models, keyed by DataId. Types and attributes are labelled by their name, the
 * model by its model name; the rest is inherited from _CincoAdapter.
 */
public class DataAdapter extends _CincoAdapter<DataId, Data> {
	@Override
	protected DataId createId(IdentifiableElement element) {
		return new DataId(element);
	}

	/**
	 * String.valueOf turns a null name into the text "null". Elements that are neither types nor
	 * attributes get null.
	 */
	public String getLabel(ModelElement element) {
		if (element instanceof Type) {
			return String.valueOf(((Type) element).getName());
		}
		if (element instanceof Attribute) {
			return String.valueOf(((Attribute) element).getName());
		}
		return null;
	}

	public void readModel(File file) {
		// modelName keeps the whole file name with its extension, e.g. "Shop.data".
		this.modelName = file.getName();
		this.path = file.getPath();

		// make sure the EMF package is registered before loading the resource
		DataPackage.eINSTANCE.eClass();

		// The pictogram package is initialised the same way, so that its classes are known when
		// the resource is loaded.
		PictogramsPackage.eINSTANCE.eClass();

		ResourceSet resSet = new ResourceSetImpl();
		// With the load flag true the file is read at once, and EMF throws a runtime exception if
		// it cannot be loaded.
		this.resource = resSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
	}

}
