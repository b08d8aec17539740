/*
 * Collects a target directory and a file name for a new Search model and validates them. The
 * directory field is read-only, so it is filled only from a container selected when the wizard
 * opened or from the browse dialog; both also set the container field. Every key release in either
 * text field and every browse run calls dialogChanged. It checks, in order, that the directory is
 * set and lies under a workspace project, that a file name is entered, and that the container has
 * no member named name plus ".search". The first failing check's message is shown, and the page is
 * complete only when none fails.
 */
package info.fenlalor.dime.search.editor.graphiti.wizard;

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

public class SearchDiagramWizardPage extends WizardPage {

	/**
	 * This value is used both for the read-only extension box and for the name compared in
	 * validateFileExists.
	 */
	public static String FILE_EXTENSION = "search";

	/**
	 * If this is null, validateFileExists skips the duplicate check altogether.
	 */
	private IContainer container;
	private Text directoryText;
	private Text fileNameText;
	private Button browseButton;

	public SearchDiagramWizardPage(String pageName) {
		super(pageName);
		setTitle("Create new Search diagram");
		setMessage("Choose a directory and a file name for the new Search diagram");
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
		GridLayout layout = new GridLayout(3, false);
		composite.setLayout(layout);

		Label directoryLabel = new Label(composite, SWT.NONE);
		directoryLabel.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
		directoryLabel.setText("Di&rectory: ");

		directoryText = new Text(composite, SWT.BORDER);
		directoryText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		// The user cannot type here, yet the shared key listener still revalidates on key releases
		// in this field.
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
		// By the time the controls are created, addPage has already linked this page to its
		// wizard, so the selection stored by init is available.
		if (getWizard() instanceof SearchDiagramWizard) {
			selection = ((SearchDiagramWizard) getWizard()).getSelection();
		}

		// A container selected when the wizard opened sets container, as does each browse choice.
		if (selection != null && selection.getFirstElement() instanceof IContainer) {
			this.container = (IContainer) selection.getFirstElement();
			// The field shows the OS-specific absolute location, for example /ws/proj/models,
			// which validateDirectory later compares with project locations.
			this.directoryText.setText(container.getLocation().toOSString());
		}

		// The page starts incomplete even when the directory was prefilled, so Finish stays
		// disabled until the first key release or browse runs validation.
		setPageComplete(false);
		setControl(composite);
	}

	/**
	 * Each failing check returns early, so only the first error is shown; for example, an empty
	 * directory hides a missing file name.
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
		// isPrefixOf compares whole path segments: a project at /ws/proj matches /ws/proj/models
		// but not /ws/project2.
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

		// Only a zero-length name is rejected; a name of spaces passes this check.
		if (fileName.isEmpty()) {
			return "Enter a file name";
		}

		return null;
	}

	private String validateFileExists() {
		// A typed name "query" becomes "query.search", which is compared case-sensitively with
		// each member name.
		String fileName = getFileName() + "." + FILE_EXTENSION;
		try {
			if (container == null) {
				return null;
			}
			for (IResource res : container.members()) {
				if (res.getName().equals(fileName)) {
					return "File already exists";
				}
			}
		} catch (CoreException e) {
			e.printStackTrace();
		}
		return null;
	}

	private void updateStatus(String errorMessage) {
		setErrorMessage(errorMessage);
		// Message and button refreshes are skipped until the wizard container is showing a page.
		if (getContainer().getCurrentPage() != null) {
			getWizard().getContainer().updateMessage();
			getWizard().getContainer().updateButtons();
		}
		// A null message marks the page complete, which is exactly what the wizard's canFinish
		// reports.
		setPageComplete(errorMessage == null);
	}

	private SelectionListener buttonListener = new SelectionListener() {

		@Override
		public void widgetSelected(SelectionEvent e) {
			DirectoryDialog dialog = new DirectoryDialog(getShell());
			dialog.setText("Select a directory");

			String rootLocation = ResourcesPlugin.getWorkspace().getRoot().getLocation().toOSString();
			dialog.setFilterPath(rootLocation);

			// open returns null when the dialog is cancelled; the previous directory and container
			// are then kept, but validation still runs below.
			String directory = dialog.open();
			if (directory != null) {
				setDirectory(directory);
				// The container is recomputed from the chosen location so that the duplicate check
				// looks in the newly chosen directory.
				container = ResourcesPlugin.getWorkspace().getRoot().getContainerForLocation(new Path(directory));
			}

			dialogChanged();
		}

		@Override
		public void widgetDefaultSelected(SelectionEvent e) {
			// do nothing
		}
	};

	private KeyListener textKeyListener = new KeyListener() {
		@Override
		public void keyReleased(KeyEvent e) {
			// Validation runs on key release rather than key press, so it sees the text after the
			// key's edit has been applied.
			dialogChanged();
		}

		@Override
		public void keyPressed(KeyEvent e) {
			// do nothing
		}
	};
}
