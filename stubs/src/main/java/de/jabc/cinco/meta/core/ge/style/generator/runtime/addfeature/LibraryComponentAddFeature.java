// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.addfeature;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalIdentifiableElement;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Adds an element of another model through the provider's library component add feature whose prime
 * type fits it most closely: of the features that can add it, one that also adds a plain object of
 * one of its supertypes (EObject first, then the supertypes from the most general on) gives way to
 * those that don't, so the element's own class comes before a supertype, a supertype before EObject.
 */
public class LibraryComponentAddFeature extends CincoAddFeature {

	public LibraryComponentAddFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	private IAddFeature find(IAddContext context) {
		List<IAddFeature> fitting = new ArrayList<>();
		if (getFeatureProvider() instanceof CincoFeatureProvider)
			for (IAddFeature feature : ((CincoFeatureProvider) getFeatureProvider()).getAllLibComponentAddFeatures())
				if (feature.canAdd(context)) fitting.add(feature);
		Object element = context.getNewObject() instanceof InternalIdentifiableElement
				? ((InternalIdentifiableElement) context.getNewObject()).getElement() : context.getNewObject();
		if (fitting.size() > 1 && element instanceof EObject) {
			List<EClass> supertypes = new ArrayList<>(((EObject) element).eClass().getEAllSuperTypes());
			supertypes.add(0, EcorePackage.Literals.EOBJECT);
			for (EClass supertype : supertypes) {
				AddContext probe = new AddContext();
				probe.setTargetContainer(context.getTargetContainer());
				probe.setNewObject(new DynamicEObjectImpl(supertype));
				List<IAddFeature> closer = fitting.stream().filter(feature -> !feature.canAdd(probe)).toList();
				if (!closer.isEmpty()) fitting = closer;
			}
		}
		return fitting.isEmpty() ? null : fitting.get(0);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return find(context) != null;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		IAddFeature feature = find(context);
		return feature == null ? null : feature.add(context);
	}
}
