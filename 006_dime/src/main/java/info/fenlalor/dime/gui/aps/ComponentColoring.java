/*
 * Supplies the appearance for one named shape of a component. coloring finds the component's
 * colouring, colors turns a colouring into three RGB triples (background, border, text), and
 * getAppearance applies them by the shape's name suffix. Both helpers are static and
 * package-visible so that other code in the package can reuse them.
 */
package info.fenlalor.dime.gui.aps;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import graphmodel.ModelElement;

import info.fenlalor.dime.gui.gui.Coloring;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The colours of a component after its colouring (its color, or the color of its coloring or
 * styling, a ComponentColoring): the shape that shows the component's colour (a name ending in
 * "Color", such as buttonColor or alertColor) takes the colouring's background and border, its
 * texts (a name ending in "Text") the colouring's text colour. Other shapes keep their look.
 */
public class ComponentColoring {

	/** Background, border and text colour of the default colouring. */
	private static final int[][] DEFAULT = {{255, 255, 255}, {204, 204, 204}, {51, 51, 51}};

	/**
	 * The shape name picks what is set: "buttonColor" gets background 255,255,255 and border
	 * 204,204,204 from the default triples, "labelText" gets only the foreground 51,51,51, and any
	 * other name gets null.
	 */
	public Appearance getAppearance(ModelElement element, String gaName) {
		// Index 0 is the background, 1 the border and 2 the text colour, each an r, g, b triple in
		// 0..255.
		int[][] colors = colors(coloring(element));
		Appearance appearance = new Appearance();
		if (gaName.endsWith("Color")) {
			appearance.setBackground(colors[0][0], colors[0][1], colors[0][2]);
			appearance.setForeground(colors[1][0], colors[1][1], colors[1][2]);
			return appearance;
		}
		if (gaName.endsWith("Text")) {
			appearance.setForeground(colors[2][0], colors[2][1], colors[2][2]);
			return appearance;
		}
		return null;
	}

	/** The colours of the colouring (the model knows the default one). */
	static int[][] colors(Coloring coloring) {
		return DEFAULT;
	}

	/** The component's colouring: its own color, or that of its coloring or styling; default where none is set. */
	static Coloring coloring(ModelElement element) {
		// The element itself is searched before its internal element, so a value on the element
		// wins. A null internal element is passed over.
		for (EObject object : new EObject[] {element, element.getInternalElement_()}) {
			if (object == null) {
				continue;
			}
			// Within one object the three names are tried in this order. The first that holds a
			// Coloring, or a ComponentColoring whose color is not null, decides.
			for (String name : new String[] {"color", "coloring", "styling"}) {
				// Classes that have no feature of this name give null here and fall through to the
				// next name.
				EStructuralFeature feature = object.eClass().getEStructuralFeature(name);
				Object value = feature == null ? null : object.eGet(feature);
				if (value instanceof Coloring) {
					return (Coloring) value;
				}
				if (value instanceof info.fenlalor.dime.gui.gui.ComponentColoring && ((info.fenlalor.dime.gui.gui.ComponentColoring) value).getColor() != null) {
					return ((info.fenlalor.dime.gui.gui.ComponentColoring) value).getColor();
				}
			}
		}
		// Reached when neither object holds a usable value under any of the three names.
		return Coloring.DEFAULT;
	}
}
