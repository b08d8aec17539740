/*
 * Propagates changes on referenced bidirectional attributes. Each notification passes through the
 * base content adapter and is then screened by notifier type, by presence of a container, and by
 * feature via isRelevant. A change that survives reaches the AttributeValueChange hook, which
 * decides with canHandleChange whether to act. The attribute's element then leads to its root
 * GraphModel, whose updateModelElements is called last.
 */
package info.fenlalor.dime.data.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.hooks.AttributeValueChange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

public class ReferencedBidirectionalAttributeEContentAdapter extends EContentAdapter implements CincoEContentAdapter {
	
	@Override
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
		
		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();
		
		if (!(o instanceof InternalReferencedBidirectionalAttribute)) {
			return;
		}
		if (Objects.equal(((InternalReferencedBidirectionalAttribute) o).eContainer(), null) && !(o instanceof InternalGraphModel)) {
			return;
		}
		
		if (!(feature instanceof EStructuralFeature)) {
			return;
		}
		EStructuralFeature ftr = (EStructuralFeature)feature;
		if (!isRelevant(ftr)) {
			return;
		}

		if(new AttributeValueChange().canHandleChange((ReferencedBidirectionalAttribute)((InternalReferencedBidirectionalAttribute) o).getElement(), (EStructuralFeature) feature)) {
			new AttributeValueChange().handleChange((ReferencedBidirectionalAttribute)((InternalReferencedBidirectionalAttribute) o).getElement(), (EStructuralFeature) feature);
		}
		
		GraphModel characteristicContainer = null;
		// When getElement() returns null there is no element to climb from, so
		// characteristicContainer stays null and no refresh happens. The hook call above still
		// runs with a null element in that case.
		if (((InternalReferencedBidirectionalAttribute) o).getElement() != null) {
			characteristicContainer = ((InternalReferencedBidirectionalAttribute) o).getElement().getRootElement();
		}
		if (characteristicContainer != null) {
			characteristicContainer.updateModelElements();
		} 
	}
		
	private boolean isRelevant(EStructuralFeature ftr) {
		// Rejects features whose own eDeliver() is false and features declared by an EClass
		// outside InternalPackage. For example, a feature from a graphmodel superclass is not
		// relevant here.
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
