/*
 * Static style setters for the data editor's Graphiti graphics algorithms. Each public style
 * combines three private helpers: colors turns RGB triples into colours managed by the diagram,
 * line sets width, style and visibility, and font sets Arial 10 on text algorithms only. The
 * numbered inline styles each map one part of a shape to one helper, so several shapes share a
 * look through the same helper. updateStyleFromAppearance can later override single values from an
 * Appearance.
 */
package info.fenlalor.dime.data.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import org.eclipse.graphiti.mm.algorithms.AbstractText;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The styles of the data editor's shapes, each set on a graphics algorithm with the colours and
 * fonts the diagram keeps: the model's default appearance (black lines on white, one pixel wide),
 * labels, association and inheritance lines, and the inline styles of single shapes. Elements taken
 * from another model (referenced types and attributes) are drawn in grey with italic labels;
 * attribute rows are unframed with a dot for the attribute. updateStyleFromAppearance applies what an
 * appearance provider computed.
 */
public class DataLayoutUtils {

	private static final String FONT = "Arial";
	private static final int FONT_SIZE = 10;
	/**
	 * Each colour is an RGB triple, read at indexes 0 to 2 in colors.
	 */
	private static final int[] BLACK = {0, 0, 0}, WHITE = {255, 255, 255}, GREY = {120, 120, 120}, LIGHT_GREY = {235, 235, 235},
		DARK_GREY = {90, 90, 90};

	/**
	 * Private constructor: the class is used only through its static methods.
	 */
	private DataLayoutUtils() {
	}

	private static void colors(GraphicsAlgorithm ga, Diagram diagram, int[] background, int[] foreground) {
		// manageColor registers the colour with the diagram or reuses one already registered, so
		// the algorithm refers to a colour the diagram owns.
		ga.setBackground(Graphiti.getGaService().manageColor(diagram, background[0], background[1], background[2]));
		ga.setForeground(Graphiti.getGaService().manageColor(diagram, foreground[0], foreground[1], foreground[2]));
	}

	private static void line(GraphicsAlgorithm ga, int width, LineStyle style, boolean visible) {
		ga.setLineWidth(width);
		ga.setLineStyle(style);
		ga.setLineVisible(visible);
	}

	private static void font(GraphicsAlgorithm ga, Diagram diagram, boolean italic) {
		// Non-text algorithms are skipped silently, so the label styles can be applied to any
		// algorithm; bold is always off here.
		if (ga instanceof AbstractText) {
			((AbstractText) ga).setFont(Graphiti.getGaService().manageFont(diagram, FONT, FONT_SIZE, italic, false));
		}
	}

	/** The model's default appearance: a black one-pixel solid line on a white filling, labels in the default font. */
	public static void set_DataDefaultAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
		// Transparency 0 means fully opaque in Graphiti.
		ga.setTransparency(0);
		font(ga, diagram, false);
	}

	/** An edge's head: black on white. */
	public static void setdefaultStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Unlike the default appearance, filling and transparency are left as the algorithm
		// already has them.
		colors(ga, diagram, WHITE, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		font(ga, diagram, false);
	}

	public static void setassociationAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// The background is black too, so any filled part of the algorithm comes out black.
		colors(ga, diagram, BLACK, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
	}

	/** The line and the hollow head of an inheritance. */
	public static void setinheritanceAppearanceStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
	}

	public static void setlabelFontStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		// No filling, so a label shows no box behind its text; only the italic flag separates the
		// two label styles.
		ga.setFilled(false);
		font(ga, diagram, false);
	}

	public static void setlabelFontItalicsStyle(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		ga.setFilled(false);
		font(ga, diagram, true);
	}

	/** The frame of an element taken from another model. */
	private static void referencedFrame(GraphicsAlgorithm ga, Diagram diagram) {
		// A light grey filling with a grey frame sets referenced elements apart from the white,
		// black-framed ones of this model.
		colors(ga, diagram, LIGHT_GREY, GREY);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
	}

	/** The label of an element taken from another model. */
	private static void referencedLabel(GraphicsAlgorithm ga, Diagram diagram) {
		// The text uses DARK_GREY, one step darker than the GREY of the frame's line.
		colors(ga, diagram, LIGHT_GREY, DARK_GREY);
		ga.setFilled(false);
		font(ga, diagram, true);
	}

	/** The separating line of an element taken from another model. */
	private static void referencedLine(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, GREY, GREY);
		line(ga, 1, LineStyle.SOLID, true);
	}

	/** An attribute's row: neither framed nor filled. */
	private static void row(GraphicsAlgorithm ga, Diagram diagram) {
		colors(ga, diagram, WHITE, BLACK);
		// The line is configured but hidden, so the row is drawn without a frame; with filling off
		// the parent's background shows through.
		line(ga, 1, LineStyle.SOLID, false);
		ga.setFilled(false);
	}

	/** The dot in front of an attribute. */
	private static void dot(GraphicsAlgorithm ga, Diagram diagram, int[] fill, int[] border) {
		// fill goes to the background and border to the foreground; set17 passes WHITE and BLACK,
		// which gives a hollow dot with a black ring.
		colors(ga, diagram, fill, border);
		line(ga, 1, LineStyle.SOLID, true);
		ga.setFilled(true);
	}

	/** Referenced user type: its frame. */
	public static void set1InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// set1 to set9 delegate in groups of frame, name and line to the three referenced helpers,
		// so changing referencedFrame changes set1, set4 and set7 alike.
		referencedFrame(ga, diagram);
	}

	/** Referenced user type: its name. */
	public static void set2InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		referencedLabel(ga, diagram);
	}

	/** Referenced user type: the line under its name. */
	public static void set3InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		referencedLine(ga, diagram);
	}

	/** Referenced type: its frame. */
	public static void set4InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		referencedFrame(ga, diagram);
	}

	/** Referenced type: its name. */
	public static void set5InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		referencedLabel(ga, diagram);
	}

	/** Referenced type: the line under its name. */
	public static void set6InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		referencedLine(ga, diagram);
	}

	/** Referenced enumeration: its frame. */
	public static void set7InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		referencedFrame(ga, diagram);
	}

	/** Referenced enumeration: its name. */
	public static void set8InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		referencedLabel(ga, diagram);
	}

	/** Referenced enumeration: the line under its name. */
	public static void set9InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		referencedLine(ga, diagram);
	}

	/** Referenced user attribute: its row. */
	public static void set10InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// All attribute kinds share the row helper; their dots differ only in colour: grey for
		// referenced attributes, black for this model's attributes, white with a black border for
		// enumeration literals.
		row(ga, diagram);
	}

	/** Referenced user attribute: its dot. */
	public static void set11InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		dot(ga, diagram, GREY, GREY);
	}

	/** Referenced user attribute: its label. */
	public static void set12InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		referencedLabel(ga, diagram);
	}

	/** Referenced attribute: its row. */
	public static void set13InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		row(ga, diagram);
	}

	/** Referenced attribute: its dot. */
	public static void set14InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		dot(ga, diagram, GREY, GREY);
	}

	/** Referenced attribute: its label. */
	public static void set15InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		referencedLabel(ga, diagram);
	}

	/** Enumeration literal: its row. */
	public static void set16InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		row(ga, diagram);
	}

	/** Enumeration literal: its dot, hollow. */
	public static void set17InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		dot(ga, diagram, WHITE, BLACK);
	}

	/** User attribute: its row. */
	public static void set18InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		row(ga, diagram);
	}

	/** User attribute: its dot. */
	public static void set19InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		dot(ga, diagram, BLACK, BLACK);
	}

	/** Extension attribute: its row. */
	public static void set20InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		row(ga, diagram);
	}

	/** Attribute: its row. */
	public static void set21InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		row(ga, diagram);
	}

	/** Attribute: its dot. */
	public static void set22InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		dot(ga, diagram, BLACK, BLACK);
	}

	/** User association: a dashed line. */
	public static void set23InlineStyle(GraphicsAlgorithm ga, Diagram diagram) {
		// Only the dash separates this from the association style: the same black colours and
		// one-pixel width.
		colors(ga, diagram, BLACK, BLACK);
		line(ga, 1, LineStyle.DASH, true);
	}

	/** Applies each value the appearance sets; a null appearance changes nothing. The other editors' layout utilities apply it through this one. */
	public static void updateStyleFromAppearance(Appearance appearance, GraphicsAlgorithm ga, Diagram diagram) {
		// Each value below overrides only when the appearance sets it; a null getter keeps what
		// the algorithm already has, so an appearance can change a single property.
		if (appearance == null) {
			return;
		}
		if (appearance.getBackground() != null) {
			// The colour array is read at indexes 0 to 2, so it needs at least three entries.
			int[] c = appearance.getBackground();
			ga.setBackground(Graphiti.getGaService().manageColor(diagram, c[0], c[1], c[2]));
		}
		if (appearance.getForeground() != null) {
			int[] c = appearance.getForeground();
			ga.setForeground(Graphiti.getGaService().manageColor(diagram, c[0], c[1], c[2]));
		}
		if (appearance.getLineWidth() != null) {
			ga.setLineWidth(appearance.getLineWidth());
		}
		if (appearance.getLineStyle() != null) {
			ga.setLineStyle(appearance.getLineStyle());
		}
		if (appearance.getLineVisible() != null) {
			ga.setLineVisible(appearance.getLineVisible());
		}
		if (appearance.getFilled() != null) {
			ga.setFilled(appearance.getFilled());
		}
		if (appearance.getTransparency() != null) {
			ga.setTransparency(appearance.getTransparency());
		}
		// The font is replaced only when a font name is set and the algorithm is text; size,
		// italic and bold are then taken from the appearance as they are.
		if (appearance.getFontName() != null && ga instanceof AbstractText) {
			((AbstractText) ga).setFont(Graphiti.getGaService().manageFont(diagram, appearance.getFontName(), appearance.getFontSize(),
				appearance.getItalic(), appearance.getBold()));
		}
		// For an Image, the path becomes the id Graphiti draws the image with.
		if (appearance.getImagePath() != null && ga instanceof Image) {
			((Image) ga).setId(appearance.getImagePath());
		}
	}
}
