/*
 * Declares a text static input view: an InputStaticView with typed access to its
 * InternalTextInputStatic and a String value.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.process.views.TextInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from TextInputStaticViewImpl.
 */
public interface TextInputStaticView extends InputStaticView {

	public InternalTextInputStatic getInternalTextInputStatic();

	public void setInternalTextInputStatic(InternalTextInputStatic newInternalTextInputStatic);

	/**
	 * Shares the getValue name with the real and timestamp static views but returns String, so the
	 * three types cannot share one value accessor in a common supertype.
	 */
	public String getValue();

	public void setValue(String _arg);

}
