/*
 * Single shared instance holding the data editor's diagram type provider, an image registry filled
 * by loadImages, and small helpers on int arrays. The provider field starts null and getDTP
 * returns null until setDTP has run; the highlight of CAttribute reads it.
 */
package info.fenlalor.dime.data.editor.graphiti;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;

/**
 * The data editor's shared helpers: the diagram type provider last made (which the elements'
 * highlight selects through), the editor's images, and the point arithmetic of the add features'
 * lines.
 */
public class DataGraphitiUtils {

	private static final DataGraphitiUtils INSTANCE = new DataGraphitiUtils();

	/** The icons the data editor's shapes and palette show, by the image id they are drawn with. */
	private static final String[] ICONS = {"icons/DataModel.png", "icons/ProcessModel.png", "icons/abstractType.png",
		"icons/attribute.png", "icons/attributeAssociationPort.png", "icons/attributeInherited.png",
		"icons/concreteType.png", "icons/enumLiteral.png", "icons/enumType.png", "icons/userType.png"};

	/**
	 * Insertion-ordered and written only by loadImages; calling loadImages again overwrites each
	 * entry with the same value, so the map never holds more than the icon count.
	 */
	private final Map<String, String> images = new LinkedHashMap<>();

	private IDiagramTypeProvider dtp;

	private DataGraphitiUtils() {
	}

	public static DataGraphitiUtils getInstance() {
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
		// An empty array yields 0: min({3, -1, 7}) is -1, min({}) is 0.
		return Arrays.stream(values).min().orElse(0);
	}

	public int max(int[] values) {
		return Arrays.stream(values).max().orElse(0);
	}

	/** Shifts the points (x,y pairs) by dx and dy. */
	public void transform(int[] points, int dx, int dy) {
		// Works in place on x,y pairs; with an odd length the last value stays as is. For example
		// {1,2,3,4} with dx 10 and dy 5 becomes {11,7,13,9}.
		for (int i = 0; i + 1 < points.length; i += 2) {
			points[i] += dx;
			points[i + 1] += dy;
		}
	}
}
