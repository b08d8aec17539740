/*
 * Declares the settable properties of a static content type: markdown and HTML flags, text
 * styling, an icon, a character limit and the raw content string. It also gives access to an
 * internal form and a view.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Type;

import info.fenlalor.dime.gui.gui.internal.InternalStaticContent;
import info.fenlalor.dime.gui.gui.views.StaticContentView;

public interface StaticContent extends Type {
	public boolean isRenderMarkdown();

	public void setRenderMarkdown(final boolean renderMarkdown);

	public TextStyling getStyling();

	public void setStyling(final TextStyling styling);

	public Icon getIcon();

	public void setIcon(final Icon icon);

	/**
	 * maxChars is a plain int, and the signature sets no range.
	 */
	public int getMaxChars();

	public void setMaxChars(final int maxChars);

	public boolean isHtml();

	public void setHtml(final boolean html);

	public String getRawContent();

	public void setRawContent(final String rawContent);

	public InternalStaticContent getInternalStaticContent();

	public boolean isExactlyStaticContent();

	public StaticContentView getStaticContentView();
}
