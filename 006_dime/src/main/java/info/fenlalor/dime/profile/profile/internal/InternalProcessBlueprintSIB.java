/*
 * Declares the internal contract for a blueprint element that refers to a ProcessBlueprintSIB in
 * the process package. It restates the containment and outgoing constraints and four successor
 * lists, and adds a String attribute and a referenced-element getter.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

public interface InternalProcessBlueprintSIB extends info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB{
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String value);

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();
	
	/**
	 * Only outgoing constraints and successor getters are restated here. Any incoming or
	 * predecessor members come from the supertype alone, if it declares them.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();
	/**
	 * The successor lists cover exactly four kinds.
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
	 * Returns the process-package ProcessBlueprintSIB that this element refers to.
	 */
	public info.fenlalor.dime.process.process.ProcessBlueprintSIB getReferencedProcessBlueprintSIB();
}
