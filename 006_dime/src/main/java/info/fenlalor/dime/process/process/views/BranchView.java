/*
 * Specialises AbstractBranchView for a concrete branch. It shares that base with
 * BranchBlueprintView but binds an InternalBranch instead.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.views.BranchView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from BranchViewImpl.
 */
public interface BranchView extends AbstractBranchView {

	/**
	 * Returns the InternalBranch this view presents; setInternalBranch replaces it.
	 */
	public InternalBranch getInternalBranch();

	public void setInternalBranch(InternalBranch newInternalBranch);

}
