/*
 * Runs a one-page wizard that creates a new Search model file and opens it. init keeps the
 * workbench selection, which the page reads back through getSelection to prefill its directory.
 * Finish is enabled once the page reports itself complete. performFinish then reads the directory
 * and file name from the page and runs createDiagram synchronously. createDiagram maps the
 * directory to a workspace container, builds the model through the EMF factory registered for the
 * search package, and opens it in an editor.
 */
package info.fenlalor.dime.search.editor.graphiti.wizard;

import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;
import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.CSearch;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

public class SearchDiagramWizard extends Wizard implements INewWizard {

	private IWizardPage page;
	private IStructuredSelection ssel;

	@Override
	public void addPages() {
		page = new SearchDiagramWizardPage("newSearch");
		addPage(page);
		super.addPages();
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.ssel = selection;
	}

	@Override
	public boolean performFinish() {
		if (page instanceof SearchDiagramWizardPage) {
			final SearchDiagramWizardPage p = ((SearchDiagramWizardPage) page);
			final String dir = p.getDirectory();
			final String fileName = p.getFileName();
			IRunnableWithProgress op = new IRunnableWithProgress() {
				@Override
				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
					createDiagram(dir, fileName);
				}
			};
			try {
				// With fork set to false the runnable runs on the calling UI thread, and with
				// cancelable set to false no cancel button is offered.
				getContainer().run(false, false, op);
			} catch (InvocationTargetException e) {
				e.printStackTrace();
				// Returning false tells JFace the finish failed, so the wizard stays open.
				return false;
			} catch (InterruptedException e) {
				e.printStackTrace();
				return false;
			}
		}
		// This is also reached when page is not a SearchDiagramWizardPage, so the wizard then
		// closes without creating anything.
		return true;
	}

	private void createDiagram(String dir, String fName) {
		IWorkspaceRoot root = new WorkspaceExtension().getWorkspaceRoot();
		// getContainerForLocation yields null for a location outside the workspace; the instanceof
		// test below then fails and nothing is created or reported.
		IResource containerResource = root.getContainerForLocation(new Path(dir));

		if (containerResource instanceof IContainer) {
			SearchFactory eFactory = (SearchFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://dime.scce.info/search");
			// fName is passed exactly as typed; the page shows the extension separately and adds
			// it only for its own existence check.
			CSearch search = (CSearch) eFactory.createSearch(containerResource.getFullPath().toString(), fName);

			WorkbenchExtension workbenchExtension = new WorkbenchExtension();
			workbenchExtension.openEditor(search);
		}
	}

	public IStructuredSelection getSelection() {
		return this.ssel;
	}

	@Override
	public void createPageControls(Composite pageContainer) {
		super.createPageControls(pageContainer);
	}

	@Override
	public boolean canFinish() {
		// The page sets this flag through setPageComplete, which is true only when all of its
		// validations pass.
		return page.isPageComplete();
	}
}
