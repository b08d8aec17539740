/*
 * A new-file wizard with a single page that collects a directory and a file name and creates an
 * API diagram from them. The workbench selection passed to init is kept so the page can prefill
 * the directory. On finish, the directory's file-system location is mapped to a workspace
 * container, and the API factory is looked up in the EMF package registry by its namespace URI.
 * That factory creates the API from the container's workspace path and the name, and an editor is
 * then opened on the result. Whether finishing is allowed follows the page's completeness.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.wizard;

import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;
import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CAPI;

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

public class APIDiagramWizard extends Wizard implements INewWizard {

	private IWizardPage page;
	private IStructuredSelection ssel;

	@Override
	public void addPages() {
		page = new APIDiagramWizardPage("newAPI");
		addPage(page);
		super.addPages();
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		ssel = selection;
	}

	@Override
	public boolean performFinish() {
		if (page instanceof APIDiagramWizardPage) {
			APIDiagramWizardPage wizardPage = (APIDiagramWizardPage) page;
			final String dir = wizardPage.getDirectory();
			final String fileName = wizardPage.getFileName();

			IRunnableWithProgress operation = new IRunnableWithProgress() {
				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
					createDiagram(dir, fileName);
				}
			};
			try {
				// The operation runs in the calling UI thread and cannot be cancelled; if it
				// fails, finish returns false, which keeps the wizard open.
				getContainer().run(false, false, operation);
			} catch (InvocationTargetException | InterruptedException e) {
				e.printStackTrace();
				return false;
			}
		}
		return true;
	}
	
	private void createDiagram(String dir, String fName) {
		// the workspace as the runtime's workspace helpers give it (in the workbench: the resources plug-in's)
		IWorkspaceRoot root = new WorkspaceExtension().getWorkspaceRoot();
		// The container lookup yields null for a location outside the workspace, and the
		// instanceof check then skips creation without any message.
		IResource containerResource = root.getContainerForLocation(new Path(dir));
		if (containerResource instanceof IContainer) {
			APIFactory eFactory = (APIFactory) EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/graphql/api");
			CAPI api = (CAPI) eFactory.createAPI(containerResource.getFullPath().toString(), fName);
			new WorkbenchExtension().openEditor(api);
		}
	}

	public IStructuredSelection getSelection() {
		return ssel;
	}

	@Override
	public void createPageControls(Composite pageContainer) {
		super.createPageControls(pageContainer);
	}

	@Override
	public boolean canFinish() {
		// This depends on the page's completeness flag, which starts false and is updated by the
		// page's validation.
		return page.isPageComplete();
	}

}
