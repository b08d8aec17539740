/*
 * Process-wide singleton that holds the search editor's last recorded diagram type provider, plus
 * small int-array helpers for the minimum, the maximum and shifting x,y point lists.
 */
package info.fenlalor.dime.search.editor.graphiti;

import java.util.Arrays;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;

/**
 * The search editor's shared helpers: the diagram type provider last made (which the elements'
 * highlight selects through) and the point arithmetic of the add features' lines.
 */
public class SearchGraphitiUtils {

	private static final SearchGraphitiUtils INSTANCE = new SearchGraphitiUtils();

	/**
	 * Null until setDTP runs; each later call replaces the previous provider.
	 */
	private IDiagramTypeProvider dtp;

	private SearchGraphitiUtils() {
	}

	public static SearchGraphitiUtils getInstance() {
		return INSTANCE;
	}

	public IDiagramTypeProvider getDTP() {
		return dtp;
	}

	public void setDTP(IDiagramTypeProvider dtp) {
		this.dtp = dtp;
	}

	/**
	 * Returns 0 for an empty array; max does the same.
	 */
	public int min(int[] values) {
		return Arrays.stream(values).min().orElse(0);
	}

	public int max(int[] values) {
		return Arrays.stream(values).max().orElse(0);
	}

	/** Shifts the points (x,y pairs) by dx and dy. */
	public void transform(int[] points, int dx, int dy) {
		// A trailing unpaired value is left unchanged: {0,0,4} shifted by 1,1 gives {1,1,4}.
		for (int i = 0; i + 1 < points.length; i += 2) {
			points[i] += dx;
			points[i + 1] += dy;
		}
	}
}
