/*
 * Extends SIBView with accessors for its InternalGUISIB counterpart and four GUI properties: a
 * cacheGUI flag, a default content SIB, a majorPage flag and a major branch typed as
 * AbstractBranch.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;

public interface GUISIBView
		extends SIBView
{

	public abstract InternalGUISIB getInternalGUISIB();
	public abstract void setInternalGUISIB(
		        InternalGUISIB internalObject
		    );

	/**
	 * The same four properties appear on GUISIBOptionsView, which GenericSIBView holds as its
	 * guiOptions value.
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
