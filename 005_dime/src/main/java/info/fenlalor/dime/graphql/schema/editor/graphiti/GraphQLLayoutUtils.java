/*
 * Sets colour, line and font attributes on Graphiti graphics algorithms through a few private
 * helpers. colors, line and font write raw attributes, and frame, title, separator and row combine
 * them into four shape roles. Each numbered setNInlineStyle entry point forwards to exactly one
 * role, so several of them produce identical results. Colours and fonts are obtained through the
 * Diagram passed in, so callers must hand over the diagram the algorithm is drawn in.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import org.eclipse.graphiti.mm.algorithms.AbstractText;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The styles of the GraphQL schema editor's shapes, each set on a graphics algorithm with the
 * colours and fonts the diagram keeps: the model's default appearance (black lines on white, one
 * pixel wide), labels, and the inline styles of single shapes. The four containers are framed each
 * in its colour (queries blue, mutations orange, forbidden types red, resolvers green) with a bold
 * title; the names of types, resolvers and processes are bold above a grey line; rows are
 * unframed. updateStyleFromAppearance applies what an appearance provider computed.
 */
public class GraphQLLayoutUtils {

	/**
	 * Every text styled here uses this face and size; only boldness varies between styles.
	 */
	private static final String FONT = "Arial";
	private static final int FONT_SIZE = 10;
	/**
	 * Each entry is an RGB triple with channels from 0 to 255, read by index 0, 1 and 2 in colors;
	 * GREY serves as both fill and line of separators.
	 */
	private static final int[] BLACK = {0, 0, 0}, WHITE = {255, 255, 255}, GREY = {120, 120, 120}, BLUE = {215, 230, 250},
		ORANGE = {255, 230, 200}, RED = {250, 215, 215}, GREEN = {215, 240, 215};

	private GraphQLLayoutUtils() {
	}

	private static void colors(GraphicsAlgorithm ga, Diagram diagram, int[] background, int[] foreground) {
		// manageColor reuses a colour the diagram already holds with the same RGB, or adds a new
		// one, so repeated styling does not pile up colour objects.
		ga.setBackground(Graphiti.getGaService().manageColor(diagram, background[0], background[1], background[2]));
		ga.setForeground(Graphiti.getGaService().manageColor(diagram, foreground[0], foreground[1], foreground[2]));
	}

	private static void line(GraphicsAlgorithm ga, int width, LineStyle style, boolean visible) {
		// Width, style and visibility are always written together, so even a caller that hides the
		// line resets its width and style.
		ga.setLineWidth(width);
		ga.setLineStyle(style);
		ga.setLineVisible(visible);
	}

	private static void font(GraphicsAlgorithm ga, Diagram diagram, boolean bold) {
		// Only text algorithms take a font; for any other algorithm the call does nothing, which
		// lets the default styles call it on every shape.
		if (ga instanceof AbstractText) {
			((AbstractText) ga).setFont(Graphiti.getGaService().manageFont(diagram, FONT, FONT_SIZE, false, bold));
		}
	}

	/** The model's default appearance: a black one-pixel solid line on a white filling, labels in the default font. */
	public static void set_GraphQLDefaultAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
		// Unlike setdefaultStyle, this style also forces transparency to 0, so an algorithm made
		// see-through earlier becomes opaque again.
		ga.setTransparency(0);
		font(ga, diagram, false);
	}

	/** The frame of a type, resolver, process or API SIB: black on white. */
	public static void setdefaultStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Transparency is not touched here, so whatever value the algorithm already has survives.
		colors(ga, diagram, WHITE, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
		font(ga, diagram, false);
	}

	public static void setlabelFontStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		// Fill is switched off so the shape beneath shows through; line settings are left as they
		// are, and bold applies only when ga is a text.
		ga.setFilled(false);
		font(ga, diagram, true);
	}

	/** A container's frame in its colour. */
	private static void frame(GraphicsAlgorithm ga, Diagram diagram, int[] fill) {
		// The font is not set, so a text algorithm styled as a frame keeps its current font.
		colors(ga, diagram, fill, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
		ga.setTransparency(0);
	}

	/** A title or name: bold, unfilled. */
	private static void title(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		// The effect is the same as setlabelFontStyle: white background, black foreground, no fill
		// and a bold font.
		ga.setFilled(false);
		font(ga, diagram, true);
	}

	/** The line under a name. */
	private static void separator(GraphicsAlgorithm ga, Diagram diagram) {
		// Fill and line are both grey; the filled flag is not changed, so the algorithm's own
		// setting decides whether the grey background shows.
		colors(ga, diagram, GREY, GREY);
		line(ga, 1, LineStyle.SOLID, true);
	}

	/** A row: neither framed nor filled. */
	private static void row(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		// The line is still set to width 1 and SOLID but made invisible, so turning visibility
		// back on later shows a plain one-pixel line.
		line(ga, 1, LineStyle.SOLID, false);
		ga.setFilled(false);
	}

	/** Queries: the frame. */
	public static void set1InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Each numbered style only picks a role and, for frames, a fill colour; changing a role
		// helper changes every number that calls it.
		frame(ga, diagram, BLUE);
	}

	/** Queries: the title. */
	public static void set2InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		title(ga, diagram);
	}

	/** Mutations: the frame. */
	public static void set3InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, ORANGE);
	}

	/** Mutations: the title. */
	public static void set4InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		title(ga, diagram);
	}

	/** Forbidden types: the frame. */
	public static void set5InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, RED);
	}

	/** Forbidden types: the title. */
	public static void set6InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		title(ga, diagram);
	}

	/** Resolvers: the frame. */
	public static void set7InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, GREEN);
	}

	/** Resolvers: the title. */
	public static void set8InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		title(ga, diagram);
	}

	/** API SIB: the line under its name. */
	public static void set9InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		separator(ga, diagram);
	}

	/** API SIB input: its row. */
	public static void set10InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		row(ga, diagram);
	}

	/** Resolver attribute: its name. */
	public static void set11InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		title(ga, diagram);
	}

	/** Resolver attribute: the line under its name. */
	public static void set12InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		separator(ga, diagram);
	}

	/** Resolver process: its name. */
	public static void set13InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		title(ga, diagram);
	}

	/** Resolver process: the line under its name. */
	public static void set14InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		separator(ga, diagram);
	}

	/** API SIB error: its row. */
	public static void set15InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		row(ga, diagram);
	}

	/** API SIB output: its row. */
	public static void set16InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		row(ga, diagram);
	}

	/** Forbidden user type: its name. */
	public static void set17InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		title(ga, diagram);
	}

	/** Forbidden user type: the line under its name. */
	public static void set18InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		separator(ga, diagram);
	}

	/** Resolver and forbidden type: the name. */
	public static void set19InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		title(ga, diagram);
	}

	/** Resolver and forbidden type: the line under the name. */
	public static void set20InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		separator(ga, diagram);
	}

	/** Attribute of a forbidden type: its row. */
	public static void set23InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		row(ga, diagram);
	}

	/** Applies each value the appearance sets, as the data editor's layout does; a null appearance changes nothing. */
	public static void updateStyleFromAppearance(Appearance appearance, GraphicsAlgorithm ga, Diagram diagram) {
		// Forwards unchanged to the data editor's helper, so appearance handling is shared with
		// that editor and any change there applies here as well.
		DataLayoutUtils.updateStyleFromAppearance(appearance, ga, diagram);
	}
}
