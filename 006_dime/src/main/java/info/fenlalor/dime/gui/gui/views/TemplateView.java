/*
 * EObject-based view of a template that holds its internal object, a GeneralStyling as its general
 * style, a block name and a flag that turns off auto layout.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;

import org.eclipse.emf.ecore.EObject;

public interface TemplateView extends EObject {

	/* bean getters and setters */

	public InternalTemplate getInternalTemplate();
	
	public void setInternalTemplate(InternalTemplate internalTemplate);
	
	public GeneralStyling getGeneralStyle();
	
	public void setGeneralStyle(GeneralStyling generalStyle);
	
	public String getBlockName();
	
	public void setBlockName(String blockName);
	
	public boolean isDisableAutoLayout();
	
	public void setDisableAutoLayout(boolean disableAutoLayout);
	

}
