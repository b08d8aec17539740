/*
 * Movable container view of a table entry that carries its internal object and a label, filter
 * settings (placeholder, upper and lower hints, full-text search), a sortable flag and a
 * TableEntryDefaultSort for default sorting.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.TableEntryDefaultSort;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;

public interface TableEntryView extends MovableContainerView {

	/* bean getters and setters */

	public InternalTableEntry getInternalTableEntry();
	
	public void setInternalTableEntry(InternalTableEntry internalTableEntry);
	
	/**
	 * Upper and lower filter hints are plain strings, like the placeholder.
	 */
	public String getFilterUpperHint();
	
	public void setFilterUpperHint(String filterUpperHint);
	
	public boolean isFullTextSearch();
	
	public void setFullTextSearch(boolean fullTextSearch);
	
	public String getFilterLowerHint();
	
	public void setFilterLowerHint(String filterLowerHint);
	
	public TableEntryDefaultSort getDefaultSorting();
	
	public void setDefaultSorting(TableEntryDefaultSort defaultSorting);
	
	public String getFilterPlaceholder();
	
	public void setFilterPlaceholder(String filterPlaceholder);
	
	public String getLabel();
	
	public void setLabel(String label);
	
	public boolean isSortable();
	
	public void setSortable(boolean sortable);
	

}
