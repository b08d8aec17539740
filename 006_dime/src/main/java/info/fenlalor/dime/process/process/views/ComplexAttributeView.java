/*
 * Extends AttributeView for complex attributes. It inherits the InternalAttribute handle and the
 * dfViewWorkaround flag, and adds a second, narrower handle to an InternalComplexAttribute.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.views.ComplexAttributeView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from ComplexAttributeViewImpl.
 */
public interface ComplexAttributeView extends AttributeView {

	/**
	 * Returns the InternalComplexAttribute; nothing in the interface relates it to the
	 * InternalAttribute inherited from AttributeView.
	 */
	public InternalComplexAttribute getInternalComplexAttribute();

	public void setInternalComplexAttribute(InternalComplexAttribute newInternalComplexAttribute);

}
