/*
 * A wizard page with a read-only directory field, a file-name field and a fixed extension box.
 * Every key release in the text fields, and every use of the browse button, runs dialogChanged. It
 * checks the directory, then the name, then whether the file already exists, and stops at the
 * first error. updateStatus shows that error and sets the page's completeness, which the wizard
 * reads in canFinish. The container field is shared: it is set from the initial selection or from
 * the browse dialog, and only the existence check reads it.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.wizard;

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

public class APIDiagramWizardPage extends WizardPage {

	/**
	 * The extension is appended to the name only in the existence check and shown in the extension
	 * box; getFileName returns the name without it.
	 */
	public static String FILE_EXTENSION = "api";

	/**
	 * Null when the initial selection was not a container and no directory has been browsed, or
	 * when the browsed location lies outside the workspace.
	 */
	private IContainer container;
	private Text directoryText;
	private Text fileNameText;
	private Button browseButton;

	/**
	 * Creates a new instance
	 * 
	 * @param pageName the name of the page
	 */
	public APIDiagramWizardPage(String pageName) {
		super(pageName);
		setTitle("Create new API diagram");
		setMessage("Choose a directory and a file name for the new API diagram");
	}

	public String getDirectory() {
		return directoryText.getText();
	}

	private void setDirectory(String newValue) {
		directoryText.setText(newValue);
	}

	public String getFileName() {
		return fileNameText.getText();
	}

	@Override
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		// Three columns per row: a label, a field, and then either the browse button or the
		// extension box.
		GridLayout layout = new GridLayout(3, false);
		composite.setLayout(layout);

		// Directory (label, text, button)
		{
			Label directoryLabel = new Label(composite, SWT.NONE);
			directoryLabel.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
			directoryLabel.setText("Di&rectory: ");

			this.directoryText = new Text(composite, SWT.BORDER);
			directoryText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			// Because the field is read-only, it changes only through the initial selection or the
			// browse dialog.
			directoryText.setEditable(false);

			browseButton = new Button(composite, SWT.PUSH);
			browseButton.setText("Brows&e...");
			browseButton.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false));
		}

		// FileName
		{
			Label fileNameLabel = new Label(composite, SWT.NONE);
			fileNameLabel.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
			fileNameLabel.setText("Fi&le name: ");

			this.fileNameText = new Text(composite, SWT.BORDER);
			fileNameText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			fileNameText.setText("");

			Text extensionText = new Text(composite, SWT.BORDER);
			extensionText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
			extensionText.setText("." + FILE_EXTENSION);
			extensionText.setEditable(false);
		}

		directoryText.addKeyListener(textKeyListener);
		fileNameText.addKeyListener(textKeyListener);
		browseButton.addSelectionListener(buttonListener);

		// use selected container if possible
		IStructuredSelection selection = null;
		// The selection comes from the wizard's init; a directory is prefilled only when its first
		// element is a container.
		if (getWizard() instanceof APIDiagramWizard) {
			selection = ((APIDiagramWizard) getWizard()).getSelection();
		}
		if (selection != null && selection.getFirstElement() instanceof IContainer) {
			container = (IContainer) selection.getFirstElement();
			directoryText.setText(container.getLocation().toOSString());
		}

		// The page starts incomplete even when the directory is prefilled, because validation
		// first runs on a key release or a browse.
		setPageComplete(false);
		setControl(composite);
	}

	/**
	 * The first failing check wins: with both fields empty, the message is "Select existing
	 * directory".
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
		if(fileExistsError != null) {
			updateStatus(fileExistsError);
			return;
		}
		updateStatus(null);
	}

	private String validateDirectory() {
		String directory = getDirectory();
		if (directory.isEmpty()) {
			return "Select existing directory";
		}

		IProject[] projects = ResourcesPlugin.getWorkspace().getRoot().getProjects();
		// The comparison is segment-wise: a project at /ws/p accepts /ws/p/src, but not /ws/p2 or
		// /ws/other.
		boolean isProject = Arrays.stream(projects).anyMatch(project -> {
			IPath projectPath = project.getLocation();
			IPath directoryPath = new Path(directory);
			return projectPath.isPrefixOf(directoryPath);
		});
		if (!isProject) {
			return "The directory must be inside a project form your workspace";
		}
		return null;
	}

	private String validateFileName() {
		String fileName = getFileName();
		if (fileName.isEmpty()) {
			return "Enter a file name";
		}
		return null;
	}
	
	private String validateFileExists() {
		// For example, the name "shop" becomes "shop.api" and is matched exactly against the
		// container's direct members.
		String fileName = getFileName() + "." + FILE_EXTENSION;
		
		IResource[] resources;
		try {
			// The container is set from the initial selection or the chosen directory. Without
			// one, no existing-file check happens.
			if(container == null) return null;
			resources = container.members();
			for(IResource res : resources) {
				if(res.getName().equals(fileName)) {
					return "File already exists";
				}
			}
		} catch (CoreException e) {
			// When listing the members fails, the error is printed and the check passes.
			e.printStackTrace();
		}
		return null;
	}

	private void updateStatus(String errorMessage) {
		setErrorMessage(errorMessage);
		// Message and button updates are pushed only while the wizard container has a current
		// page.
		if (getContainer().getCurrentPage() != null) {
			getWizard().getContainer().updateMessage();
			getWizard().getContainer().updateButtons();
		}
		setPageComplete(errorMessage == null);
	}

	private SelectionListener buttonListener = new SelectionListener() {
		public void widgetSelected(SelectionEvent e) {
			DirectoryDialog dialog = new DirectoryDialog(getShell());
			dialog.setText("Select a directory");
			String rootLocation = ResourcesPlugin.getWorkspace().getRoot().getLocation().toOSString();
			dialog.setFilterPath(rootLocation);
			String directory = dialog.open();
			if (directory != null) {
				setDirectory(directory);
				// The container is derived from the chosen file-system path, so a directory
				// outside the workspace leaves it null and skips the existence check.
				container = ResourcesPlugin.getWorkspace().getRoot().getContainerForLocation(new Path(directory));
			}
			// Validation also runs when the dialog is cancelled, so the status is refreshed in
			// that case as well.
			dialogChanged();
		}

		public void widgetDefaultSelected(SelectionEvent e) {
		}
	};

	private KeyListener textKeyListener = new KeyListener() {
		public void keyReleased(KeyEvent e) {
			// Using key release means the field's text already includes the typed character.
			dialogChanged();
		}

		public void keyPressed(KeyEvent e) {
		}
	};

}
