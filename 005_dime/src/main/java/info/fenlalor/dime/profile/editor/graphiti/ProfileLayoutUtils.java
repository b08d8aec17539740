/*
 * Static style setters for the profile editor's graphics algorithms, built from three private
 * helpers. colors turns RGB triples into diagram-managed colours, line sets width, style and
 * visibility, and font gives text algorithms a fixed Arial 10 font. Each public setter picks a
 * combination of these: the edge styles share edge, the blueprint frames share blueprintFrame and
 * the port rows share row. Appearance overrides are passed on to the data editor's shared routine.
 */
package info.fenlalor.dime.profile.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import org.eclipse.graphiti.mm.algorithms.AbstractText;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The styles of the profile editor's shapes, each set on a graphics algorithm with the colours and
 * fonts the diagram keeps: the model's default appearance (black lines on white, one pixel wide),
 * labels, the rows of a SIB's ports and branches, the blueprint SIBs (a dashed frame, the blueprint's
 * model in grey italics), and the lines of the five edges (a SIB replacement solid, a branch
 * replacement dashed, a replacement condition dotted, the port mappings in blue). updateStyleFromAppearance
 * applies what an appearance provider computed.
 */
public class ProfileLayoutUtils {

	private static final String FONT = "Arial";
	private static final int FONT_SIZE = 10;
	/**
	 * RGB triples that colors reads as red, green and blue at indices 0, 1 and 2, so each needs at
	 * least three entries.
	 */
	private static final int[] BLACK = {0, 0, 0}, WHITE = {255, 255, 255}, GREY = {120, 120, 120}, LIGHT_GREY = {235, 235, 235},
		BLUE = {0, 90, 190}, DARK_RED = {160, 0, 0};

	private ProfileLayoutUtils() {
	}

	/**
	 * Both colours go through manageColor, which reuses a colour the diagram already keeps or adds
	 * it there.
	 */
	private static void colors(GraphicsAlgorithm ga, Diagram diagram, int[] background, int[] foreground) {
		ga.setBackground(Graphiti.getGaService().manageColor(diagram, background[0], background[1], background[2]));
		ga.setForeground(Graphiti.getGaService().manageColor(diagram, foreground[0], foreground[1], foreground[2]));
	}

	/**
	 * Passing visible false still sets width and style but hides the outline, as the port rows use
	 * it.
	 */
	private static void line(GraphicsAlgorithm ga, int width, LineStyle style, boolean visible) {
		ga.setLineWidth(width);
		ga.setLineStyle(style);
		ga.setLineVisible(visible);
	}

	/**
	 * Non-text algorithms are left untouched, so the setters can be called on shapes and labels
	 * alike; the size is always FONT_SIZE and only italic and bold vary.
	 */
	private static void font(GraphicsAlgorithm ga, Diagram diagram, boolean italic, boolean bold) {
		if (ga instanceof AbstractText) {
			((AbstractText) ga).setFont(Graphiti.getGaService().manageFont(diagram, FONT, FONT_SIZE, italic, bold));
		}
	}

	/** The model's default appearance: a black one-pixel solid line on a white filling, labels in the default font. */
	public static void set_ProfileDefaultAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
		// Transparency 0 makes the white filling fully opaque; no other setter here resets
		// transparency.
		ga.setTransparency(0);
		font(ga, diagram, false, false);
	}

	/** A label: black, unfilled. */
	public static void setdefaultLabelStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		// Unfilled, so the white background set above is not painted behind the text.
		ga.setFilled(false);
		font(ga, diagram, false, false);
	}

	/** A blueprint SIB's label: bold. */
	public static void setblueprintLabelStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		ga.setFilled(false);
		font(ga, diagram, false, true);
	}

	/** The model a blueprint SIB comes from: grey italics. */
	public static void setgreyItalicLabelStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, GREY);
		ga.setFilled(false);
		font(ga, diagram, true, false);
	}

	/** A branch's frame and the line under its name. */
	public static void setbranchStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, LIGHT_GREY, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
	}

	/** A SIB replacement: a solid black line and head. */
	public static void setsibReplacementAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Width 2 sets this edge apart from the other four edge styles, which all use width 1.
		edge(ga, diagram, BLACK, 2, LineStyle.SOLID);
	}

	/** A branch replacement: a dashed black line and head. */
	public static void setbranchReplacementAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		edge(ga, diagram, BLACK, 1, LineStyle.DASH);
	}

	/** A replacement condition: a dotted dark red line and head. */
	public static void setifEdgeAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		edge(ga, diagram, DARK_RED, 1, LineStyle.DOT);
	}

	/** An input port mapping: a dashed blue line and head. */
	public static void setinputPortMappingAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		edge(ga, diagram, BLUE, 1, LineStyle.DASH);
	}

	/** An output port mapping: a dotted blue line and head. */
	public static void setoutputPortMappingAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		edge(ga, diagram, BLUE, 1, LineStyle.DOT);
	}

	private static void edge(GraphicsAlgorithm ga, Diagram diagram, int[] color, int width, LineStyle style) {
		// Both colours are the edge colour and filling is on, so filled parts drawn with this
		// style take the line's colour as well.
		colors(ga, diagram, color, color);
		line(ga, width, style, true);
		ga.setFilled(true);
	}

	/** A blueprint SIB's frame, dashed on light grey. */
	private static void blueprintFrame(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, LIGHT_GREY, BLACK);
		line(ga, 1, LineStyle.DASH, true);
		ga.setFilled(true);
	}

	/** A port's row: neither framed nor filled. */
	private static void row(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		// The outline is hidden and nothing is filled, so the row itself paints nothing even
		// though width and style are set.
		line(ga, 1, LineStyle.SOLID, false);
		ga.setFilled(false);
	}

	/** Process blueprint SIB: its frame. */
	public static void set1InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// set1InlineStyle and set2InlineStyle give the same frame, so a change to blueprintFrame
		// changes both.
		blueprintFrame(ga, diagram);
	}

	/** GUI blueprint SIB: its frame. */
	public static void set2InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		blueprintFrame(ga, diagram);
	}

	/** A port that stands for an input port: its row. */
	public static void set3InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// set3InlineStyle and set4InlineStyle share row and look identical.
		row(ga, diagram);
	}

	/** A port that stands for an output port: its row. */
	public static void set4InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		row(ga, diagram);
	}

	/** Do not replace: its text, grey italics. */
	public static void set5InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		setgreyItalicLabelStyle(ga, diagram);
	}

	/** A replacement condition's IF or IF NOT, dark red. */
	public static void set6InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Like setblueprintLabelStyle bold and unfilled, but with DARK_RED text.
		colors(ga, diagram, WHITE, DARK_RED);
		ga.setFilled(false);
		font(ga, diagram, false, true);
	}

	/** Applies each value the appearance sets, as the data editor's layout does; a null appearance changes nothing. */
	public static void updateStyleFromAppearance(Appearance appearance, GraphicsAlgorithm ga, Diagram diagram) {
		// No profile-specific handling is added here; any change to how appearances apply is made
		// in DataLayoutUtils.
		DataLayoutUtils.updateStyleFromAppearance(appearance, ga, diagram);
	}
}
