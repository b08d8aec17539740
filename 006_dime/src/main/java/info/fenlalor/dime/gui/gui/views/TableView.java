/*
 * Base-element view of a table that holds its internal object, a name, a TableChoice for its
 * choices, a GeneralStyling for rows, an int pagination value, a list of drop targets and display
 * flags: striped, numbering, auto-sorted, re-sortable, condensed, bordered, hover and responsive.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.DropTarget;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.TableChoice;
import info.fenlalor.dime.gui.gui.internal.InternalTable;

import org.eclipse.emf.common.util.EList;

public interface TableView extends BaseElementView {

	/* bean getters and setters */

	public InternalTable getInternalTable();
	
	public void setInternalTable(InternalTable internalTable);
	
	public boolean isStriped();
	
	public void setStriped(boolean striped);
	
	public boolean isNumbering();
	
	public void setNumbering(boolean numbering);
	
	public int getPagination();
	
	public void setPagination(int pagination);
	
	public GeneralStyling getRowStyle();
	
	public void setRowStyle(GeneralStyling rowStyle);
	
	public boolean isAutoSorted();
	
	public void setAutoSorted(boolean autoSorted);
	
	public boolean isCondensed();
	
	public void setCondensed(boolean condensed);
	
	public boolean isReSortable();
	
	public void setReSortable(boolean reSortable);
	
	public boolean isBordered();
	
	public void setBordered(boolean bordered);
	
	public boolean isHover();
	
	public void setHover(boolean hover);
	
	/**
	 * Drop targets can be replaced as a whole list through the setter or added and removed one at
	 * a time.
	 */
	public EList<DropTarget> getDropTargets();
	
	public void setDropTargets(EList<DropTarget> dropTargets);
	
	public void addDropTargets(DropTarget dropTarget);
	
	public void removeDropTargets(DropTarget dropTarget);
	
	public boolean isResponsive();
	
	public void setResponsive(boolean responsive);
	
	public String getName();
	
	public void setName(String name);
	
	public TableChoice getChoices();
	
	public void setChoices(TableChoice choices);
	

}
