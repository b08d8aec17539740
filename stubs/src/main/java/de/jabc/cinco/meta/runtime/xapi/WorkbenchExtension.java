// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.xapi;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.swt.widgets.Display;

/** Workbench helpers: running model changes, telling the user of an error. */
public class WorkbenchExtension {

	/** Runs the change in a command of the object's editing domain, or at once when none is open. */
	public <T extends EObject> void transact(T object, Runnable runnable) {
		TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(object);
		if (domain == null) {
			runnable.run();
			return;
		}
		domain.getCommandStack().execute(new RecordingCommand(domain) {
			@Override
			protected void doExecute() {
				runnable.run();
			}
		});
	}

	/** The workbench's display: SWT's default display, the one the start opens (made on first use). */
	public Display getDisplay() {
		return Display.getDefault();
	}

	/** Without a workbench window the message goes to the error stream. */
	public void showErrorDialog(String title, String message) {
		// The workbench helper shows this message in an error dialog for the user; this stub
		// prints one line to the error stream and returns at once.
		System.err.println(title + ": " + message);
	}

	/**
	 * The diagram of the open editor that shows the element: the diagram its model's resource holds
	 * (an editor opens the model with it); null for an element of no resource or of a model without
	 * a diagram.
	 */
	public Diagram getDiagram(EObject element) {
		EObject object = element instanceof IdentifiableElement && ((IdentifiableElement) element).getInternalElement_() != null
			? ((IdentifiableElement) element).getInternalElement_() : element;
		Resource resource = object == null ? null : object.eResource();
		if (resource != null) {
			for (EObject content : resource.getContents()) {
				if (content instanceof Diagram) return (Diagram) content;
			}
		}
		return null;
	}

	/** Without a workbench window no editor opens: the model it would show is named on the standard output. */
	public void openEditor(GraphModel model) {
		System.out.println("open " + (model.eResource() == null ? model.getId() : model.eResource().getURI()));
	}
}
