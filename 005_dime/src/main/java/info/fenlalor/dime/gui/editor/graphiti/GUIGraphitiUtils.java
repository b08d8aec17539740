/*
 * Holds the GUI editor's shared state in one instance made at class load and reached through
 * getInstance(), plus small integer helpers over point arrays.
 */
package info.fenlalor.dime.gui.editor.graphiti;

import java.util.Arrays;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;

/**
 * The GUI editor's shared helpers: the diagram type provider last made (which the elements'
 * highlight and selection go through), the editor's image provider, and the point arithmetic of
 * the add features' lines.
 */
public class GUIGraphitiUtils {

	private static final GUIGraphitiUtils INSTANCE = new GUIGraphitiUtils();

	/**
	 * Null until setDTP is first called; each call replaces the previous value.
	 */
	private IDiagramTypeProvider dtp;

	private GUIImageProvider imageProvider;

	private GUIGraphitiUtils() {
	}

	public static GUIGraphitiUtils getInstance() {
		return INSTANCE;
	}

	public IDiagramTypeProvider getDTP() {
		return dtp;
	}

	public void setDTP(IDiagramTypeProvider dtp) {
		this.dtp = dtp;
	}

	public GUIImageProvider getImageProvider() {
		return imageProvider;
	}

	public void setImageProvider(GUIImageProvider imageProvider) {
		this.imageProvider = imageProvider;
	}

	public int min(int[] values) {
		// An empty array gives 0 instead of throwing: min of {} is 0, and min of {4, -2, 7} is -2.
		return Arrays.stream(values).min().orElse(0);
	}

	public int max(int[] values) {
		return Arrays.stream(values).max().orElse(0);
	}

	/** Shifts the points (x,y pairs) by dx and dy. */
	public void transform(int[] points, int dx, int dy) {
		// i + 1 < length leaves an odd trailing value alone: {1, 2, 3} with dx 5 and dy 1 becomes
		// {6, 3, 3}.
		for (int i = 0; i + 1 < points.length; i += 2) {
			points[i] += dx;
			points[i + 1] += dy;
		}
	}
}
