/*
 * Extends SIBView for a blueprint SIB. Besides its InternalBlueprintSIB handle it exposes
 * documentation text and two branch references: a default branch typed as BranchBlueprint and a
 * major branch typed as the wider AbstractBranch.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalBlueprintSIB;
import info.fenlalor.dime.process.process.views.BlueprintSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from BlueprintSIBViewImpl.
 */
public interface BlueprintSIBView extends SIBView {

	public InternalBlueprintSIB getInternalBlueprintSIB();

	public void setInternalBlueprintSIB(InternalBlueprintSIB newInternalBlueprintSIB);

	public String getDocumentation();

	public void setDocumentation(String _arg);

	/**
	 * The default branch must be a BranchBlueprint, whereas the major branch below accepts any
	 * AbstractBranch, so the two setters take different argument types.
	 */
	public BranchBlueprint getDefaultBranch();

	public void setDefaultBranch(BranchBlueprint _arg);

	public AbstractBranch getMajorBranch();

	public void setMajorBranch(AbstractBranch _arg);

}
