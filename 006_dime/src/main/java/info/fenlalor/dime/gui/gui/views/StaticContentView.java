/*
 * EObject-based view of static content that holds a raw content string, a flag for rendering
 * Markdown, a flag for HTML, a TextStyling, an Icon, an int maximum character count and its
 * internal object. PanelView and TextView hold StaticContent values for headings, footers and
 * text.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.TextStyling;
import info.fenlalor.dime.gui.gui.internal.InternalStaticContent;

import org.eclipse.emf.ecore.EObject;

public interface StaticContentView extends EObject {

	/* bean getters and setters */

	public InternalStaticContent getInternalStaticContent();
	
	public void setInternalStaticContent(InternalStaticContent internalStaticContent);
	
	public boolean isRenderMarkdown();
	
	public void setRenderMarkdown(boolean renderMarkdown);
	
	public TextStyling getStyling();
	
	public void setStyling(TextStyling styling);
	
	public Icon getIcon();
	
	public void setIcon(Icon icon);
	
	public int getMaxChars();
	
	public void setMaxChars(int maxChars);
	
	public boolean isHtml();
	
	public void setHtml(boolean html);
	
	public String getRawContent();
	
	public void setRawContent(String rawContent);
	

}
