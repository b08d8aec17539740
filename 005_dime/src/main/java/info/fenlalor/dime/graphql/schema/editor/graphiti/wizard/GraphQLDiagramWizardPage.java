/*
 * Wizard page that asks for a target directory and a file name for a new GraphQL diagram. It
 * validates them after each key release and each Browse, marking the page complete only when all
 * checks pass. The directory field is read-only and is filled either from a container selected in
 * the workbench or through the Browse dialog. dialogChanged runs three checks in order and reports
 * only the first failure. The container field, set alongside the directory, feeds the
 * duplicate-file check.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.wizard;

import java.util.Arrays;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class GraphQLDiagramWizardPage extends WizardPage {

	/**
	 * Shown after the name field and appended to the name in the existence check; it is public,
	 * static and not final, so assigning it elsewhere changes both.
	 */
	public static String FILE_EXTENSION = "gql";
	
    /**
     * Workspace container for the chosen directory, or null when none is known; validateFileExists
     * skips its check while it is null.
     */
    private IContainer container;
    private Text directoryText;
    private Text fileNameText;
    private Button browseButton;
	
	public GraphQLDiagramWizardPage(String pageName) {
		super(pageName);
        setTitle("Create new GraphQL diagram");
        setMessage("Choose a directory and a file name for the new GraphQL diagram");
	}

	public String getDirectory() {
		return directoryText.getText();
	}

    /**
     * Used only by the Browse handler; the prefill in createControl sets the text and container
     * directly instead.
     */
    private void setDirectory(String newValue) {
    	directoryText.setText(newValue);
    	// Keep the existence check in sync with the chosen directory
    	this.container = ResourcesPlugin.getWorkspace().getRoot().getContainerForLocation(new Path(newValue));
    }
	
	public String getFileName() {
		return fileNameText.getText();
	}
	
    @Override
    public void createControl(Composite parent) {

        Composite composite = new Composite(parent, SWT.NONE);
        // Three columns: a label, a field, then a trailing control, which is Browse on the
        // directory row and the fixed extension box on the file-name row.
        GridLayout layout = new GridLayout(3, false);
        composite.setLayout(layout);

        Label directoryLabel = new Label(composite, SWT.NONE);
        directoryLabel.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
        directoryLabel.setText("Di&rectory: ");

        directoryText = new Text(composite, SWT.BORDER);
        directoryText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        // Not editable, so the directory changes only through the prefill or Browse.
        directoryText.setEditable(false);
        
        browseButton = new Button(composite, SWT.PUSH);
        browseButton.setText("Brows&e...");
        browseButton.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false));
        
        Label fileNameLabel = new Label(composite, SWT.NONE);
        fileNameLabel.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
        fileNameLabel.setText("Fi&le name: ");

        fileNameText = new Text(composite, SWT.BORDER);
        fileNameText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        fileNameText.setText("");
        
        Text extensionText = new Text(composite, SWT.BORDER);
        extensionText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
        extensionText.setText("." + FILE_EXTENSION);
        extensionText.setEditable(false);
        
        directoryText.addKeyListener(textKeyListener);
        fileNameText.addKeyListener(textKeyListener);
        browseButton.addSelectionListener(buttonListener);
        
        IStructuredSelection selection = null; 
        if (getWizard() instanceof GraphQLDiagramWizard) {
        	selection = ((GraphQLDiagramWizard) getWizard()).getSelection();
        }
        
        // Prefill happens only when the first selected element is a container; its local
        // file-system location becomes the directory text.
        if (selection != null && selection.getFirstElement() instanceof IContainer) {
        	this.container = (IContainer) selection.getFirstElement();
        	directoryText.setText(this.container.getLocation().toOSString());
        }
        
        // Starts incomplete even when prefilled, so the first validation waits for a key release
        // or a Browse.
        setPageComplete(false);

        setControl(composite);    	
	}
	
    /**
     * Checks stop at the first error: an empty directory reports its own message even when the
     * file name is empty too. Null from all three clears the message and completes the page.
     */
    private void dialogChanged() {
    	String directoryError = validateDirectory();
    	if (directoryError != null) {
    		updateStatus(directoryError);
    		return;
    	}
    	    	
		String fileNameError = validateFileName();
    	if (fileNameError != null) {
    		updateStatus(fileNameError);
    		return;
    	}

    	String fileExistsError = validateFileExists();
    	if (fileExistsError != null) {
    		updateStatus(fileExistsError);
    		return;
    	}

    	updateStatus(null);
    }
    
    private String validateDirectory() {
    	String directory = getDirectory();
    	if (directory.isEmpty())
    		return "Select existing directory";
    	
    	// Check if directory is contained by a project
    	IProject[] projects = ResourcesPlugin.getWorkspace().getRoot().getProjects();
    	// Prefix test on file-system paths: with a project at /ws/proj, /ws/proj/models passes,
    	// /ws/other fails, and /ws/proj itself also passes.
    	boolean isProject = Arrays.stream(projects).anyMatch(project -> {
    		IPath projectPath = project.getLocation();
    		IPath directoryPath = new Path(directory);
    		return projectPath.isPrefixOf(directoryPath);
    	});
    	
    	if (!isProject)
    		return "The directory must be inside a project form your workspace";
    	
		return null;
    }

    private String validateFileName() {
    	String fileName = getFileName();
    	if (fileName.isEmpty())
			return "Enter a file name";
    	
    	return null;
    }
    
    /**
     * Compares the names of the container's direct members, case-sensitively, with the name plus
     * extension, e.g. schema becomes schema.gql.
     */
    private String validateFileExists() {
    	String fileName = getFileName() + "." + FILE_EXTENSION;
    	try {
	    	if (container == null)
				return null;
	    	
			for (IResource res : container.members()) {
				if (res.getName().equals(fileName))
					return "File already exists";
			}
		} catch (CoreException e) {
			// A failure to list members is printed and treated as no clash.
			e.printStackTrace();
		}
    	return null;
    }
    
    private void updateStatus(String errorMessage) {
    	setErrorMessage(errorMessage);
    	// Message and buttons are refreshed only once the container shows a page; setPageComplete
    	// runs regardless, with null meaning complete.
    	if (getContainer().getCurrentPage() != null) {
    		getWizard().getContainer().updateMessage();
    		getWizard().getContainer().updateButtons();
    	}
    	setPageComplete(errorMessage == null);
    }	

    /*
     * Listeners
     */
    private SelectionListener buttonListener = new SelectionListener() {
        public void widgetSelected(SelectionEvent e) {
            // The dialog starts at the workspace root. Cancelling returns null, which leaves the
            // directory unchanged, but validation still runs.
            DirectoryDialog dialog = new DirectoryDialog(getShell());
            dialog.setText("Select a directory");
            String rootLocation = ResourcesPlugin.getWorkspace().getRoot().getLocation().toOSString();
            dialog.setFilterPath(rootLocation);
            String directory = dialog.open();
            if(directory != null) {
            	setDirectory(directory);
            }
            dialogChanged();
        }

        public void widgetDefaultSelected(SelectionEvent e) {
        }
    };
    
    private KeyListener textKeyListener = new KeyListener() {
        // Validation runs after each key release in either text field.
        public void keyReleased(KeyEvent e) {
        	dialogChanged();
        }

        public void keyPressed(KeyEvent e) {}
    };

}
