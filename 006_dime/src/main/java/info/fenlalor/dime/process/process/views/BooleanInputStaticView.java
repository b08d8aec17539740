/*
 * Narrows InputStaticView to a static boolean input, adding a handle to its
 * InternalBooleanInputStatic and the boolean value itself.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.views.BooleanInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from BooleanInputStaticViewImpl.
 */
public interface BooleanInputStaticView extends InputStaticView {

	public InternalBooleanInputStatic getInternalBooleanInputStatic();

	public void setInternalBooleanInputStatic(InternalBooleanInputStatic newInternalBooleanInputStatic);

	/**
	 * Uses the is-prefix for a boolean property and pairs with setValue; both take a primitive
	 * boolean, so a null value cannot be passed or returned.
	 */
	public boolean isValue();

	public void setValue(boolean _arg);

}
