/*
 * Represents a complex attribute connector as an EObject that wraps an
 * InternalComplexAttributeConnector and names the attribute it connects by a free String.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.views.ComplexAttributeConnectorView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The view interface of the process model, written from ComplexAttributeConnectorViewImpl.
 */
public interface ComplexAttributeConnectorView extends org.eclipse.emf.ecore.EObject {

	public InternalComplexAttributeConnector getInternalComplexAttributeConnector();

	public void setInternalComplexAttributeConnector(InternalComplexAttributeConnector newInternalComplexAttributeConnector);

	/**
	 * The name is a plain String here, while ComplexListAttributeConnectorView's getAttributeName
	 * uses the ComplexListAttributeName type, so the two accessors are not interchangeable.
	 */
	public String getAttributeName();

	public void setAttributeName(String _arg);

}
