/*
 * Extends DataFlowTargetView rather than SIBView, so an end SIB view is a data-flow target
 * carrying an InternalEndSIB handle and a branch name.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.views.EndSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from EndSIBViewImpl.
 */
public interface EndSIBView extends DataFlowTargetView {

	public InternalEndSIB getInternalEndSIB();

	public void setInternalEndSIB(InternalEndSIB newInternalEndSIB);

	/**
	 * Returns the branch name set through setBranchName as a plain String; the interface sets no
	 * rule on null or empty values.
	 */
	public String getBranchName();

	public void setBranchName(String branchName);

}
