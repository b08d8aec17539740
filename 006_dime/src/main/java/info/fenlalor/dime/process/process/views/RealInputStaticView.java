/*
 * Declares what a real-valued static input view adds to InputStaticView: access to the internal
 * element it wraps and a double value.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.views.RealInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from RealInputStaticViewImpl.
 */
public interface RealInputStaticView extends InputStaticView {

	public InternalRealInputStatic getInternalRealInputStatic();

	public void setInternalRealInputStatic(InternalRealInputStatic newInternalRealInputStatic);

	/**
	 * The value is a primitive double here, whereas the text and timestamp static views declare
	 * String and long values under the same getValue name.
	 */
	public double getValue();

	public void setValue(double _arg);

}
