/*
 * Each property comes as a getter and setter pair; in VariableViewImpl the name and flag pairs
 * read from and write to the wrapped internal variable.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalVariable;

import org.eclipse.emf.ecore.EObject;

/**
 * The view of a variable: its internal element, its name and its two flags. The primitive, java
 * native and complex variable views build on it.
 */
public interface VariableView extends EObject {

	public InternalVariable getInternalVariable();

	public void setInternalVariable(InternalVariable internalObject);

	public String getName();

	/**
	 * In VariableViewImpl this change goes through transact on the variable's element rather than
	 * a direct field write.
	 */
	public void setName(String name);

	public boolean isDfViewWorkaround();

	public void setDfViewWorkaround(boolean dfViewWorkaround);

	public boolean isIsList();

	public void setIsList(boolean isList);
}
