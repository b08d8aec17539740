/*
 * Adds one read-write negate flag to a structural directive.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalIF extends InternalStructuralDirective {
	public boolean isNegate();
	public void setNegate(boolean Negate);
}
