/*
 * Static style setters for the search editor's graphics algorithms, built from private helpers.
 * These turn RGB triples into diagram-managed colours, set line width, style and visibility, and
 * give text algorithms a fixed Arial 10 font. Most public setters go through frame with different
 * colours and outline visibility. The two edge line styles set only colours and line, leaving
 * filling and font as they were.
 */
package info.fenlalor.dime.search.editor.graphiti;

import org.eclipse.graphiti.mm.algorithms.AbstractText;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The styles of the search editor's shapes, each set on a graphics algorithm with the colours and
 * fonts the diagram keeps: the model's default appearance (black lines on white), the edges (a
 * condition edge solid, a data edge dotted, both with a filled arrow), labels, and the inline
 * styles of single shapes (the operators, compare operators, parameters, the data context and its
 * variables).
 */
public class SearchLayoutUtils {

	private static final String FONT = "Arial";
	private static final int FONT_SIZE = 10;
	/**
	 * RGB triples that colors reads as red, green and blue by index, so each needs at least three
	 * entries.
	 */
	private static final int[] BLACK = {0, 0, 0}, WHITE = {255, 255, 255}, GREY = {120, 120, 120}, LIGHT_GREY = {235, 235, 235};

	private SearchLayoutUtils() {
	}

	private static void colors(GraphicsAlgorithm ga, Diagram diagram, int[] background, int[] foreground) {
		ga.setBackground(Graphiti.getGaService().manageColor(diagram, background[0], background[1], background[2]));
		ga.setForeground(Graphiti.getGaService().manageColor(diagram, foreground[0], foreground[1], foreground[2]));
	}

	private static void line(GraphicsAlgorithm ga, int width, LineStyle style, boolean visible) {
		ga.setLineWidth(width);
		ga.setLineStyle(style);
		ga.setLineVisible(visible);
	}

	/**
	 * Bold is always false here; only italic varies, and non-text algorithms are skipped.
	 */
	private static void font(GraphicsAlgorithm ga, Diagram diagram, boolean italic) {
		if (ga instanceof AbstractText) {
			((AbstractText) ga).setFont(Graphiti.getGaService().manageFont(diagram, FONT, FONT_SIZE, italic, false));
		}
	}

	/** A frame of the colours, solid and filled. */
	private static void frame(GraphicsAlgorithm ga, Diagram diagram, int[] background, int[] foreground, boolean visible) {
		// With visible false the outline is hidden but the background is still filled, as the
		// compare operator and parameter rows use it.
		colors(ga, diagram, background, foreground);
		line(ga, 1, LineStyle.SOLID, visible);
		ga.setFilled(true);
	}

	/** The model's default appearance: a black one-pixel solid line on a white filling, labels in the default font. */
	public static void set_SearchDefaultAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BLACK, true);
		// Transparency 0 makes the white filling opaque; the other setters leave transparency
		// unchanged.
		ga.setTransparency(0);
		font(ga, diagram, false);
	}

	/** An edge's arrow: filled black. */
	public static void setdefaultStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Background and foreground are both black, so filled parts drawn with this style are
		// solid black.
		frame(ga, diagram, BLACK, BLACK, true);
		font(ga, diagram, false);
	}

	/** A condition edge: a solid black line. */
	public static void setedgeAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Neither filling nor font is touched, so whatever the algorithm had before stays.
		colors(ga, diagram, BLACK, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
	}

	/** A data edge: a dotted grey line. */
	public static void setdottedEdgeAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Both colours are GREY, the same grey that outlines the data context.
		colors(ga, diagram, GREY, GREY);
		line(ga, 1, LineStyle.DOT, true);
	}

	/**
	 * A plain label: black text, no filling, regular font.
	 */
	public static void setlabelFontStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		ga.setFilled(false);
		font(ga, diagram, false);
	}

	/**
	 * Same as setlabelFontStyle except that the font is italic.
	 */
	public static void setlabelFontItalicsStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		ga.setFilled(false);
		font(ga, diagram, true);
	}

	/** And and or operators: a light grey box. */
	public static void set1InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, LIGHT_GREY, BLACK, true);
	}

	/** Compare operators: an unframed row. */
	public static void set2InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// set2InlineStyle, set3InlineStyle and set4InlineStyle are identical: white filling, black
		// colour, hidden outline.
		frame(ga, diagram, WHITE, BLACK, false);
	}

	/** Complex output parameter: an unframed row. */
	public static void set3InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BLACK, false);
	}

	/** Primitive input parameter: an unframed row. */
	public static void set4InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BLACK, false);
	}

	/** Data context: a grey frame on light grey. */
	public static void set5InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, LIGHT_GREY, GREY, true);
	}

	/** Primitive variable: a white pill. */
	public static void set6InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same colours and outline as the default appearance, but without its transparency reset
		// or font.
		frame(ga, diagram, WHITE, BLACK, true);
	}
}
