/*
 * Declares a timestamp static input view, an InputStaticView that wraps an
 * InternalTimestampInputStatic and carries a value of primitive type long.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.views.TimestampInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from TimestampInputStaticViewImpl.
 */
public interface TimestampInputStaticView extends InputStaticView {

	public InternalTimestampInputStatic getInternalTimestampInputStatic();

	public void setInternalTimestampInputStatic(InternalTimestampInputStatic newInternalTimestampInputStatic);

	/**
	 * The long return type means this value is never null, unlike the String value of
	 * TextInputStaticView.
	 */
	public long getValue();

	public void setValue(long _arg);

}
