/*
 * Specialises AbstractBranchView for a branch blueprint, adding only a typed handle to the
 * InternalBranchBlueprint it presents.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.views.BranchBlueprintView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from BranchBlueprintViewImpl.
 */
public interface BranchBlueprintView extends AbstractBranchView {

	/**
	 * Returns the internal blueprint this view wraps, as set through setInternalBranchBlueprint.
	 */
	public InternalBranchBlueprint getInternalBranchBlueprint();

	public void setInternalBranchBlueprint(InternalBranchBlueprint newInternalBranchBlueprint);

}
