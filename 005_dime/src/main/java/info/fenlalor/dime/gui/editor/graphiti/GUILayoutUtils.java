/*
 * Gives Graphiti graphics algorithms their colours, line and font, with one public static method
 * per style name and four private builders doing the work. colors() turns an RGB triple into a
 * colour managed by the diagram and sets it as background or foreground, line() sets width, style
 * and visibility, and font() sets Arial 10 on text algorithms only. frame() builds an opaque
 * filled shape, text() an unfilled text, and edge() paints both colours alike so that a line and
 * its filled head match. Each method writes only what its builder touches, so when several styles
 * reach one algorithm, the last call wins per property.
 */
package info.fenlalor.dime.gui.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import org.eclipse.graphiti.mm.algorithms.AbstractText;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The styles of the GUI editor's shapes, each set on a graphics algorithm with the colours and
 * fonts the diagram keeps: the model's default appearance (black lines on white, one pixel wide),
 * labels, the data-flow lines (dashed grey, their heads filled), the attribute connectors' dark
 * lines, the move signs, and the inline styles of single shapes: SIBs, plugins, branches and
 * events in blue, variables, attributes and data contexts in sand, ports and static inputs in
 * grey, the page's components framed in light grey on white, texts in black, edges black.
 * updateStyleFromAppearance applies what an appearance provider computed.
 */
public class GUILayoutUtils {

	/**
	 * Every styled text uses this name and size; font() always asks for non-bold, and no caller in
	 * this class asks for italic.
	 */
	private static final String FONT = "Arial";
	private static final int FONT_SIZE = 10;
	/**
	 * RGB triples read as indices 0, 1 and 2 by colors(), so each needs three entries; all styles
	 * share these arrays, so they must stay unchanged.
	 */
	private static final int[] BLACK = {0, 0, 0}, WHITE = {255, 255, 255}, GREY = {120, 120, 120}, BORDER = {190, 190, 190},
		LIGHT_GREY = {235, 235, 235}, DARK_GREY = {70, 70, 70}, SIB_FILL = {225, 235, 250}, SIB_BORDER = {60, 90, 140},
		DATA_FILL = {255, 248, 225}, DATA_BORDER = {160, 130, 40}, PORT_FILL = {245, 245, 245}, PORT_BORDER = {120, 120, 120};

	/**
	 * No instances: every entry point is static.
	 */
	private GUILayoutUtils() {
	}

	private static void colors(GraphicsAlgorithm ga, Diagram diagram, int[] background, int[] foreground) {
		// manageColor finds or creates the diagram's colour for the triple, so styling many shapes
		// reuses one colour object per RGB value; BORDER, for example, becomes
		// manageColor(diagram, 190, 190, 190).
		ga.setBackground(Graphiti.getGaService().manageColor(diagram, background[0], background[1], background[2]));
		ga.setForeground(Graphiti.getGaService().manageColor(diagram, foreground[0], foreground[1], foreground[2]));
	}

	private static void line(GraphicsAlgorithm ga, int width, LineStyle style, boolean visible) {
		// Sets only width, style and visibility; colours stay with colors().
		ga.setLineWidth(width);
		ga.setLineStyle(style);
		ga.setLineVisible(visible);
	}

	private static void font(GraphicsAlgorithm ga, Diagram diagram, boolean italic) {
		// Rectangles, ellipses and other non-text algorithms are passed over without error.
		if (ga instanceof AbstractText) {
			((AbstractText) ga).setFont(Graphiti.getGaService().manageFont(diagram, FONT, FONT_SIZE, italic, false));
		}
	}

	/** A filled shape with a one-pixel border. */
	private static void frame(GraphicsAlgorithm ga, Diagram diagram, int[] fill, int[] border) {
		// Colours, then line, then filling and opacity; transparency 0.0 is fully opaque in
		// Graphiti, so the fill covers whatever lies under the shape.
		colors(ga, diagram, fill, border);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
		ga.setTransparency(0.0);
	}

	/** A text on no filling. */
	private static void text(GraphicsAlgorithm ga, Diagram diagram, int[] color) {
		// The white background matters only if something later turns filling on; with filling off,
		// only the foreground colour shows.
		colors(ga, diagram, WHITE, color);
		ga.setFilled(false);
		font(ga, diagram, false);
	}

	/** An edge's line (or head), one pixel wide. */
	private static void edge(GraphicsAlgorithm ga, Diagram diagram, int[] color, LineStyle style) {
		// Background equals foreground, so when filling is turned on, as in the data-flow head
		// style, the area takes the line colour.
		colors(ga, diagram, color, color);
		line(ga, 1, style, true);
	}

	/** The model's default appearance: a black one-pixel solid line on a white filling, labels in the default font. */
	public static void set_GUIDefaultAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The same steps as frame(WHITE, BLACK) plus the font call, so text algorithms styled here
		// get Arial 10 while shapes get only colours and line.
		colors(ga, diagram, WHITE, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
		ga.setTransparency(0.0);
		font(ga, diagram, false);
	}

	/** A label: black text on no filling. */
	public static void setlabelFontStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Foreground (0,0,0), background (255,255,255), filling off and Arial 10 on text; the
		// inline text styles produce exactly this too.
		text(ga, diagram, BLACK);
	}

	/** A data-flow edge (read, write, generic type): a dashed grey line. */
	public static void setdataFlowAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The fill flag is left as the algorithm had it, unlike in the head style below, which
		// sets it.
		edge(ga, diagram, GREY, LineStyle.DASH);
	}

	/** The head of a data-flow edge: filled grey. */
	public static void setdefaultDataFlowStyle(GraphicsAlgorithm ga, Diagram diagram) {
		edge(ga, diagram, GREY, LineStyle.SOLID);
		// Filling on, with background and foreground both (120,120,120), so a closed head shape
		// shows solid grey.
		ga.setFilled(true);
	}

	/** An attribute connector's line: dark grey. */
	public static void setdarkPanelStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Background and foreground both (70,70,70), line solid and width 1; filling is left
		// unchanged.
		edge(ga, diagram, DARK_GREY, LineStyle.SOLID);
	}

	/** A move sign (up, down, left, right): a light grey tile with a grey border. */
	public static void setsignStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Fill (235,235,235) under a (120,120,120) outline, opaque and with a solid one-pixel
		// line.
		frame(ga, diagram, LIGHT_GREY, GREY);
	}

	/** Table Column Load, Table Load: its line. */
	public static void set1InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Black background and foreground, solid line of width 1; every inline line style in this
		// class gives this same result.
		edge(ga, diagram, BLACK, LineStyle.SOLID);
	}

	/** Table Column Load, Table Load: its text. */
	public static void set2InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Black text on no filling, Arial 10 when ga is a text; each inline text style below
		// produces the same.
		text(ga, diagram, BLACK);
	}

	/** Form Submit: its line. */
	public static void set3InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same result as set1; only the elements it serves differ.
		edge(ga, diagram, BLACK, LineStyle.SOLID);
	}

	/** Form Submit: its text. */
	public static void set4InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same black text as set2.
		text(ga, diagram, BLACK);
	}

	/** Complex Choice Data, Complex Data Target, Primitiv Data Target: its line. */
	public static void set5InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Kept apart from set1 and set3 though identical, so restyling one element kind means
		// editing only its own method.
		edge(ga, diagram, BLACK, LineStyle.SOLID);
	}

	/** Complex Choice Data, Complex Data Target, Primitiv Data Target: its text. */
	public static void set6InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same black text as set2 and set4.
		text(ga, diagram, BLACK);
	}

	/** Primitive Choice Data: its line. */
	public static void set7InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same black line as set1; this element kind has no text style of its own in this class.
		edge(ga, diagram, BLACK, LineStyle.SOLID);
	}

	/** Form Load Submit: its line. */
	public static void set8InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		edge(ga, diagram, BLACK, LineStyle.SOLID);
	}

	/** Form Load Submit: its text. */
	public static void set9InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Branch: its frame. */
	public static void set10InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Fill (225,235,250), outline (60,90,140), solid width 1, fully opaque.
		frame(ga, diagram, SIB_FILL, SIB_BORDER);
	}

	/** Event, Event Listener: its frame. */
	public static void set11InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Identical to set10; the blue frames share no code beyond frame(), so each can change
		// alone.
		frame(ga, diagram, SIB_FILL, SIB_BORDER);
	}

	/** Complex Output Port, Primitive Output Port: its frame. */
	public static void set12InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Fill (245,245,245) with outline (120,120,120); the static input, input port and generic
		// frames below use the same pair.
		frame(ga, diagram, PORT_FILL, PORT_BORDER);
	}

	/** Complex Output Port, Primitive Output Port: its text. */
	public static void set13InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Black text over the grey port frame of set12.
		text(ga, diagram, BLACK);
	}

	/** FOR, Primitive FOR: its line. */
	public static void set14InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same solid black line as set1.
		edge(ga, diagram, BLACK, LineStyle.SOLID);
	}

	/** FOR, Primitive FOR: its text. */
	public static void set15InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Display, IF, IS: its line. */
	public static void set16InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		edge(ga, diagram, BLACK, LineStyle.SOLID);
	}

	/** Display, IF, IS: its text. */
	public static void set17InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same black text as set2.
		text(ga, diagram, BLACK);
	}

	/** Add Complex To Submission, Add Primitive To Submission: its line. */
	public static void set18InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		edge(ga, diagram, BLACK, LineStyle.SOLID);
	}

	/** Add Complex To Submission, Add Primitive To Submission: its text. */
	public static void set19InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same result as set2.
		text(ga, diagram, BLACK);
	}

	/** Registration: its line. */
	public static void set20InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		edge(ga, diagram, BLACK, LineStyle.SOLID);
	}

	/** Registration: its text. */
	public static void set21InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same result as set2.
		text(ga, diagram, BLACK);
	}

	/** Row: its frame. */
	public static void set22InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Fill (255,255,255), outline (190,190,190), solid width 1, opaque; most page component
		// frames below use exactly this pair.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Row: its frame. */
	public static void set23InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same result as set22 and set24.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Row: its frame. */
	public static void set24InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Third Row frame, identical to set22 and set23.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** IFSIB: its frame. */
	public static void set25InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The same blue pair as set10; set25 to set33 all call frame with SIB_FILL and SIB_BORDER.
		frame(ga, diagram, SIB_FILL, SIB_BORDER);
	}

	/** ISSIB: its frame. */
	public static void set26InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same blue frame as set10.
		frame(ga, diagram, SIB_FILL, SIB_BORDER);
	}

	/** FORSIB: its frame. */
	public static void set27InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, SIB_FILL, SIB_BORDER);
	}

	/** Security SIB: its frame. */
	public static void set28InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same blue frame as set25.
		frame(ga, diagram, SIB_FILL, SIB_BORDER);
	}

	/** GUISIB: its frame. */
	public static void set29InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, SIB_FILL, SIB_BORDER);
	}

	/** Dispatched GUISIB: its frame. */
	public static void set30InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, SIB_FILL, SIB_BORDER);
	}

	/** Process SIB: its frame. */
	public static void set31InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same as set25 to set30; the SIB frames all share one colour pair.
		frame(ga, diagram, SIB_FILL, SIB_BORDER);
	}

	/** Link Process SIB: its frame. */
	public static void set32InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, SIB_FILL, SIB_BORDER);
	}

	/** Guard SIB: its frame. */
	public static void set33InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, SIB_FILL, SIB_BORDER);
	}

	/** Data Context: its frame. */
	public static void set37InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Fill (255,248,225), outline (160,130,40), opaque, solid width 1; the variable, connector
		// and attribute frames use it too.
		frame(ga, diagram, DATA_FILL, DATA_BORDER);
	}

	/** Listener Context: its frame. */
	public static void set38InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same sand frame as set37.
		frame(ga, diagram, DATA_FILL, DATA_BORDER);
	}

	/** Extension Context: its frame. */
	public static void set39InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same sand frame as set37 and set38.
		frame(ga, diagram, DATA_FILL, DATA_BORDER);
	}

	/** Complex Variable, Primitive Variable: its shape "varShape". */
	public static void set40InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, DATA_FILL, DATA_BORDER);
	}

	/** Complex Variable, Primitive Variable: its text. */
	public static void set41InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Black text on the sand shape; text() leaves filling off, so the text draws no background
		// of its own.
		text(ga, diagram, BLACK);
	}

	/** Complex Attribute Connector, Complex List Attribute Connector: its circle. */
	public static void set44InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// A circle gets the same call as a rectangle, since frame() sets colours, line and fill
		// but no geometry.
		frame(ga, diagram, DATA_FILL, DATA_BORDER);
	}

	/** Complex Read, Complex Write, Primitive Read, Primitive Write, Set Generic Type: its text. */
	public static void set45InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Only the label is styled here; the dashed grey line style is a separate method,
		// setdataFlowAppearanceStyle.
		text(ga, diagram, BLACK);
	}

	/** Boolean Input Static, Integer Input Static, Real Input Static, Text Input Static, Timestamp Input Static: its frame. */
	public static void set46InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Fill (245,245,245), outline (120,120,120), as in set12.
		frame(ga, diagram, PORT_FILL, PORT_BORDER);
	}

	/** Boolean Input Static, Integer Input Static, Real Input Static, Text Input Static, Timestamp Input Static: its text. */
	public static void set47InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Black text; the grey static-input frame comes from set46.
		text(ga, diagram, BLACK);
	}

	/** Complex Input Port, Primitive Input Port: its frame. */
	public static void set48InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same grey frame as set46.
		frame(ga, diagram, PORT_FILL, PORT_BORDER);
	}

	/** Complex Input Port, Primitive Input Port: its text. */
	public static void set49InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same black text as set47.
		text(ga, diagram, BLACK);
	}

	/** Input Generic, Output Generic: its frame. */
	public static void set50InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same grey frame as set12 and set48.
		frame(ga, diagram, PORT_FILL, PORT_BORDER);
	}

	/** Input Generic, Output Generic: its text. */
	public static void set51InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Complex Attribute, Complex Extension Attribute, Complex List Attribute, Extension Attribute, Primitive Attribute, Primitive Extension Attribute: its frame. */
	public static void set52InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same sand frame as set37, so attribute frames look like variable frames.
		frame(ga, diagram, DATA_FILL, DATA_BORDER);
	}

	/** Complex Attribute, Complex Extension Attribute, Complex List Attribute, Extension Attribute, Primitive Attribute, Primitive Extension Attribute: its text. */
	public static void set53InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Black text over the sand frame of set52.
		text(ga, diagram, BLACK);
	}

	/** Col: its frame. */
	public static void set54InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// White fill, (190,190,190) outline; set55 and set56 give the same.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Col: its frame. */
	public static void set55InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Col: its frame. */
	public static void set56InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Third Col frame, identical to set54.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Headline: its frame. */
	public static void set57InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Headline's frame: white fill, (190,190,190) outline, opaque.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Headline: its text. */
	public static void set58InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Headline: its shape "headlineLine". */
	public static void set59InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// A shape named headlineLine still gets a filled frame: white fill with a (190,190,190)
		// outline.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Template: its frame. */
	public static void set60InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same white frame as set22.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Template: its text. */
	public static void set61InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Argument: its frame. */
	public static void set62InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same white frame as set22.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Argument: its text. */
	public static void set63InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Text: its frame. */
	public static void set64InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The Text element's frame is the plain white frame.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Text: its text. */
	public static void set65InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** File: its frame. */
	public static void set66InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** File: its text. */
	public static void set67InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** File: its frame. */
	public static void set68InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Second File frame, identical to set66.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** File: its text. */
	public static void set69InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** File: its shape "downloadRectangle". */
	public static void set70InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// downloadRectangle gets the plain white frame, like the File frames set66 and set68.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** File: its text. */
	public static void set71InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Placeholder: its frame. */
	public static void set73InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Placeholder: its text. */
	public static void set74InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** TODOList: its frame. */
	public static void set75InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** TODOList: its text. */
	public static void set76InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** TODOList: its frame. */
	public static void set77InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** TODOList: its text. */
	public static void set78InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** TODOList: its frame. */
	public static void set79InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same as set75.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** TODOList: its text. */
	public static void set80InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** TODOList: its frame. */
	public static void set81InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** TODOList: its text. */
	public static void set82InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Listentry: its frame. */
	public static void set83InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// White fill and (190,190,190) outline for the list entry frame.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Listentry: its circle. */
	public static void set84InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The list entry circle gets the BORDER outline, unlike the radio circles, which use GREY.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Listentry: its text. */
	public static void set85InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Descriptionentry: its frame. */
	public static void set86InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Descriptionentry: its text. */
	public static void set87InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Descriptionentry: its text. */
	public static void set88InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// A second text style for Descriptionentry with the same output as set87.
		text(ga, diagram, BLACK);
	}

	/** Table: its frame. */
	public static void set89InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Table: its text. */
	public static void set90InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Table Entry: its frame. */
	public static void set91InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same white frame as set89.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Table Entry: its text. */
	public static void set92InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Table Entry: its frame. */
	public static void set93InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Table Entry: its frame. */
	public static void set94InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same white frame as set91 and set93.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Field: its frame. */
	public static void set95InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Field: its text. */
	public static void set96InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Field: its shape "fieldColor". */
	public static void set97InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// fieldColor is filled white here, like the field's frame in set95.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Field: its text. */
	public static void set98InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Radio: its frame. */
	public static void set99InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Radio frames set99, set101, set105 and set108 are all identical.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Radio: its text. */
	public static void set100InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Radio: its frame. */
	public static void set101InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Radio: its circle. */
	public static void set102InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Outline (120,120,120) instead of (190,190,190), so the circle's rim is darker than the
		// surrounding frames.
		frame(ga, diagram, WHITE, GREY);
	}

	/** Radio: its circle. */
	public static void set103InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Fill and outline both (120,120,120), so this circle renders as a solid grey disc.
		frame(ga, diagram, GREY, GREY);
	}

	/** Radio: its text. */
	public static void set104InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Radio: its frame. */
	public static void set105InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Radio: its circle. */
	public static void set106InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same white circle with a grey rim as set102.
		frame(ga, diagram, WHITE, GREY);
	}

	/** Radio: its text. */
	public static void set107InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Radio: its frame. */
	public static void set108InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Radio: its circle. */
	public static void set109InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same as set102 and set106.
		frame(ga, diagram, WHITE, GREY);
	}

	/** Radio: its text. */
	public static void set110InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Checkbox: its frame. */
	public static void set111InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Checkbox frames set111, set113, set117 and set120 are all identical.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Checkbox: its text. */
	public static void set112InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Checkbox: its frame. */
	public static void set113InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Checkbox: its shape "radioCircle1". */
	public static void set114InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Checkbox circles take the radio circles' white fill and grey rim.
		frame(ga, diagram, WHITE, GREY);
	}

	/** Checkbox: its shape "inner". */
	public static void set115InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Grey on grey like set103, so the inner shape shows solid.
		frame(ga, diagram, GREY, GREY);
	}

	/** Checkbox: its text. */
	public static void set116InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Checkbox: its frame. */
	public static void set117InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Checkbox: its shape "radioCircle2". */
	public static void set118InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same as set114.
		frame(ga, diagram, WHITE, GREY);
	}

	/** Checkbox: its text. */
	public static void set119InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Checkbox: its frame. */
	public static void set120InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Checkbox: its shape "radioCircle3". */
	public static void set121InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same white circle with a grey rim as set114 and set118.
		frame(ga, diagram, WHITE, GREY);
	}

	/** Checkbox: its text. */
	public static void set122InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Combobox: its frame. */
	public static void set123InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Combobox: its shape "radioCircle1". */
	public static void set124InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Combobox circles use the same white fill and (120,120,120) rim as set114.
		frame(ga, diagram, WHITE, GREY);
	}

	/** Combobox: its text. */
	public static void set125InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Combobox: its shape "radioCircle2". */
	public static void set126InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, GREY);
	}

	/** Combobox: its text. */
	public static void set127InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Combobox: its text. */
	public static void set128InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Three combobox text styles in a row, all black text on no filling.
		text(ga, diagram, BLACK);
	}

	/** Combobox: its text. */
	public static void set129InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Button: its frame. */
	public static void set130InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// White frame with a (190,190,190) outline.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Button: its shape "buttonColor". */
	public static void set131InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// buttonColor is filled white, the same as the button frame in set130.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Button: its text. */
	public static void set132InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Dropdown: its shape "dropDownOuter". */
	public static void set133InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// dropDownOuter and the inner rectangles below all get the white frame with a
		// (190,190,190) outline.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Dropdown: its shape "dropDownRectangleInnerUpper". */
	public static void set134InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Dropdown: its text. */
	public static void set135InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Dropdown: its shape "dropDownRectangle". */
	public static void set136InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same white frame as set133 and set134.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Image: its frame. */
	public static void set137InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Image: its text. */
	public static void set138InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Alert: its shape "alertColor". */
	public static void set139InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// alertColor gets the same white fill as the alert frames set141 and set142.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Alert: its text. */
	public static void set140InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Alert: its frame. */
	public static void set141InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Alert: its frame. */
	public static void set142InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Badge: its shape "badgeOutline". */
	public static void set143InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// badgeOutline: white fill, (190,190,190) outline.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Badge: its text. */
	public static void set144InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Page Up: its frame. */
	public static void set145InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Page Up: its circle. */
	public static void set146InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The Page Up circle uses the BORDER outline, like the list entry circle in set84.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Progress Bar: its frame. */
	public static void set147InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Both progress bar frames give the same white frame.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Progress Bar: its frame. */
	public static void set148InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Progress Bar: its shape "progressBarColor". */
	public static void set149InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// progressBarColor is white, like both progress bar frames before it.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Progress Bar: its text. */
	public static void set150InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Embedded: its frame. */
	public static void set151InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Embedded's frame, circle and mark (set151, set153, set154) share the same white frame.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Embedded: its text. */
	public static void set152InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Embedded: its circle. */
	public static void set153InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Embedded: its mark. */
	public static void set154InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The mark is a filled frame, not just an outline, since frame() always turns filling on.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Description, Listing: its frame. */
	public static void set155InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Description, Listing: its text. */
	public static void set156InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Panel: its shape "panelBorder". */
	public static void set157InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// panelBorder, panelColor1 and panelColor2 all get the same white frame.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Panel: its shape "panelColor1". */
	public static void set158InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Panel: its text. */
	public static void set159InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Panel: its shape "panelColor2". */
	public static void set160InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Panel: its text. */
	public static void set161InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Box: its frame. */
	public static void set162InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Box frames set162, set164 and set165 are identical.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Box: its text. */
	public static void set163InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Box: its frame. */
	public static void set164InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Box: its frame. */
	public static void set165InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same white frame as set162 and set164.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Tabbing: its frame. */
	public static void set166InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The Tabbing and Tab frames all use the plain white frame.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Tabbing: its text. */
	public static void set167InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Tab: its frame. */
	public static void set168InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Tab: its frame. */
	public static void set169InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Tab: its text. */
	public static void set170InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Tab: its frame. */
	public static void set171InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The Tab's third frame style, identical to set168 and set169.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Jumbotron: its frame. */
	public static void set172InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Jumbotron's only style in this class: the white frame.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Top Nav Bar: its shape "barColor". */
	public static void set175InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// barColor is white for the top bar, as for the bottom bar in set177.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Top Nav Bar: its text. */
	public static void set176InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Bottom Nav Bar: its shape "barColor". */
	public static void set177InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Same as set175.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Bottom Nav Bar: its text. */
	public static void set178InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Left Nav Bar Part, Right Nav Bar Part: its frame. */
	public static void set179InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The nav bar parts' three frame styles (set179, set181, set182) give the same result.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Left Nav Bar Part, Right Nav Bar Part: its text. */
	public static void set180InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Left Nav Bar Part, Right Nav Bar Part: its frame. */
	public static void set181InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Left Nav Bar Part, Right Nav Bar Part: its frame. */
	public static void set182InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Thumbnail: its frame. */
	public static void set183InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Thumbnail: its text. */
	public static void set184InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Thumbnail: its frame. */
	public static void set185InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Second Thumbnail frame, identical to set183.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Button Toolbar: its frame. */
	public static void set186InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The Button Toolbar and Button Group frames share the white frame.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Button Toolbar: its text. */
	public static void set187InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Button Group: its frame. */
	public static void set188InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Button Group: its text. */
	public static void set189InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		text(ga, diagram, BLACK);
	}

	/** Form: its frame. */
	public static void set190InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Form gets the same white frame and black text pair as most page components.
		frame(ga, diagram, WHITE, BORDER);
	}

	/** Form: its text. */
	public static void set191InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The last inline style; like all text styles here, it sets Arial 10 only when ga is a
		// text.
		text(ga, diagram, BLACK);
	}

	/** Applies each value the appearance sets, as the data editor's layout does; a null appearance changes nothing. */
	public static void updateStyleFromAppearance(Appearance appearance, GraphicsAlgorithm ga, Diagram diagram) {
		// Unlike the set methods, the result depends on the appearance passed in; this class only
		// forwards the call to DataLayoutUtils, so both editors share that logic.
		DataLayoutUtils.updateStyleFromAppearance(appearance, ga, diagram);
	}
}
