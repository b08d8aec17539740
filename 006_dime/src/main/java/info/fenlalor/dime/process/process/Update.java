/*
 * Declares a DataFlow edge with lifecycle hooks and a Process root. Its endpoints are returned
 * only as generic graphmodel.Node, so callers need a cast to reach more specific types.
 */
package info.fenlalor.dime.process.process;

public interface Update extends info.fenlalor.dime.process.process.DataFlow {

	/* Element */
	
	public info.fenlalor.dime.process.process.internal.InternalUpdate getInternalUpdate();

	public boolean isExactlyUpdate();

	public void preDelete();

	public java.lang.Runnable getPostDeleteFunction();

	public java.lang.Runnable getPostDeleteEvent();
	
	
	public void preSave(); 
	
	void postSave();
	
	
	public info.fenlalor.dime.process.process.Process getRootElement();
	
	
	/* Edge */
	
	public graphmodel.Node getSourceElement();

	public graphmodel.Node getTargetElement();
	
}
