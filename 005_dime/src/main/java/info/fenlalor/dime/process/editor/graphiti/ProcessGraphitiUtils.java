/*
 * Keeps one eagerly created, process-wide helper: the diagram type provider's constructor fills
 * its image table and stores itself in it, and other code reads the provider back through
 * getDTP(). The remaining methods are stateless integer helpers over coordinate arrays, of which
 * only transform writes to its argument.
 */
package info.fenlalor.dime.process.editor.graphiti;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;

/**
 * The process editor's shared helpers: the diagram type provider last made (which the elements'
 * highlight selects through), the editor's images, and the point arithmetic of the add features'
 * lines.
 */
public class ProcessGraphitiUtils {

	/**
	 * Created when the class initializes, so every caller of getInstance() shares the same images
	 * map and stored provider.
	 */
	private static final ProcessGraphitiUtils INSTANCE = new ProcessGraphitiUtils();

	/** The icons the process editor's shapes and palette show, by the image id they are drawn with. */
	private static final String[] ICONS = {"icons/atomicSIB.png", "icons/dataSIB.png", "icons/deleteSIB.png",
		"icons/dispatchedGuiSIB.png", "icons/endSIB.png", "icons/entryProcessSIB.png", "icons/enumSwitchSIB.png",
		"icons/getEnumLiteralSIB.png", "icons/guardProcessSIB.png", "icons/guiBlueprintSIB.png", "icons/guiSIB.png",
		"icons/inputPort.png", "icons/inputProcessStatic.png", "icons/inputStatic.png", "icons/iterateSIB.png",
		"icons/linkSIB.png", "icons/nativeFrontendSIB.png", "icons/outputPort.png", "icons/process/palette/branchblueprint.png",
		"icons/process/palette/dataContext.png", "icons/process/palette/dataSIB.png", "icons/process/palette/deleteSIB.png",
		"icons/process/palette/documentation.png", "icons/process/palette/endSIB.png", "icons/process/palette/gPlugin.png",
		"icons/process/palette/guiBlueprintSIB.png", "icons/process/palette/inputPort.png",
		"icons/process/palette/iterateSIB.png", "icons/process/palette/outputPort.png",
		"icons/process/palette/processBlueprintSIB.png", "icons/process/palette/searchSIB.png",
		"icons/process/palette/startSIB.png", "icons/process/palette/variable.png", "icons/processBlueprintSIB.png",
		"icons/processSIB.png", "icons/removeFromListSIB.png", "icons/searchSIB.png", "icons/startSIB.png",
		"icons/triggerEventSIB.png"};

	/**
	 * A LinkedHashMap keeps entries in ICONS order; after loadImages each key maps to itself, and
	 * calling loadImages again leaves the size unchanged.
	 */
	private final Map<String, String> images = new LinkedHashMap<>();

	/**
	 * Null until setDTP is first called; there is no synchronization, so the last writer wins.
	 */
	private IDiagramTypeProvider dtp;

	/**
	 * Private, so INSTANCE is the only object of this class.
	 */
	private ProcessGraphitiUtils() {
	}

	public static ProcessGraphitiUtils getInstance() {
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
		// An empty array gives 0 rather than throwing, so min of {} is 0 and min of {3, -1, 5} is
		// -1; a null array throws NullPointerException from Arrays.stream.
		return Arrays.stream(values).min().orElse(0);
	}

	public int max(int[] values) {
		// Likewise, an empty array gives 0, which callers cannot tell apart from a real maximum of
		// 0; for {3, -1, 5} the result is 5.
		return Arrays.stream(values).max().orElse(0);
	}

	/** Shifts the points (x,y pairs) by dx and dy. */
	public void transform(int[] points, int dx, int dy) {
		// The bound i + 1 < length processes only complete pairs, so a trailing odd element is
		// left alone: {1, 2, 3} with dx 10 and dy 5 becomes {11, 7, 3}. The array is changed in
		// place, and int overflow wraps silently.
		for (int i = 0; i + 1 < points.length; i += 2) {
			points[i] += dx;
			points[i + 1] += dy;
		}
	}
}
