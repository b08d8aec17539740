/*
 * Extends ExtensionAttributeView with a typed handle to an InternalComplexExtensionAttribute;
 * everything else is inherited.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.views.ComplexExtensionAttributeView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from ComplexExtensionAttributeViewImpl.
 */
public interface ComplexExtensionAttributeView extends ExtensionAttributeView {

	/**
	 * Returns the InternalComplexExtensionAttribute this view wraps; it is the counterpart of
	 * setInternalComplexExtensionAttribute below.
	 */
	public InternalComplexExtensionAttribute getInternalComplexExtensionAttribute();

	/**
	 * Replaces the wrapped InternalComplexExtensionAttribute; the interface declares no
	 * restriction on null.
	 */
	public void setInternalComplexExtensionAttribute(InternalComplexExtensionAttribute newInternalComplexExtensionAttribute);

}
