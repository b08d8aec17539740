/*
 * Reacts to EMF change notifications for bidirectional attributes in the data model. First the
 * base content adapter keeps itself attached across the containment tree. Then notifyChanged drops
 * any notification whose notifier is not an internal bidirectional attribute, whose attribute has
 * no container, or whose feature isRelevant rejects. A surviving change goes to the
 * AttributeValueChange hook when the hook accepts it. After that, the graph model at the root of
 * the attribute's element is asked to update its model elements.
 */
package info.fenlalor.dime.data.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.hooks.AttributeValueChange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

public class BidirectionalAttributeEContentAdapter extends EContentAdapter implements CincoEContentAdapter {
	
	@Override
	public void notifyChanged(Notification notification) {
		// This must run first: the base EContentAdapter attaches this adapter to newly contained
		// objects and detaches it from removed ones, so later changes deeper in the tree still
		// arrive here.
		super.notifyChanged(notification);
		
		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();
		
		if (!(o instanceof InternalBidirectionalAttribute)) {
			return;
		}
		if (Objects.equal(((InternalBidirectionalAttribute) o).eContainer(), null) && !(o instanceof InternalGraphModel)) {
			return;
		}
		
		if (!(feature instanceof EStructuralFeature)) {
			return;
		}
		EStructuralFeature ftr = (EStructuralFeature)feature;
		if (!isRelevant(ftr)) {
			return;
		}

		if(new AttributeValueChange().canHandleChange((BidirectionalAttribute)((InternalBidirectionalAttribute) o).getElement(), (EStructuralFeature) feature)) {
			new AttributeValueChange().handleChange((BidirectionalAttribute)((InternalBidirectionalAttribute) o).getElement(), (EStructuralFeature) feature);
		} 
		
		GraphModel characteristicContainer = null;
		if (((InternalBidirectionalAttribute) o).getElement() != null) {
			characteristicContainer = ((InternalBidirectionalAttribute) o).getElement().getRootElement();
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
		if (Objects.equal(ftr.getName(), "libraryComponentUID")) {
			return false;
		}
		return true;
	}
}
