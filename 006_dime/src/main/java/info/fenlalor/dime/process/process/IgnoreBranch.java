/*
 * Declares a named graphmodel.Type with a name getter and setter, plus accessors for its internal
 * form and its IgnoreBranchView.
 */
package info.fenlalor.dime.process.process;

public interface IgnoreBranch extends graphmodel.Type {


	// getter
	
	public java.lang.String getName();
	
	public void setName(java.lang.String v);

	public info.fenlalor.dime.process.process.internal.InternalIgnoreBranch getInternalIgnoreBranch();
	
	public boolean isExactlyIgnoreBranch();

	public info.fenlalor.dime.process.process.views.IgnoreBranchView getIgnoreBranchView();
	

}
