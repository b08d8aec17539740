/*
 * Builds, in one constructor pass, the two lookups that the component templates share for a GUI.
 * Top-level variables come first and each gives a compound; a complex one is also entered as a
 * pair with its ComplexTypeView. A second pass over every node of the data contexts adds a
 * ComplexFieldView for each remaining complex variable or attribute. Linked collections keep
 * insertion order, so iteration follows the model's order.
 */
package info.fenlalor.dime.generator.gui.rest.model;

import graphmodel.Node;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.helper.GUIExtension;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The data a GUI works on, as its components see it: the compounds, one view for each variable of
 * its data contexts that no other variable gives (the component's fields), and the pairs, the view
 * of each element of the GUI that holds complex data.
 */
public class GUICompoundView {
	private final Set<TypeView> compounds = new LinkedHashSet<>();

	private final Map<Node, Parent> pairs = new LinkedHashMap<>();

	public GUICompoundView(final GUI gui, final GUIExtension guiExtension) {
		for (final Variable variable : guiExtension.topLevelVariables(gui)) {
			if (variable instanceof ComplexVariable) {
				final ComplexTypeView view = new ComplexTypeView((ComplexVariable) variable);
				compounds.add(view);
				// Entering the top-level view as a pair here is what lets the second pass skip
				// this variable.
				pairs.put(variable, view);
			} else if (variable instanceof PrimitiveVariable) {
				compounds.add(new PrimitiveTypeView((PrimitiveVariable) variable));
			}
		}
		for (final DataContext context : gui.getDataContexts()) {
			for (final Node node : context.getAllNodes()) {
				// The containsKey check stops the second pass from replacing a top-level
				// variable's ComplexTypeView with a ComplexFieldView.
				if (!pairs.containsKey(node) && (node instanceof ComplexVariable || node instanceof ComplexAttribute || node instanceof ComplexListAttribute)) {
					final Type type = guiExtension.toComplex(node);
					pairs.put(node, new ComplexFieldView(node, type));
				}
			}
		}
	}

	public Set<TypeView> getCompounds() {
		return compounds;
	}

	public Map<Node, Parent> getPairs() {
		return pairs;
	}
}
