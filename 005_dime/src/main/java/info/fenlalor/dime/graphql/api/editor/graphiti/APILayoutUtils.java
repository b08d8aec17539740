/*
 * Static helpers that style Graphiti graphics algorithms, each public setter combining the private
 * colors, line and font steps with fixed colour triples. Colours and fonts come from manageColor
 * and manageFont on the given diagram, so every call needs that diagram. Fonts are applied only to
 * AbstractText algorithms; any other algorithm keeps its own. Appearance updates are handed
 * unchanged to DataLayoutUtils, so both editors share one implementation.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import org.eclipse.graphiti.mm.algorithms.AbstractText;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The styles of the API editor's shapes, each set on a graphics algorithm with the colours and
 * fonts the diagram keeps: the model's default appearance (black lines on white, one pixel wide),
 * labels, control and data flow lines, and the inline styles of single shapes. The start SIB is
 * drawn green, end SIBs blue, error SIBs red; port rows are unframed, the API's inputs and outputs
 * on a light filling. updateStyleFromAppearance applies what an appearance provider computed.
 */
public class APILayoutUtils {

	private static final String FONT = "Arial";
	private static final int FONT_SIZE = 10;
	/**
	 * Each colour is a red, green, blue triple in the range 0 to 255. For example, GREY is
	 * {120,120,120}.
	 */
	private static final int[] BLACK = {0, 0, 0}, WHITE = {255, 255, 255}, GREY = {120, 120, 120}, GREEN = {200, 235, 200},
		BLUE = {200, 220, 245}, RED = {245, 205, 205}, LIGHT_YELLOW = {255, 250, 220};

	private APILayoutUtils() {
	}

	/**
	 * Reads indices 0 to 2 of each array, so every colour passed in must have at least three
	 * entries.
	 */
	private static void colors(GraphicsAlgorithm ga, Diagram diagram, int[] background, int[] foreground) {
		ga.setBackground(Graphiti.getGaService().manageColor(diagram, background[0], background[1], background[2]));
		ga.setForeground(Graphiti.getGaService().manageColor(diagram, foreground[0], foreground[1], foreground[2]));
	}

	/**
	 * Width and style are set even when the line is made invisible, so turning visibility back on
	 * later shows them.
	 */
	private static void line(GraphicsAlgorithm ga, int width, LineStyle style, boolean visible) {
		ga.setLineWidth(width);
		ga.setLineStyle(style);
		ga.setLineVisible(visible);
	}

	private static void font(GraphicsAlgorithm ga, Diagram diagram, boolean italic) {
		// Other algorithms are skipped silently. Bold is always false, and only italic varies.
		if (ga instanceof AbstractText) {
			((AbstractText) ga).setFont(Graphiti.getGaService().manageFont(diagram, FONT, FONT_SIZE, italic, false));
		}
	}

	/** The model's default appearance: a black one-pixel solid line on a white filling, labels in the default font. */
	public static void set_APIDefaultAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
		// A transparency of 0 keeps the filling fully opaque.
		ga.setTransparency(0);
		font(ga, diagram, false);
	}

	/** An edge's head: black on white. */
	public static void setdefaultStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		font(ga, diagram, false);
	}

	/** A control flow (also from a SIB to its branch): a black solid line, two pixels wide. */
	public static void setcontrolFlowAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Background and line share one colour, so anything filled on the connection matches the
		// line.
		colors(ga, diagram, BLACK, BLACK);
		line(ga, 2, LineStyle.SOLID, true);
	}

	/** A data flow: a grey dashed line. */
	public static void setdataFlowAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Grey on grey, one pixel wide. The dash alone tells it apart from a control flow.
		colors(ga, diagram, GREY, GREY);
		line(ga, 1, LineStyle.DASH, true);
	}

	public static void setlabelFontStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		// The white background is set but left unfilled, so the label shows whatever lies beneath
		// it.
		ga.setFilled(false);
		font(ga, diagram, false);
	}

	public static void setlabelFontItalicsStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		ga.setFilled(false);
		font(ga, diagram, true);
	}

	/** A SIB's frame in its colour. */
	private static void frame(GraphicsAlgorithm ga, Diagram diagram, int[] fill) {
		// Shared by the start, end, error and branch styles, which differ only in the fill colour.
		colors(ga, diagram, fill, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
		ga.setTransparency(0);
	}

	/** A port's row: unframed, filled or not. */
	private static void row(GraphicsAlgorithm ga, Diagram diagram, int[] fill, boolean filled) {
		colors(ga, diagram, fill, BLACK);
		// The outline is hidden. Only the fill flag separates the plain port rows from the
		// light-yellow API rows.
		line(ga, 1, LineStyle.SOLID, false);
		ga.setFilled(filled);
	}

	/** Start SIB: its frame. */
	public static void set1InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, GREEN);
	}

	/** End SIB: its frame. */
	public static void set2InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, BLUE);
	}

	/** Error SIB: its frame. */
	public static void set3InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, RED);
	}

	/** Input port of a SIB: its row. */
	public static void set4InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		row(ga, diagram, WHITE, false);
	}

	/** Output port of a branch: its row. */
	public static void set5InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Identical to the input port row; both stay unfilled on white.
		row(ga, diagram, WHITE, false);
	}

	/** Input of the API (in its start SIB): its row. */
	public static void set6InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Filled, unlike the port rows, so the API's inputs and outputs stand out.
		row(ga, diagram, LIGHT_YELLOW, true);
	}

	/** Output of the API (in an end SIB): its row. */
	public static void set7InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		row(ga, diagram, LIGHT_YELLOW, true);
	}

	/** Branch: its rounded frame. */
	public static void set8InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE);
	}

	/** Applies each value the appearance sets, as the data editor's layout does; a null appearance changes nothing. */
	public static void updateStyleFromAppearance(Appearance appearance, GraphicsAlgorithm ga, Diagram diagram) {
		// Delegates so that API and data shapes react to appearances in the same way.
		DataLayoutUtils.updateStyleFromAppearance(appearance, ga, diagram);
	}
}
