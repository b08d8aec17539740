/*
 * Extends AttributeView, keeping the inherited InternalAttribute handle and flag, and adds an
 * InternalComplexListAttribute handle plus an attribute name.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.ComplexListAttributeName;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.views.ComplexListAttributeView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from ComplexListAttributeViewImpl.
 */
public interface ComplexListAttributeView extends AttributeView {

	public InternalComplexListAttribute getInternalComplexListAttribute();

	public void setInternalComplexListAttribute(InternalComplexListAttribute newInternalComplexListAttribute);

	/**
	 * The name uses the same ComplexListAttributeName type as ComplexListAttributeConnectorView,
	 * so a name read from one can be passed to the other's setAttributeName.
	 */
	public ComplexListAttributeName getAttributeName();

	public void setAttributeName(ComplexListAttributeName _arg);

}
