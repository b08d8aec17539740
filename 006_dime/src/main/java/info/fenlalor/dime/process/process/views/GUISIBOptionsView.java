/*
 * Declares an EObject view of GUI options. It has accessors for its InternalGUISIBOptions
 * counterpart, a cacheGUI flag, a default content SIB, a majorPage flag and a major branch typed
 * as AbstractBranch.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIBOptions;

import org.eclipse.emf.ecore.EObject;

public interface GUISIBOptionsView
		extends EObject
{

	public abstract InternalGUISIBOptions getInternalGUISIBOptions();
	public abstract void setInternalGUISIBOptions(
		        InternalGUISIBOptions internalObject
		    );

	/**
	 * These four properties match GUISIBView one for one, but this type extends EObject directly
	 * rather than SIBView.
	 */
	public abstract boolean isCacheGUI();
	public abstract void setCacheGUI(boolean cacheGUI);

	public abstract SIB getDefaultContent();
	public abstract void setDefaultContent(SIB defaultContent);

	public abstract boolean isMajorPage();
	public abstract void setMajorPage(boolean majorPage);

	public abstract AbstractBranch getMajorBranch();
	public abstract void setMajorBranch(AbstractBranch majorBranch);

}
