/*
 * Adds to the base element view the internal Badge reference, a Coloring and a list of
 * StaticContent entries. The list can be replaced whole with setContent or changed one entry at a
 * time with addContent and removeContent.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.Coloring;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import org.eclipse.emf.common.util.EList;

/**
 * The view of the GUI model's Badge element: the attributes an editor shows and changes, implemented by BadgeViewImpl.
 */
public interface BadgeView extends BaseElementView {

	public InternalBadge getInternalBadge();
	public void setInternalBadge(InternalBadge newInternalBadge);
	public Coloring getColor();
	public void setColor(Coloring _arg);
	public EList<StaticContent> getContent();
	public void setContent(EList<StaticContent> _arg);
	public void addContent(StaticContent _arg);
	public void removeContent(StaticContent content);
}
