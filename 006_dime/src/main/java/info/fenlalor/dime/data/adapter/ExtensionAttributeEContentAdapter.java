/*
 * Turns EMF notifications on extension attributes into hook calls and model refreshes.
 * notifyChanged lets the base adapter track containment first and ignores changes on detached
 * attributes and on non-structural features. isRelevant limits changes to features declared in
 * InternalPackage and excludes one named feature. The order is fixed: the hook runs before the
 * root graph model's updateModelElements, so the refresh sees any edits the hook made.
 */
package info.fenlalor.dime.data.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.hooks.AttributeValueChange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

public class ExtensionAttributeEContentAdapter extends EContentAdapter implements CincoEContentAdapter {
	
	@Override
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
		
		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();
		
		if (!(o instanceof InternalExtensionAttribute)) {
			return;
		}
		if (Objects.equal(((InternalExtensionAttribute) o).eContainer(), null) && !(o instanceof InternalGraphModel)) {
			return;
		}
		
		if (!(feature instanceof EStructuralFeature)) {
			return;
		}
		EStructuralFeature ftr = (EStructuralFeature)feature;
		if (!isRelevant(ftr)) {
			return;
		}

		// canHandleChange and handleChange each get a new AttributeValueChange instance, so
		// nothing is kept between the check and the handling. Both receive the element behind the
		// internal attribute and the changed feature.
		if(new AttributeValueChange().canHandleChange((ExtensionAttribute)((InternalExtensionAttribute) o).getElement(), (EStructuralFeature) feature)) {
			new AttributeValueChange().handleChange((ExtensionAttribute)((InternalExtensionAttribute) o).getElement(), (EStructuralFeature) feature);
		}
		
		GraphModel characteristicContainer = null;
		if (((InternalExtensionAttribute) o).getElement() != null) {
			characteristicContainer = ((InternalExtensionAttribute) o).getElement().getRootElement();
		}
		if (characteristicContainer != null) {
			characteristicContainer.updateModelElements();
		} 
	}
		
	private boolean isRelevant(EStructuralFeature ftr) {
		boolean relevant = ftr.eDeliver()
				&& InternalPackage.eINSTANCE.getEClassifiers().contains(ftr != null ? ftr.eContainer() : null);
		if (!relevant) {
			return false;
		}
		// Changes to a feature named libraryComponentUID are never relevant, so setting it
		// triggers neither the hook nor the model refresh.
		if (Objects.equal(ftr.getName(), "libraryComponentUID")) {
			return false;
		}
		return true;
	}
}
