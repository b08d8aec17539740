package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementSIB;

import org.eclipse.emf.common.util.EList;

/**
 * This is the internal model interface for the 'GUIBlueprintSIB' model type.
 * It allows access to internal model API functions.
 *
 */
public interface InternalGUIBlueprintSIB extends InternalBlueprintSIB {
	
	/**
	 * the library component UID is a unique identifier for components of different types
	 * 
	 * @return value of 'LibraryComponentUID'
	 */
	public String getLibraryComponentUID();
	
	/**
	 * the library component UID is a unique identifier for components of different types
	 * 
	 * @param value new value for 'LibraryComponentUID'
	 */
	public void setLibraryComponentUID(final String value);
	
	/**
	 * @return containment constraints of type ContainmentConstraint
 	*/
 	public EList<ContainmentConstraint > getContainmentConstraints();
	
	/**
	 * @return outgoing constraints of type ConnectionConstraint
 	*/
 	public EList<ConnectionConstraint > getOutgoingConstraints();
	
	/**
	 * @return successors of type ReplacementSIB
 	*/
 	public EList<ReplacementSIB> getReplacementSIBSuccessors();
	
	/**
	 * @return successors of type GUISIB
 	*/
 	public EList<GUISIB> getGUISIBSuccessors();
	
	/**
	 * @return successors of type ProcessSIB
 	*/
 	public EList<ProcessSIB> getProcessSIBSuccessors();
	
	/**
	 * @return successors of type DoNotReplace
 	*/
 	public EList<DoNotReplace> getDoNotReplaceSuccessors();
	
	 /**
	 * Interface for 'has referenced model element' relation
	 * 
	 * @return reference this model element is referencing
 	*/
	public GUIBlueprintSIB getReferencedGUIBlueprintSIB();
	
}
