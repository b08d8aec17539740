/*
 * Reads a Search model file into an EMF resource, records the file's name and path on fields
 * inherited from _CincoAdapter, and makes SearchId the key built from each element.
 */
package info.fenlalor.dime.search.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;

import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchPackage;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Adapter for Search models, keyed by SearchId; label and model state are filled in here, the
 * rest is inherited from _CincoAdapter.
 */
public class SearchAdapter extends _CincoAdapter<SearchId, Search> {
	@Override
	protected SearchId createId(IdentifiableElement element) {
		return new SearchId(element);
	}
	
	public String getLabel(ModelElement element) {
		// No element gets a label; every call returns null.
		return null;
	}
	
	public void readModel(File file) {
		this.modelName = file.getName();
		this.path = file.getPath();

		// make sure the EMF package is registered before loading the resource
		SearchPackage.eINSTANCE.eClass();

		// A fresh resource set per call, so no earlier load is reused.
		ResourceSet resSet = new ResourceSetImpl();
		// Passing true loads the file at once; a load failure surfaces as a runtime exception from
		// this call.
		this.resource = resSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
	}

}
