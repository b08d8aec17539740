/*
 * Provides one shared instance holding the editor's diagram type provider and an image registry,
 * along with small int-array helpers for point lists. setDTP must have run before callers such as
 * the nodes' highlight read getDTP, because they dereference it directly.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;

/**
 * The GraphQL schema editor's shared helpers: the diagram type provider last made (which the elements'
 * highlight selects through), the editor's images, and the point arithmetic of the add features'
 * lines.
 */
public class GraphQLGraphitiUtils {

	/**
	 * Created eagerly at class load, so getInstance never returns null and every caller shares the
	 * same images and dtp.
	 */
	private static final GraphQLGraphitiUtils INSTANCE = new GraphQLGraphitiUtils();

	/** The icons the GraphQL schema editor's shapes and palette show, by the image id they are drawn with. */
	private static final String[] ICONS = {"icons/attribute.png", "icons/concreteType.png", "icons/graphql/errorPort.png", "icons/gui/ForbiddenFalse.png",
		"icons/gui/ForbiddenTrue.png", "icons/process/palette/inputPort.png", "icons/process/palette/outputPort.png",
		"icons/processSIB.png", "icons/userType.png"};

	/**
	 * Insertion-ordered, and each key maps to an identical path string, so a second loadImages
	 * call rewrites equal entries and the size stays at the icon count.
	 */
	private final Map<String, String> images = new LinkedHashMap<>();

	/**
	 * Null until setDTP is called; each later call replaces it for every caller.
	 */
	private IDiagramTypeProvider dtp;

	private GraphQLGraphitiUtils() {
	}

	public static GraphQLGraphitiUtils getInstance() {
		return INSTANCE;
	}

	/** Registers each icon's file under its image id (the editor's images are named by their path in the plug-in). */
	public void loadImages() {
		for (String icon : ICONS) {
			images.put(icon, icon);
		}
	}

	public IDiagramTypeProvider getDTP() {
		return dtp;
	}

	public void setDTP(IDiagramTypeProvider dtp) {
		this.dtp = dtp;
	}

	public int min(int[] values) {
		// An empty array gives 0 instead of failing: min({}) is 0, while min({4, -2, 7}) is -2.
		return Arrays.stream(values).min().orElse(0);
	}

	public int max(int[] values) {
		// The empty-array rule is the same: max({}) is 0, while max({4, -2, 7}) is 7.
		return Arrays.stream(values).max().orElse(0);
	}

	/** Shifts the points (x,y pairs) by dx and dy. */
	public void transform(int[] points, int dx, int dy) {
		// Even indices hold x and odd indices hold y, and the array is changed in place. For
		// example, {1, 2, 3, 4} with dx 10 and dy 5 becomes {11, 7, 13, 9}. A trailing odd value
		// is left unchanged, because i + 1 < length ends the loop.
		for (int i = 0; i + 1 < points.length; i += 2) {
			points[i] += dx;
			points[i + 1] += dy;
		}
	}
}
