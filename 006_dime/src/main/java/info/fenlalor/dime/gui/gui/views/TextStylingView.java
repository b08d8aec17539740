/*
 * Component coloring view extended for text that holds its internal object, an Alignment and
 * boolean flags for small, highlighted, deleted, underlined, bold and italic text.
 * StaticContentView refers to TextStyling for its styling.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.Alignment;
import info.fenlalor.dime.gui.gui.internal.InternalTextStyling;

public interface TextStylingView extends ComponentColoringView {

	/* bean getters and setters */

	public InternalTextStyling getInternalTextStyling();
	
	public void setInternalTextStyling(InternalTextStyling internalTextStyling);
	
	public boolean isSmall();
	
	public void setSmall(boolean small);
	
	public boolean isHighlight();
	
	public void setHighlight(boolean highlight);
	
	public boolean isDeleted();
	
	public void setDeleted(boolean deleted);
	
	public boolean isUnderline();
	
	public void setUnderline(boolean underline);
	
	public boolean isBold();
	
	public void setBold(boolean bold);
	
	public Alignment getAlignment();
	
	public void setAlignment(Alignment alignment);
	
	public boolean isItalic();
	
	public void setItalic(boolean italic);
	

}
