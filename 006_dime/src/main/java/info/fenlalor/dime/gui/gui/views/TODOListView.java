package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalTODOList;

import org.eclipse.emf.common.util.EList;

public interface TODOListView extends SpecialElementView {

	/* bean getters and setters */

	public InternalTODOList getInternalTODOList();
	
	public void setInternalTODOList(InternalTODOList internalTODOList);
	
	/**
	 * The list can be replaced whole through the setter or changed one entry at a time with add
	 * and remove.
	 */
	public EList<String> getFilteredGuardContainers();
	
	public void setFilteredGuardContainers(EList<String> filteredGuardContainers);
	
	public void addFilteredGuardContainers(String filteredGuardContainer);
	
	public void removeFilteredGuardContainers(String filteredGuardContainer);
	
	public String getEmptyValue();
	
	public void setEmptyValue(String emptyValue);
	
	public boolean isFilterIsExclude();
	
	public void setFilterIsExclude(boolean filterIsExclude);
	
	public String getCaption();
	
	public void setCaption(String caption);
	

}
