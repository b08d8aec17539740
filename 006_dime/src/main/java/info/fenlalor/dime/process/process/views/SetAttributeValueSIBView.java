/*
 * Declares a set-attribute-value SIB view as a SIBView plus one typed reference to its
 * InternalSetAttributeValueSIB.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.views.SetAttributeValueSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from SetAttributeValueSIBViewImpl.
 */
public interface SetAttributeValueSIBView extends SIBView {

	public InternalSetAttributeValueSIB getInternalSetAttributeValueSIB();

	/**
	 * Mirrors the accessor pair of UnsetAttributeValueSIBView, which differs only in the internal
	 * type it wraps.
	 */
	public void setInternalSetAttributeValueSIB(InternalSetAttributeValueSIB newInternalSetAttributeValueSIB);

}
