/*
 * Adds striped and animate boolean flags, each with getter and setter, to
 * InternalComponentColoring.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalProgressBarStyling extends InternalComponentColoring {
	public boolean isStriped();
	public void setStriped(boolean value);
	public boolean isAnimate();
	public void setAnimate(boolean value);
}
