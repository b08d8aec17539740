// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;
import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.context.ICustomContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.features.impl.AbstractFeature;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/** Runs a custom action of the model on the element the first selected pictogram element shows. */
public class GraphitiCustomFeature<T extends IdentifiableElement> extends AbstractFeature implements ICustomFeature {
	private final CincoCustomAction<T> action;

	@SuppressWarnings("unchecked")
	public GraphitiCustomFeature(IFeatureProvider featureProvider, CincoCustomAction<? extends T> action) {
		super(featureProvider);
		this.action = (CincoCustomAction<T>) action;
	}

	@SuppressWarnings("unchecked")
	private T element(ICustomContext context) {
		PictogramElement[] pes = context.getPictogramElements();
		EObject bo = pes == null || pes.length == 0 ? null : Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pes[0]);
		if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement) bo).getElement();
		return bo instanceof IdentifiableElement ? (T) bo : null;
	}

	@Override
	public String getName() {
		return action.getName();
	}

	@Override
	public boolean canExecute(ICustomContext context) {
		T element = element(context);
		return element != null && action.canExecute(element);
	}

	@Override
	public void execute(ICustomContext context) {
		action.execute(element(context));
	}

	@Override
	public boolean canExecute(IContext context) {
		return context instanceof ICustomContext && canExecute((ICustomContext) context);
	}

	@Override
	public void execute(IContext context) {
		execute((ICustomContext) context);
	}
}
