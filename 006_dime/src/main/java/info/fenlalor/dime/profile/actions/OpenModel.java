/*
 * A custom action on profile SIBs that resolves the SIB's referenced object and opens the graph
 * model that the object either is or belongs to. canExecute and execute each resolve the reference
 * anew through the same helper, so the action is offered only while a model can be found.
 */
package info.fenlalor.dime.profile.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.GraphModel;
import graphmodel.ModelElement;

import info.fenlalor.dime.profile.api.ProfileExtension;
import info.fenlalor.dime.profile.profile.SIB;

import org.eclipse.emf.ecore.EObject;

/**
 * Opens the model a SIB refers to in its editor (the double click on a SIB): the process or GUI of a
 * replacement SIB, the process that holds the SIB a blueprint SIB stands for.
 */
public class OpenModel extends CincoCustomAction<SIB> {

	@Override
	public String getName() {
		return "Open model";
	}

	@Override
	public boolean canExecute(SIB sib) {
		return model(sib) != null;
	}

	@Override
	public void execute(SIB sib) {
		// Precondition: canExecute returned true, so the model resolved here is expected to be
		// non-null.
		new WorkbenchExtension().openEditor(model(sib));
	}

	/** The referenced model, or the model that holds the referenced element; null when none is loaded. */
	private static GraphModel model(SIB sib) {
		EObject referenced = new ProfileExtension().getReferencedObject(sib);
		if (referenced instanceof GraphModel) {
			return (GraphModel) referenced;
		}
		// A referenced node or edge leads to its root model; for example, a SIB inside another
		// process opens that process. Any other object, or none, gives null.
		return referenced instanceof ModelElement ? ((ModelElement) referenced).getRootElement() : null;
	}
}
