/*
 * Represents a complex list attribute connector as an EObject. It wraps an
 * InternalComplexListAttributeConnector and names its attribute by the ComplexListAttributeName
 * type rather than a String.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.ComplexListAttributeName;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.views.ComplexListAttributeConnectorView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The view interface of the process model, written from ComplexListAttributeConnectorViewImpl.
 */
public interface ComplexListAttributeConnectorView extends org.eclipse.emf.ecore.EObject {

	public InternalComplexListAttributeConnector getInternalComplexListAttributeConnector();

	public void setInternalComplexListAttributeConnector(InternalComplexListAttributeConnector newInternalComplexListAttributeConnector);

	/**
	 * ComplexAttributeConnectorView's getAttributeName returns a String, but this one returns a
	 * ComplexListAttributeName. The attribute can therefore only be one that type admits.
	 */
	public ComplexListAttributeName getAttributeName();

	public void setAttributeName(ComplexListAttributeName _arg);

}
