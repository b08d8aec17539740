/*
 * Declares the base view for special processes: it extends EObject directly and holds only the
 * InternalSpecialProcess it wraps, read and replaced by the pair below.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;
import info.fenlalor.dime.process.process.views.SpecialProcessView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The view interface of the process model, written from SpecialProcessViewImpl.
 */
public interface SpecialProcessView extends org.eclipse.emf.ecore.EObject {

	/**
	 * ShortRunningProcessView builds on this interface, and ViewsFactory declares no create method
	 * for this type itself.
	 */
	public InternalSpecialProcess getInternalSpecialProcess();

	public void setInternalSpecialProcess(InternalSpecialProcess newInternalSpecialProcess);

}
