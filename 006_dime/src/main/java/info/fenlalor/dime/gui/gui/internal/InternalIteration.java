package info.fenlalor.dime.gui.gui.internal;

/**
 * Adds an index, held as a string, to a structural directive.
 */
public interface InternalIteration extends InternalStructuralDirective {
	public String getIndex();
	public void setIndex(String Index);
}
