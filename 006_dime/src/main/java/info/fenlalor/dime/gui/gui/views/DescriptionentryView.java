/*
 * Adds to the movable container view the internal Descriptionentry reference and two separate
 * lists of StaticContent, named description and content. Each list can be replaced whole through
 * its setter or changed one entry at a time through its add and remove methods.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import org.eclipse.emf.common.util.EList;

/**
 * The view of the GUI model's Descriptionentry element: the attributes an editor shows and changes, implemented by DescriptionentryViewImpl.
 */
public interface DescriptionentryView extends MovableContainerView {

	public InternalDescriptionentry getInternalDescriptionentry();
	public void setInternalDescriptionentry(InternalDescriptionentry newInternalDescriptionentry);
	/**
	 * The description list and the content list are separate, so adding to or removing from one
	 * leaves the other unchanged.
	 */
	public EList<StaticContent> getDescription();
	public void setDescription(EList<StaticContent> _arg);
	public void addDescription(StaticContent _arg);
	public void removeDescription(StaticContent description);
	public EList<StaticContent> getContent();
	public void setContent(EList<StaticContent> _arg);
	public void addContent(StaticContent _arg);
	public void removeContent(StaticContent content);
}
