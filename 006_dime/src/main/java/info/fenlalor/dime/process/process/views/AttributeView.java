/*
 * Defines a model object that extends EObject directly, not another view, and pairs an
 * InternalAttribute with one boolean flag; ComplexAttributeView and ComplexListAttributeView in
 * this package build on it.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.views.AttributeView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The view interface of the process model, written from AttributeViewImpl.
 */
public interface AttributeView extends org.eclipse.emf.ecore.EObject {

	public InternalAttribute getInternalAttribute();

	public void setInternalAttribute(InternalAttribute newInternalAttribute);

	/**
	 * Reads the boolean written by setDfViewWorkaround; nothing in the interface ties this flag to
	 * the internal attribute.
	 */
	public boolean isDfViewWorkaround();

	public void setDfViewWorkaround(boolean _arg);

}
