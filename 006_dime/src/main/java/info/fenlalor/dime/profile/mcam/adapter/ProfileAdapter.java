/*
 * Adapts Profile models to the _CincoAdapter base. It wraps elements in ProfileId keys, labels
 * SIBs, branches and ports with the names cached on them, and loads a model file into a new EMF
 * resource that the inherited code then works on.
 */
package info.fenlalor.dime.profile.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;

import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementSIB;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Adapter for Profile models, keyed by ProfileId. SIBs, branches and ports are labelled by the
 * cached name of the element they reference; the rest is inherited from _CincoAdapter.
 */
public class ProfileAdapter extends _CincoAdapter<ProfileId, Profile> {
	/**
	 * Every identifiable element is wrapped in a new ProfileId; nothing is cached here.
	 */
	@Override
	protected ProfileId createId(IdentifiableElement element) {
		return new ProfileId(element);
	}

	public String getLabel(ModelElement element) {
		// The first matching instanceof decides, so ReplacementSIB is tested before BlueprintSIB
		// and Branch before IO. Any other element has no label and gets null.
		if (element instanceof ReplacementSIB) {
			return ((ReplacementSIB) element).getCachedReferencedObjectName();
		}
		if (element instanceof BlueprintSIB) {
			return ((BlueprintSIB) element).getCachedReferencedBlueprintSIBLabel();
		}
		if (element instanceof Branch) {
			return ((Branch) element).getCachedReferencedObjectName();
		}
		if (element instanceof IO) {
			return ((IO) element).getCachedReferencedObjectName();
		}
		return null;
	}

	public void readModel(File file) {
		// modelName keeps the extension, for example main.profile; path is the file's path as
		// given, which may be relative.
		this.modelName = file.getName();
		this.path = file.getPath();

		// make sure the EMF package is registered before loading the resource
		ProfilePackage.eINSTANCE.eClass();

		ResourceSet resSet = new ResourceSetImpl();
		// A new ResourceSet on each call keeps models read by different calls apart. With load on
		// demand set, EMF loads the file now and throws a runtime exception if it cannot.
		this.resource = resSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
	}

}
