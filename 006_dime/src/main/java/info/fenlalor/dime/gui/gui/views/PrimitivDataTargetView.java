/*
 * Data target view for primitive values whose only addition is a getter and setter for its
 * internal object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;

public interface PrimitivDataTargetView extends DataTargetView {

	/* bean getters and setters */

	public InternalPrimitivDataTarget getInternalPrimitivDataTarget();
	
	public void setInternalPrimitivDataTarget(InternalPrimitivDataTarget internalPrimitivDataTarget);
	

}
