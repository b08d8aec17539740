package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalSpecialElement;

public interface SpecialElementView extends BaseElementView {

	/* bean getters and setters */

	public InternalSpecialElement getInternalSpecialElement();
	
	public void setInternalSpecialElement(InternalSpecialElement internalSpecialElement);
	

}
