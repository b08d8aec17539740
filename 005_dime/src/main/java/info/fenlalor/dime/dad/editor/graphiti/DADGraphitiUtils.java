/*
 * A process-wide singleton that holds one mutable diagram type provider reference, which stays
 * null until a provider is constructed.
 */
package info.fenlalor.dime.dad.editor.graphiti;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;

/**
 * The DAD editor's shared helpers: the diagram type provider last made, which the elements'
 * highlight selects through.
 */
public class DADGraphitiUtils {

	private static final DADGraphitiUtils INSTANCE = new DADGraphitiUtils();

	/**
	 * Overwritten by every setDTP call; there is one value for all open editors.
	 */
	private IDiagramTypeProvider dtp;

	private DADGraphitiUtils() {
	}

	public static DADGraphitiUtils getInstance() {
		return INSTANCE;
	}

	public IDiagramTypeProvider getDTP() {
		return dtp;
	}

	public void setDTP(IDiagramTypeProvider dtp) {
		this.dtp = dtp;
	}
}
