/*
 * Static style setters that shape code calls with a graphics algorithm and its diagram. Each
 * builds the style from the private helpers colors, line and font. Colours and fonts go through
 * Graphiti's manageColor and manageFont, which reuse a matching entry already kept in the diagram
 * instead of adding one for every shape. The numbered inline styles differ only in which helpers
 * they combine and with which colours and line styles.
 */
package info.fenlalor.dime.dad.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import org.eclipse.graphiti.mm.algorithms.AbstractText;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The styles of the DAD editor's shapes, each set on a graphics algorithm with the colours and fonts
 * the diagram keeps: the model's default appearance (black lines on white), the servers' and
 * profile SIBs' frames, labels, the profile icon button, the inline styles of single shapes (the
 * start, the profile container and servers with their captions, the three pointer edges with their
 * arrows: a root interaction solid, a startup process dashed, a GraphQL data pointer dotted).
 * updateStyleFromAppearance applies what an appearance provider computed.
 */
public class DADLayoutUtils {

	/**
	 * Every text gets this single face and size; only the weight separates labels from bold
	 * captions.
	 */
	private static final String FONT = "Arial";
	private static final int FONT_SIZE = 10;
	/**
	 * RGB triples with components from 0 to 255, read by colors() at indexes 0, 1 and 2.
	 */
	private static final int[] BLACK = {0, 0, 0}, WHITE = {255, 255, 255}, GREY = {120, 120, 120}, LIGHT_GREY = {235, 235, 235};

	private DADLayoutUtils() {
	}

	/**
	 * The background fills the shape; the foreground colours its line and text.
	 */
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
	 * Only text algorithms take a font; for any other algorithm the call does nothing, so the
	 * setters can pass shapes and texts alike.
	 */
	private static void font(GraphicsAlgorithm ga, Diagram diagram, boolean bold) {
		if (ga instanceof AbstractText) {
			((AbstractText) ga).setFont(Graphiti.getGaService().manageFont(diagram, FONT, FONT_SIZE, false, bold));
		}
	}

	/** The model's default appearance: a black one-pixel solid line on a white filling, labels in the default font. */
	public static void set_DADDefaultAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
		// Transparency 0 makes the filling fully opaque.
		ga.setTransparency(0);
		font(ga, diagram, false);
	}

	/** A server's or profile SIB's frame: black on a light grey filling. */
	public static void setdefaultStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, LIGHT_GREY, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
		font(ga, diagram, false);
	}

	/** The round frame of a profile SIB's activation button. */
	public static void seticonButtonStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, GREY);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
	}

	/**
	 * Filling is off, so the white background is not painted and the label shows whatever lies
	 * behind it.
	 */
	public static void setlabelFontStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		ga.setFilled(false);
		font(ga, diagram, false);
	}

	/** A caption: bold, unfilled. */
	private static void caption(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		ga.setFilled(false);
		font(ga, diagram, true);
	}

	/** An edge's line. */
	private static void edge(GraphicsAlgorithm ga, Diagram diagram, LineStyle style) {
		// All three pointer edges share a one-pixel black line; only the line style passed in
		// differs.
		colors(ga, diagram, BLACK, BLACK);
		line(ga, 1, style, true);
	}

	/** An edge's arrow: filled in the line's colour. */
	private static void arrow(GraphicsAlgorithm ga, Diagram diagram) {
		// The arrow head is always solid, so a dashed or dotted pointer still ends in a solid
		// head.
		colors(ga, diagram, BLACK, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
	}

	/** Start: a black disc. */
	public static void set1InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, BLACK, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
	}

	/** Profile container: its frame. */
	public static void set2InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, GREY);
		// The dashed grey frame sets the profile container apart from the solid grey frame of the
		// servers.
		line(ga, 1, LineStyle.DASH, true);
		ga.setFilled(true);
	}

	/** Profile container: its caption. */
	public static void set3InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		caption(ga, diagram);
	}

	/** Servers: their frame. */
	public static void set4InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, GREY);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
	}

	/** Servers: their caption. */
	public static void set5InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		caption(ga, diagram);
	}

	/** Root interaction pointer: a solid line. */
	public static void set6InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		edge(ga, diagram, LineStyle.SOLID);
	}

	/** Root interaction pointer: its arrow. */
	public static void set7InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		arrow(ga, diagram);
	}

	/** Startup process pointer: a dashed line. */
	public static void set8InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		edge(ga, diagram, LineStyle.DASH);
	}

	/** Startup process pointer: its arrow. */
	public static void set9InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		arrow(ga, diagram);
	}

	/** GraphQL data pointer: a dotted line. */
	public static void set10InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		edge(ga, diagram, LineStyle.DOT);
	}

	/** GraphQL data pointer: its arrow. */
	public static void set11InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		arrow(ga, diagram);
	}

	/** Applies each value the appearance sets, as the data editor's layout does; a null appearance changes nothing. */
	public static void updateStyleFromAppearance(Appearance appearance, GraphicsAlgorithm ga, Diagram diagram) {
		// Delegates entirely to the data editor, so both editors apply appearance values by the
		// same rules.
		DataLayoutUtils.updateStyleFromAppearance(appearance, ga, diagram);
	}
}
