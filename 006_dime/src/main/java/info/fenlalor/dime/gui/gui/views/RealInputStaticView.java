/*
 * Static input view holding a real number: its internal object plus a double value with primitive
 * getter and setter.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;

public interface RealInputStaticView extends InputStaticView {

	/* bean getters and setters */

	public InternalRealInputStatic getInternalRealInputStatic();
	
	public void setInternalRealInputStatic(InternalRealInputStatic internalRealInputStatic);
	
	public double getValue();
	
	public void setValue(double value);
	

}
