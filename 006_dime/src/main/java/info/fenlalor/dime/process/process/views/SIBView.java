/*
 * Declares the members shared by the SIB views in this package: the wrapped InternalSIB, a list of
 * IgnoreBranch entries, a name and a label, on top of DataFlowTargetView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import info.fenlalor.dime.process.process.views.SIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from SIBViewImpl.
 */
public interface SIBView extends DataFlowTargetView {

	public InternalSIB getInternalSIB();

	public void setInternalSIB(InternalSIB newInternalSIB);

	public EList<IgnoreBranch> getIgnoredBranch();

	/**
	 * Swaps in a whole list, while addIgnoredBranch and removeIgnoredBranch below change one entry
	 * at a time.
	 */
	public void setIgnoredBranch(EList<IgnoreBranch> _arg);

	public void addIgnoredBranch(IgnoreBranch _arg );

	public void removeIgnoredBranch(IgnoreBranch ignoredBranch);

	public String getName();

	public void setName(String _arg);

	public String getLabel();

	public void setLabel(String _arg);

}
