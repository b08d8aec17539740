/*
 * A new-file wizard with one page that creates a DAD diagram and opens it in an editor. init keeps
 * the workbench selection so the page can fill in the starting directory. On finish, the directory
 * and file name are read from the page and then run through createDiagram synchronously, without
 * cancellation. createDiagram maps the directory to a workspace container and creates the diagram
 * through the factory registered for the DAD package.
 */
package info.fenlalor.dime.dad.editor.graphiti.wizard;

import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;
import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import info.fenlalor.dime.dad.editor.graphiti.DADFactory;
import info.fenlalor.dime.dad.editor.graphiti.api.CDAD;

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

public class DADDiagramWizard extends Wizard implements INewWizard {

	private IWizardPage page;

	private IStructuredSelection ssel;

	@Override
	public void addPages() {
		page = new DADDiagramWizardPage("newDAD");
		addPage(page);
		super.addPages();
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.ssel = selection;
	}

	@Override
	public boolean performFinish() {
		// Only a DADDiagramWizardPage can supply the values; for any other page, finish returns
		// true without creating anything.
		if (page instanceof DADDiagramWizardPage) {
			final DADDiagramWizardPage p = (DADDiagramWizardPage) page;
			// The strings are read here, before the runnable is built, so the runnable uses these
			// captured values rather than reading the widgets itself.
			final String dir = p.getDirectory();
			final String fileName = p.getFileName();
			IRunnableWithProgress operation = new IRunnableWithProgress() {
				@Override
				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
					DADDiagramWizard.this.createDiagram(dir, fileName);
				}
			};
			try {
				// fork=false runs the operation in the calling thread, and cancelable=false gives
				// the user no cancel button.
				getContainer().run(false, false, operation);
			} catch (InvocationTargetException | InterruptedException e) {
				// On failure, the trace is printed and false is returned, which keeps the wizard
				// open.
				e.printStackTrace();
				return false;
			}
		}
		return true;
	}

	private void createDiagram(String dir, String fName) {
		IWorkspaceRoot root = new WorkspaceExtension().getWorkspaceRoot();
		// The page supplies an absolute file system path. getContainerForLocation returns null
		// when that location has no workspace container, and in that case nothing is created.
		IResource containerResource = root.getContainerForLocation(new Path(dir));
		if (containerResource instanceof IContainer) {
			// Looks up the EFactory registered under the DAD package namespace URI and casts it to
			// DADFactory.
			final DADFactory eFactory = (DADFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://dime.scce.info/dad");
			// Receives the container's workspace full path and the file name as typed, without the
			// extension that the page only displays.
			CDAD dad = (CDAD) eFactory.createDAD(containerResource.getFullPath().toString(), fName);
			new WorkbenchExtension().openEditor(dad);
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
		// Completeness is set by the page's updateStatus, so Finish follows the page's latest
		// validation.
		return page.isPageComplete();
	}

}
