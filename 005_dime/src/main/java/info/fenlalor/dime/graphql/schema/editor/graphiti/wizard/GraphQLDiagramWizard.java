/*
 * New-file wizard that collects a directory and a file name from a single
 * GraphQLDiagramWizardPage. On finish, it creates a GraphQL model there and opens it in an editor.
 * init stores the workbench selection, which the page reads back through getSelection to prefill
 * its directory. Finishing is gated by canFinish, which delegates to the page's completeness flag.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.wizard;

import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;
import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CGraphQL;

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

public class GraphQLDiagramWizard extends Wizard implements INewWizard {

    /**
     * Typed as the interface; performFinish acts only when it is a GraphQLDiagramWizardPage, the
     * type addPages assigns.
     */
    private IWizardPage page;
    private IStructuredSelection ssel;

    @Override
    public void addPages() {
        page = new GraphQLDiagramWizardPage("newGraphQL");
        addPage(page);

        super.addPages();
    }

    @Override
    public void init(IWorkbench workbench, IStructuredSelection selection) {
        ssel = selection;
    }

    @Override
    public boolean performFinish() {
        // Retrieve the user input
        if (page instanceof GraphQLDiagramWizardPage) {
            GraphQLDiagramWizardPage p = (GraphQLDiagramWizardPage) page;
			// Captured into finals so the anonymous runnable below can use them.
			final String dir = p.getDirectory();
			final String fileName = p.getFileName();
			// Create the diagram
			IRunnableWithProgress operation =
					new IRunnableWithProgress() {
						@Override
						public void run(IProgressMonitor monitor)
								throws InvocationTargetException, InterruptedException {
							createDiagram(dir, fileName);
						}
					};
			try {
				// fork=false runs the operation in the calling thread and cancelable=false
				// disallows cancelling. On failure, the trace is printed and false is returned,
				// which keeps the wizard open.
				getContainer().run(false, false, operation);
			} catch (InvocationTargetException | InterruptedException e) {
				e.printStackTrace();
				return false;
			}
        }
        // Also reached when the page is not a GraphQLDiagramWizardPage; nothing is created, yet
        // the wizard still closes.
        return true;
    }

    private void createDiagram(final String dir, final String fName) {
        // Get the workspace root
        // the workspace as the runtime's workspace helpers give it (in the workbench: the resources plug-in's)
        final IWorkspaceRoot root = new WorkspaceExtension().getWorkspaceRoot();
        // Maps the absolute file-system path from the page to a workspace container. A location
        // outside the workspace yields null, which fails the instanceof check, so no model is
        // created.
        final IResource containerResource = root.getContainerForLocation(new Path(dir));
        if (containerResource instanceof IContainer) {
            // Create the GraphQL model
            GraphQLFactory eFactory = (GraphQLFactory) EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/graphql/schema");
			// The factory is found by namespace URI in the global EMF registry. createGraphQL gets
			// the container's workspace-relative full path, e.g. /proj/models, and the bare file
			// name.
			final CGraphQL _graphQL = (CGraphQL) eFactory.createGraphQL(containerResource.getFullPath().toString(), fName);
			
			// Open the graphiti editor
			new WorkbenchExtension().openEditor(_graphQL);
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
        // Mirrors the page flag, which starts false and becomes true only after all page checks
        // pass.
        return page.isPageComplete();
    }
}
