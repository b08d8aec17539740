/*
 * Declares a short-running process view, a SpecialProcessView that adds typed access to its
 * InternalShortRunningProcess.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;
import info.fenlalor.dime.process.process.views.ShortRunningProcessView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from ShortRunningProcessViewImpl.
 */
public interface ShortRunningProcessView extends SpecialProcessView {

	/**
	 * Because SpecialProcessView also declares getInternalSpecialProcess, a short-running view
	 * exposes two internal-element getters, one general and one specific.
	 */
	public InternalShortRunningProcess getInternalShortRunningProcess();

	public void setInternalShortRunningProcess(InternalShortRunningProcess newInternalShortRunningProcess);

}
