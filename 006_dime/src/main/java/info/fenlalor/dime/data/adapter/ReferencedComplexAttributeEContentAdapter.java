/*
 * Keeps referenced complex attributes in step with their graph model. The base EContentAdapter
 * keeps the adapter attached as children are added or removed. The overridden notifyChanged
 * returns early unless the notifier is a contained internal referenced complex attribute and the
 * feature is a structural feature that isRelevant accepts. Such a change is offered to the
 * AttributeValueChange hook, and then the root graph model refreshes its model elements.
 */
package info.fenlalor.dime.data.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.hooks.AttributeValueChange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

public class ReferencedComplexAttributeEContentAdapter extends EContentAdapter implements CincoEContentAdapter {
	
	@Override
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
		
		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();
		
		if (!(o instanceof InternalReferencedComplexAttribute)) {
			return;
		}
		// An uncontained attribute is skipped, but the InternalGraphModel exception lets a
		// notifier that is both kinds through, since a graph model root has no container.
		if (Objects.equal(((InternalReferencedComplexAttribute) o).eContainer(), null) && !(o instanceof InternalGraphModel)) {
			return;
		}
		
		if (!(feature instanceof EStructuralFeature)) {
			return;
		}
		EStructuralFeature ftr = (EStructuralFeature)feature;
		if (!isRelevant(ftr)) {
			return;
		}

		// The hook decides per element and feature whether it acts. A false answer skips only
		// handleChange, not the model refresh that follows.
		if(new AttributeValueChange().canHandleChange((ReferencedComplexAttribute)((InternalReferencedComplexAttribute) o).getElement(), (EStructuralFeature) feature)) {
			new AttributeValueChange().handleChange((ReferencedComplexAttribute)((InternalReferencedComplexAttribute) o).getElement(), (EStructuralFeature) feature);
		}
		
		GraphModel characteristicContainer = null;
		if (((InternalReferencedComplexAttribute) o).getElement() != null) {
			characteristicContainer = ((InternalReferencedComplexAttribute) o).getElement().getRootElement();
		}
		if (characteristicContainer != null) {
			characteristicContainer.updateModelElements();
		} 
	}
		
	private boolean isRelevant(EStructuralFeature ftr) {
		// Because the instanceof check in notifyChanged comes first, ftr reaching here is always a
		// structural feature. Relevance then depends on eDeliver, on the declaring class being in
		// InternalPackage, and on the feature name.
		boolean relevant = ftr.eDeliver()
				&& InternalPackage.eINSTANCE.getEClassifiers().contains(ftr != null ? ftr.eContainer() : null);
		if (!relevant) {
			return false;
		}
		if (Objects.equal(ftr.getName(), "libraryComponentUID")) {
			return false;
		}
		return true;
	}
}
