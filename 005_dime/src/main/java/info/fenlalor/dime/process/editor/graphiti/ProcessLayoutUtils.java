/*
 * Sets colours, line width, line style, filling and font on Graphiti graphics algorithms, with one
 * public setter for each style of the process editor. Every setter works through a few private
 * helpers. colors registers RGB triples with the diagram, stroke sets the line, and font touches
 * only text algorithms. frame, label, line, row and note combine these into node frames, labels,
 * separator lines, port rows and notes. The setters share no state and can be called in any order,
 * and a later call overwrites what an earlier one set on the same algorithm.
 */
package info.fenlalor.dime.process.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import org.eclipse.graphiti.mm.algorithms.AbstractText;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The styles of the process editor's shapes, each set on a graphics algorithm with the colours and
 * fonts the diagram keeps: the model's default appearance (black lines on white, one pixel wide),
 * labels, the lines of control flow (black, two pixels), data flow (dashed grey) and event flow
 * (dotted orange), and the inline styles of single shapes: start and end SIBs in pale green and
 * red, data contexts in pale blue, ports as unframed rows, blueprints dashed in grey.
 * updateStyleFromAppearance applies what an appearance provider computed.
 */
public class ProcessLayoutUtils {

	/**
	 * Every text styled here uses this one font name at FONT_SIZE; only the italic flag varies
	 * between styles.
	 */
	private static final String FONT = "Arial";
	private static final int FONT_SIZE = 10;
	/**
	 * Each array is {red, green, blue} in 0..255, and colors reads indices 0 to 2, so every array
	 * needs at least three entries. The arrays are shared by all styles, so writing into one would
	 * change every style that uses it.
	 */
	private static final int[] BLACK = {0, 0, 0}, WHITE = {255, 255, 255}, GREY = {120, 120, 120}, PALE_GREY = {240, 240, 240},
		PALE_BLUE = {225, 235, 250}, PALE_GREEN = {215, 245, 215}, PALE_RED = {250, 220, 220}, PALE_ORANGE = {255, 235, 205},
		PALE_YELLOW = {255, 255, 210}, ORANGE = {220, 120, 0};

	/**
	 * The private constructor leaves the class usable only through its static setters.
	 */
	private ProcessLayoutUtils() {
	}

	/**
	 * manageColor is handed the diagram so the colour is kept with that diagram rather than
	 * created loose. Graphiti draws lines and text in the foreground colour, so edge and label
	 * styles pass their visible colour as the second array.
	 */
	private static void colors(GraphicsAlgorithm ga, Diagram diagram, int[] background, int[] foreground) {
		ga.setBackground(Graphiti.getGaService().manageColor(diagram, background[0], background[1], background[2]));
		ga.setForeground(Graphiti.getGaService().manageColor(diagram, foreground[0], foreground[1], foreground[2]));
	}

	/**
	 * When visible is false the border is hidden, but width and style are still written, so making
	 * it visible later shows them unchanged.
	 */
	private static void stroke(GraphicsAlgorithm ga, int width, LineStyle style, boolean visible) {
		ga.setLineWidth(width);
		ga.setLineStyle(style);
		ga.setLineVisible(visible);
	}

	/**
	 * Rectangles, polylines and other non-text algorithms get no font. Text gets FONT at
	 * FONT_SIZE, italic as asked and never bold, since the last argument is always false.
	 */
	private static void font(GraphicsAlgorithm ga, Diagram diagram, boolean italic) {
		if (ga instanceof AbstractText) {
			((AbstractText) ga).setFont(Graphiti.getGaService().manageFont(diagram, FONT, FONT_SIZE, italic, false));
		}
	}

	/** A node's frame: filled, with a one-pixel line. */
	private static void frame(GraphicsAlgorithm ga, Diagram diagram, int[] fill, int[] border, LineStyle style) {
		colors(ga, diagram, fill, border);
		stroke(ga, 1, style, true);
		ga.setFilled(true);
		// Transparency 0 makes the filling fully opaque, so the frame hides whatever lies beneath
		// it.
		ga.setTransparency(0);
	}

	/** A label: unfilled text. */
	private static void label(GraphicsAlgorithm ga, Diagram diagram, int[] color, boolean italic) {
		// The WHITE background is set but never drawn, because filling is switched off on the next
		// line; only the colour given as the foreground shows, as the text colour.
		colors(ga, diagram, WHITE, color);
		ga.setFilled(false);
		font(ga, diagram, italic);
	}

	/** A separating line. */
	private static void line(GraphicsAlgorithm ga, Diagram diagram, int[] color, LineStyle style) {
		// Background and foreground both get the colour, so the line looks the same whichever of
		// the two Graphiti uses to draw it.
		colors(ga, diagram, color, color);
		stroke(ga, 1, style, true);
	}

	/** A port's or static input's row: unframed, filled only where a filling is given. */
	private static void row(GraphicsAlgorithm ga, Diagram diagram, int[] fill) {
		// A null fill means no filling, but WHITE is still passed as the background so that colors
		// never indexes into null.
		colors(ga, diagram, fill == null ? WHITE : fill, BLACK);
		// The line is switched off, so a row has no border; width and style are set anyway.
		stroke(ga, 1, LineStyle.SOLID, false);
		ga.setFilled(fill != null);
	}

	/** A documentation note. */
	private static void note(GraphicsAlgorithm ga, Diagram diagram) {
		// A note is an ordinary frame, and only its colours set it apart.
		frame(ga, diagram, PALE_YELLOW, GREY, LineStyle.SOLID);
	}

	/** The model's default appearance: a black one-pixel solid line on a white filling, labels in the default font. */
	public static void set_ProcessDefaultAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The font call affects only text algorithms, so this one style serves both shapes and
		// labels.
		colors(ga, diagram, WHITE, BLACK);
		stroke(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
		ga.setTransparency(0);
		font(ga, diagram, false);
	}

	/** An edge's line or head where its type gives no style of its own: black on white. */
	public static void setdefaultStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Unlike the default appearance, this leaves filled and transparency as the algorithm
		// already had them.
		colors(ga, diagram, WHITE, BLACK);
		stroke(ga, 1, LineStyle.SOLID, true);
		font(ga, diagram, false);
	}

	/** Control flow (and the connectors of branches and unfolded attributes): a black line, two pixels wide. */
	public static void setcontrolFlowAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The background is black too, so any part Graphiti fills, such as an arrow head, matches
		// the two-pixel line.
		colors(ga, diagram, BLACK, BLACK);
		stroke(ga, 2, LineStyle.SOLID, true);
	}

	/** Data flow (direct, read and update): a dashed grey line. */
	public static void setdataFlowAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Both colours are grey, so dashed heads and lines match.
		colors(ga, diagram, GREY, GREY);
		stroke(ga, 1, LineStyle.DASH, true);
	}

	/** Event flow (event connectors and registrations): a dotted orange line. */
	public static void seteventFlowAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The background stays white while the visible line, drawn in the foreground, is orange.
		colors(ga, diagram, WHITE, ORANGE);
		stroke(ga, 1, LineStyle.DOT, true);
	}

	/**
	 * This and setlabelFontItalicsStyle differ only in the italic flag passed to label.
	 */
	public static void setlabelFontStyle(GraphicsAlgorithm ga, Diagram diagram) {
		label(ga, diagram, BLACK, false);
	}

	public static void setlabelFontItalicsStyle(GraphicsAlgorithm ga, Diagram diagram) {
		label(ga, diagram, BLACK, true);
	}

	/** Documentation: its note, pale yellow in a grey frame. */
	public static void set2InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		note(ga, diagram);
	}

	/** Documentation: its text. */
	public static void set3InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		label(ga, diagram, BLACK, false);
	}

	/** Static input (a constant value): its row, unframed on a pale grey filling. */
	public static void set4InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// This and set5InlineStyle produce the same style.
		row(ga, diagram, PALE_GREY);
	}

	/** Static process input: its row, unframed on a pale grey filling. */
	public static void set5InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		row(ga, diagram, PALE_GREY);
	}

	/** Input port: its row, unframed and unfilled. */
	public static void set6InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// A null fill gives an unfilled row, so the shape behind it shows through; set7InlineStyle
		// does the same.
		row(ga, diagram, null);
	}

	/** Output port: its row, unframed and unfilled. */
	public static void set7InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		row(ga, diagram, null);
	}

	/** Data context: its frame, pale blue. */
	public static void set10InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, PALE_BLUE, BLACK, LineStyle.SOLID);
	}

	/** Java native variable: its frame. */
	public static void set14InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BLACK, LineStyle.SOLID);
	}

	/** Primitive and complex variable: its frame. */
	public static void set15InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BLACK, LineStyle.SOLID);
	}

	/** Attribute of an unfolded variable: its frame, pale grey. */
	public static void set16InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, PALE_GREY, GREY, LineStyle.SOLID);
	}

	/** Process blueprint SIB: its frame, dashed as a blueprint is not yet a process. */
	public static void set17InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, GREY, LineStyle.DASH);
	}

	/** Process blueprint SIB: its label. */
	public static void set18InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		label(ga, diagram, GREY, true);
	}

	/** Process blueprint SIB: the line under its label. */
	public static void set19InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		line(ga, diagram, GREY, LineStyle.DASH);
	}

	/** GUI blueprint SIB: its frame, dashed. */
	public static void set20InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, GREY, LineStyle.DASH);
	}

	/** GUI blueprint SIB: its label. */
	public static void set21InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		label(ga, diagram, GREY, true);
	}

	/** GUI blueprint SIB: the line under its label. */
	public static void set22InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		line(ga, diagram, GREY, LineStyle.DASH);
	}

	/** Process placeholder SIB: its frame, dashed as the process is handed in. */
	public static void set23InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BLACK, LineStyle.DASH);
	}

	/** Native frontend SIB library: its frame, pale green. */
	public static void set24InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, PALE_GREEN, BLACK, LineStyle.SOLID);
	}

	/** Native frontend SIB library: its label. */
	public static void set25InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		label(ga, diagram, BLACK, false);
	}

	/** Native frontend SIB library: the line under its label. */
	public static void set26InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		line(ga, diagram, BLACK, LineStyle.SOLID);
	}

	/** Native frontend SIB reference: its frame, pale green. */
	public static void set27InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, PALE_GREEN, BLACK, LineStyle.SOLID);
	}

	/** Native frontend SIB reference: its label. */
	public static void set28InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		label(ga, diagram, BLACK, false);
	}

	/** Native frontend SIB reference: the line under its label. */
	public static void set29InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		line(ga, diagram, BLACK, LineStyle.SOLID);
	}

	/** Native frontend branch: its frame. */
	public static void set30InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BLACK, LineStyle.SOLID);
	}

	/** Native frontend branch: its label. */
	public static void set31InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		label(ga, diagram, BLACK, false);
	}

	/** Native frontend branch: the line under its label. */
	public static void set32InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		line(ga, diagram, BLACK, LineStyle.SOLID);
	}

	/** Start SIB: its frame, pale green. */
	public static void set33InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, PALE_GREEN, BLACK, LineStyle.SOLID);
	}

	/** End SIB: its frame, pale red. */
	public static void set34InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, PALE_RED, BLACK, LineStyle.SOLID);
	}

	/** Branch blueprint: its frame, dashed. */
	public static void set35InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, GREY, LineStyle.DASH);
	}

	/** Branch blueprint: its label. */
	public static void set36InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		label(ga, diagram, GREY, true);
	}

	/** Branch blueprint: the line under its label. */
	public static void set37InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		line(ga, diagram, GREY, LineStyle.DASH);
	}

	/** Branch: its frame. */
	public static void set38InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BLACK, LineStyle.SOLID);
	}

	/** Event listener: its frame, pale orange. */
	public static void set39InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, PALE_ORANGE, BLACK, LineStyle.SOLID);
	}

	/** Attribute connector: the dot at its source. */
	public static void set41InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Fill and border are both black, so the small shape shows as a solid dot.
		frame(ga, diagram, BLACK, BLACK, LineStyle.SOLID);
	}

	/** Long running process: its frame. */
	public static void set53InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BLACK, LineStyle.SOLID);
	}

	/** Guard container: its frame, dashed around the SIBs it guards. */
	public static void set54InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BLACK, LineStyle.DASH);
	}

	/** Applies each value the appearance sets, as the data editor's layout does; a null appearance changes nothing. */
	public static void updateStyleFromAppearance(Appearance appearance, GraphicsAlgorithm ga, Diagram diagram) {
		// All the mapping is done by the data editor's helper, so both editors turn an appearance
		// into the same style, and a change there also changes process shapes.
		DataLayoutUtils.updateStyleFromAppearance(appearance, ga, diagram);
	}
}
