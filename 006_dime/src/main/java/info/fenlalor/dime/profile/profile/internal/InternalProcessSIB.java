/*
 * Declares the internal contract for a replacement element that refers to a Process in the process
 * package. It restates the containment, incoming and outgoing constraint lists and exposes typed
 * neighbour lists: seven predecessor kinds and four successor kinds. It also adds a String
 * attribute with getter and setter, which the interface does not validate.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

public interface InternalProcessSIB extends info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB{
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String value);

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();
	
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints();
	
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();
	/**
	 * The predecessor block accepts seven kinds, including blueprint kinds such as
	 * ProcessBlueprintSIB and GUIBlueprintSIB.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.SIB> getSIBPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ReplacementSIB> getReplacementSIBPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.BlueprintSIB> getBlueprintSIBPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUISIB> getGUISIBPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ProcessSIB> getProcessSIBPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();
	
	/**
	 * The four successor kinds match those declared by the blueprint interface, so both types
	 * expose the same set of outgoing neighbour kinds.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.ReplacementSIB> getReplacementSIBSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUISIB> getGUISIBSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ProcessSIB> getProcessSIBSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.DoNotReplace> getDoNotReplaceSuccessors();
	
	/**
	 * Returns the referenced Process from the process package.
	 */
	public info.fenlalor.dime.process.process.Process getReferencedProcess();
}
