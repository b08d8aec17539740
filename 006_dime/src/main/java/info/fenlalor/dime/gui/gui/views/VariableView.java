/*
 * Declares an EObject view over an InternalVariable, with getter-setter pairs for a name and three
 * boolean flags; the boolean getters keep the is-prefix form, hence isIsInput and isIsList.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalVariable;

import org.eclipse.emf.ecore.EObject;

public interface VariableView extends EObject {
	
	InternalVariable getInternalVariable();

	void setInternalVariable(InternalVariable value);

	boolean isIsInput();

	void setIsInput(boolean value);

	String getName();

	void setName(String value);

	boolean isDfViewWorkaround();

	void setDfViewWorkaround(boolean value);

	boolean isIsList();

	void setIsList(boolean value);

}
