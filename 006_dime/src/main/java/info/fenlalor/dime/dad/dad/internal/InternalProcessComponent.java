/*
 * A URL process node bound to a process model, with a settable library component UID. It lists its
 * incoming connection constraints and redeclares the Start predecessor list already declared on
 * InternalURLProcess.
 */
package info.fenlalor.dime.dad.dad.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import info.fenlalor.dime.dad.dad.Start;

import org.eclipse.emf.common.util.EList;

public interface InternalProcessComponent extends InternalURLProcess {
	
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	
	public EList<ConnectionConstraint> getIncomingConstraints();
	
	public EList<Start> getStartPredecessors();
	
	public info.fenlalor.dime.process.process.Process getModel();
	
}
