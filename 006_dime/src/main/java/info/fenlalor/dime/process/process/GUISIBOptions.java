/*
 * Declares a standalone option set with the same four GUI settings that GUISIB holds (cacheGUI,
 * defaultContent, majorPage and majorBranch) as getter and setter pairs; GenericSIB reaches it
 * through getGuiOptions and setGuiOptions.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Type;

import info.fenlalor.dime.process.process.internal.InternalGUISIBOptions;
import info.fenlalor.dime.process.process.views.GUISIBOptionsView;

public interface GUISIBOptions extends Type {
	/*
	 * Type
	 */
	
	boolean isCacheGUI();
	
	void setCacheGUI(boolean cacheGUI);
	
	/*
	 * Type
	 */
	
	SIB getDefaultContent();
	
	void setDefaultContent(SIB defaultContent);
	
	/*
	 * Type
	 */
	
	boolean isMajorPage();
	
	void setMajorPage(boolean majorPage);
	
	/*
	 * Type
	 */
	
	AbstractBranch getMajorBranch();
	
	void setMajorBranch(AbstractBranch majorBranch);
	
	/*
	 * Java-Helpers
	 */
	
	InternalGUISIBOptions getInternalGUISIBOptions();

	boolean isExactlyGUISIBOptions();
	
	/*
	 * View
	 */
	
	GUISIBOptionsView getGUISIBOptionsView();
}
