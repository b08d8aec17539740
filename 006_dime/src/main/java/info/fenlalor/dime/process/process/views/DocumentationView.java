/*
 * Represents documentation as an EObject that wraps an InternalDocumentation and carries a String
 * content property.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.views.DocumentationView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The view interface of the process model, written from DocumentationViewImpl.
 */
public interface DocumentationView extends org.eclipse.emf.ecore.EObject {

	public InternalDocumentation getInternalDocumentation();

	public void setInternalDocumentation(InternalDocumentation newInternalDocumentation);

	/**
	 * Returns the String content paired with setContent; the interface sets no rule on null or
	 * empty text.
	 */
	public String getContent();

	public void setContent(String content);

}
