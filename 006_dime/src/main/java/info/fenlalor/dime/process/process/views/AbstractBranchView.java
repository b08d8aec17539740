/*
 * Declares the view of an abstract branch on top of DataFlowSourceView. It has a settable
 * reference to the InternalAbstractBranch it presents, and a name with a getter and setter.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalAbstractBranch;
import info.fenlalor.dime.process.process.views.AbstractBranchView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from AbstractBranchViewImpl.
 */
public interface AbstractBranchView extends DataFlowSourceView {

	public InternalAbstractBranch getInternalAbstractBranch();

	public void setInternalAbstractBranch(InternalAbstractBranch newInternalAbstractBranch);

	/**
	 * The name pair sits beside the internal reference; whether it reads through that reference is
	 * up to the implementing class.
	 */
	public String getName();

	public void setName(String _arg);

}
