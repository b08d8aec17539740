/*
 * A single wizard page that asks for a directory and a file name for a new DAD diagram. It lays
 * out a read-only directory field with a Browse button, a file name field and a fixed extension
 * field. Every key release in either text field, and every Browse click, runs dialogChanged. That
 * check validates the directory, then the name, then whether the file already exists, and shows
 * the first error. The page starts incomplete, so Finish stays disabled until a check passes.
 * container holds the workspace folder used for the existence check.
 */
package info.fenlalor.dime.dad.editor.graphiti.wizard;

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

public class DADDiagramWizardPage extends WizardPage {

	/**
	 * Used to build the displayed extension and the name compared in validateFileExists.
	 */
	public static String FILE_EXTENSION = "dad";

	private Text directoryText;

	private Text fileNameText;

	private Button browseButton;

	/**
	 * Set from the initial selection or a Browse choice, and read only by validateFileExists.
	 */
	private IContainer container;

	public DADDiagramWizardPage(String pageName) {
		super(pageName);
		setTitle("Create new DAD diagram");
		setMessage("Choose a directory and a file name for the new DAD diagram");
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

		// Three columns per row: label, field, and then the Browse button or the extension field.
		GridLayout layout = new GridLayout(3, false);
		composite.setLayout(layout);

		Label directoryLabel = new Label(composite, SWT.NONE);
		directoryLabel.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
		directoryLabel.setText("Di&rectory: ");

		directoryText = new Text(composite, SWT.BORDER);
		directoryText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		// Not editable, so only the initial selection or Browse can change the directory.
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
		// With FILE_EXTENSION as "dad", this shows ".dad" next to the name.
		extensionText.setText("." + FILE_EXTENSION);
		extensionText.setEditable(false);

		directoryText.addKeyListener(textKeyListener);
		fileNameText.addKeyListener(textKeyListener);
		browseButton.addSelectionListener(buttonListener);

		IStructuredSelection selection = null;
		if (getWizard() instanceof DADDiagramWizard) {
			selection = ((DADDiagramWizard) getWizard()).getSelection();
		}

		if (selection != null) {
			// Only a project or folder as the first selected element fills in the directory. A
			// selected file leaves it empty. toOSString gives the same absolute form that
			// DirectoryDialog returns and that validateDirectory compares against.
			if (selection.getFirstElement() instanceof IContainer) {
				this.container = (IContainer) selection.getFirstElement();
				directoryText.setText(this.container.getLocation().toOSString());
			}
		}

		// Incomplete even when a directory was prefilled, because no validation runs until the
		// first key release or Browse click.
		setPageComplete(false);
		setControl(composite);
	}

	/**
	 * Stops at the first failing check, in the order directory, file name, existing file.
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
		if (directory.isEmpty()) {
			return "Select existing directory";
		}

		IProject[] projects = ResourcesPlugin.getWorkspace().getRoot().getProjects();
		// Segment-wise prefix test: with a project at /ws/app, the directory /ws/app/src passes
		// but /ws/other fails.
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
		// For example, "main" becomes "main.dad". String.equals makes the comparison with member
		// names exact and case-sensitive.
		String fileName = getFileName() + "." + FILE_EXTENSION;
		try {
			// container is set from the initial selection in createControl and from each Browse
			// choice. Without one, no existence check is made.
			if (container == null) {
				return null;
			}
			for (IResource res: this.container.members()) {
				if (res.getName().equals(fileName)) {
					return "File already exists";
				}
			}
		} catch (CoreException e) {
			// A failure listing the members is printed and then treated as no error.
			e.printStackTrace();
		}
		return null;
	}

	private void updateStatus(String errorMessage) {
		setErrorMessage(errorMessage);
		// Asks the wizard container to refresh only once it has a current page.
		if (getContainer().getCurrentPage() != null) {
			getWizard().getContainer().updateMessage();
			getWizard().getContainer().updateButtons();
		}
		// The page is complete exactly when no error message was set.
		setPageComplete(errorMessage == null);
	}

	private SelectionListener buttonListener = new SelectionListener() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			DirectoryDialog dialog = new DirectoryDialog(getShell());
			dialog.setText("Select a directory");

			String rootLocation = ResourcesPlugin.getWorkspace().getRoot().getLocation().toOSString();
			dialog.setFilterPath(rootLocation);

			// Returns null when the dialog is cancelled; the previous directory and container are
			// then kept, but validation still runs.
			String directory = dialog.open();
			if (directory != null) {
				setDirectory(directory);
				// May be null when the chosen directory is outside the workspace, in which case
				// the existence check is skipped.
				container = ResourcesPlugin.getWorkspace().getRoot().getContainerForLocation(new Path(directory));
			}
			dialogChanged();
		}

		@Override
		public void widgetDefaultSelected(SelectionEvent e) {
		}
	};

	private KeyListener textKeyListener = new KeyListener() {
		@Override
		public void keyPressed(KeyEvent e) {
		}

		@Override
		public void keyReleased(KeyEvent e) {
			// Runs on key release rather than key press, so the text field already holds the typed
			// character.
			dialogChanged();
		}
	};

}
