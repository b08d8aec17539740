/*
 * Builds the Dart expressions that read or write GUI data, and the Dart types of that data, by
 * walking the GUI model from a node back to its root variable. getDataAccess calls path, which
 * recurses through connectors and attribute containers and joins each step with the separator that
 * the MODE picks. The type methods go through type and isList in the same way. Both sides share
 * the static GUI_EXTENSION and keep no other state, so the order of calls doesn't matter.
 */
package info.fenlalor.dime.generator.gui.utils.helper;

import graphmodel.Edge;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.generator.gui.enums.DataAccessType;
import info.fenlalor.dime.generator.gui.enums.MODE;
import info.fenlalor.dime.generator.gui.rest.DyWASelectiveDartGenerator;
import info.fenlalor.dime.generator.gui.rest.model.GUICompoundView;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexListAttributeName;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.helper.GUIExtension;

/**
 * The Dart expressions by which the generated components reach the data of a GUI, and their Dart
 * types. A variable of the GUI's data context is a field of the component of its name; a variable
 * drawn out of another's attribute (a complex attribute connector) is that attribute of the other;
 * the current element of a list (a list connector or list attribute "Current") is the loop variable
 * that iterates the list, its first and last element those of the list; an attribute is the
 * attribute of its variable ("customer?.address?.city"). The access reads or writes as its MODE
 * says; where it stands (its DataAccessType) doesn't change it.
 */
public class DataDartHelper {
	private static final GUIExtension GUI_EXTENSION = new GUIExtension(false);

	/**
	 * The access of the data node (a variable or an attribute). For no node a read gives "null" and
	 * a write "", so that the value the caller adds stands alone.
	 */
	public static String getDataAccess(final Node data, final DataAccessType type, final MODE mode) {
		// With no data node, SET_INIT yields an empty prefix so the caller's value becomes the
		// whole statement, and every other mode yields the Dart literal null.
		if (data == null) {
			return mode == MODE.SET_INIT ? "" : "null";
		}
		// Reads join with the null-aware "?." so a null anywhere along the path gives null. Every
		// other mode joins with ".". For example, GET gives "customer?.address?.city" and SET_INIT
		// gives "customer.address.city = ".
		final String access = path(data, mode == MODE.GET ? "?." : ".");
		return mode == MODE.SET_INIT ? access + " = " : access;
	}

	/**
	 * Recurses from the node up to a variable that has no incoming connector, which is the root of
	 * the path, and prefixes each step with its parent's path. Any node that is neither a Variable
	 * nor an Attribute throws.
	 */
	private static String path(final Node data, final String separator) {
		if (data instanceof Variable) {
			final Variable variable = (Variable) data;
			// Only the first incoming connector counts, because the loop returns on its first
			// pass; the result is the source's path plus the association name.
			for (final ComplexAttributeConnector connector : variable.getIncoming(ComplexAttributeConnector.class)) {
				return path(connector.getSourceElement(), separator) + separator + GUIGenerator.escapeDart(connector.getAssociationName());
			}
			// For a variable fed from a list attribute, FIRST and LAST extend the list's path, and
			// any other attribute name gives the variable's own name, which is the loop variable.
			for (final ComplexListAttributeConnector connector : variable.getIncoming(ComplexListAttributeConnector.class)) {
				return element(path(connector.getSourceElement(), separator), connector.getAttributeName(), GUIGenerator.escapeDart(variable.getName()), separator);
			}
			return GUIGenerator.escapeDart(variable.getName());
		}
		if (data instanceof Attribute) {
			// An attribute's path starts from the path of the node that contains it.
			final String variable = path((Node) data.getContainer(), separator);
			if (data instanceof ComplexListAttribute) {
				return element(variable, ((ComplexListAttribute) data).getAttributeName(), "current", separator);
			}
			if (data instanceof PrimitiveListAttribute) {
				// A primitive list attribute stands for the list's size, so it maps to Dart's
				// length; the type method gives it int to match.
				return variable + separator + "length";
			}
			if (data instanceof PrimitiveExtensionAttribute) {
				// Extension attributes use the name of the data attribute they wrap, not the name
				// that GUI_EXTENSION.getName gives the GUI attribute.
				return variable + separator + GUIGenerator.escapeDart(((PrimitiveExtensionAttribute) data).getAttribute().getName());
			}
			if (data instanceof ComplexExtensionAttribute) {
				return variable + separator + GUIGenerator.escapeDart(((ComplexExtensionAttribute) data).getAttribute().getName());
			}
			return variable + separator + GUIGenerator.escapeDart(GUI_EXTENSION.getName((Attribute) data));
		}
		throw new IllegalStateException("No data: " + data);
	}

	/** An element of the list: the current one is the loop's variable, the first and last the list's. */
	private static String element(final String list, final ComplexListAttributeName name, final String current, final String separator) {
		if (name == ComplexListAttributeName.FIRST) {
			return list + separator + "first";
		}
		if (name == ComplexListAttributeName.LAST) {
			return list + separator + "last";
		}
		// The current element ignores the list's path altogether: it is just the loop variable's
		// name, "current" for a list attribute.
		return current;
	}

	/** The access of a variable of the GUI. */
	public static String getVariableDataName(final Variable variable, final GUI gui, final DataAccessType type, final MODE mode) {
		return getDataAccess(variable, type, mode);
	}

	/** The access of an attribute of a variable of the GUI. */
	public static String getAttributeDataName(final Attribute attribute, final GUI gui, final DataAccessType type, final MODE mode) {
		return getDataAccess(attribute, type, mode);
	}

	/** The access of the data bound to the node: the source of its first data binding or read edge. */
	public static String getBindedDataName(final Node node, final DataAccessType type, final MODE mode) {
		return getDataAccess(getBindedDataNode(node), type, mode);
	}

	/** The access of the data bound to the node by its first incoming edge of the kind. */
	public static <T> String getBindedDataName(final Node node, final DataAccessType type, final MODE mode, final Class<T> edgeType) {
		return getDataAccess(source(node, edgeType), type, mode);
	}

	/** The data bound to the node: the source of its first data binding or read edge, or null. */
	public static Node getBindedDataNode(final Node node) {
		// Only the first incoming DataBinding or Read edge in iteration order counts; any later
		// ones are ignored.
		for (final Edge edge : node.getIncoming()) {
			if (edge instanceof DataBinding || edge instanceof Read) {
				return edge.getSourceElement();
			}
		}
		return null;
	}

	/**
	 * Returns the source of the first incoming edge of the given class, or null when there is
	 * none; isEdgePresent relies on that null.
	 */
	private static Node source(final Node node, final Class<?> edgeType) {
		for (final Edge edge : node.getIncoming()) {
			if (edgeType.isInstance(edge)) {
				return edge.getSourceElement();
			}
		}
		return null;
	}

	/** Whether an edge of the kind comes into the node. */
	public static <T> boolean isEdgePresent(final Node node, final Class<T> edgeType) {
		return source(node, edgeType) != null;
	}

	/** The access of the choices of the select: the source of its choice data edge. */
	public static String getChoicesDataName(final Select select, final MODE mode) {
		return getBindedDataName(select, DataAccessType.CHOICE, mode, ChoiceData.class);
	}

	/**
	 * The name under which a form's component takes a loop variable as input: a variable's, or
	 * "current" for a list's current element, as the loop names it.
	 */
	public static String getComponentInputName(final Node data) {
		// A variable is passed under its own name and a list attribute's element under "current",
		// which matches the name that element gives it. Any other node is cast to Attribute, so a
		// non-attribute node throws ClassCastException here.
		if (data instanceof Variable) {
			return GUIGenerator.escapeDart(((Variable) data).getName());
		}
		if (data instanceof ComplexListAttribute) {
			return "current";
		}
		return GUIGenerator.escapeDart(GUI_EXTENSION.getName((Attribute) data));
	}

	/**
	 * The Dart type of a variable: its primitive type's, or the class of its data type under its
	 * data model's prefix ("Shop.Customer"); a list variable's as a DIMEList of it where the list
	 * is asked for. (The compound view and the selective generator name a GUI's selective classes;
	 * a component's variables hold the data classes.)
	 */
	public static CharSequence getVariableDataType(final Variable variable, final boolean withList, final GUICompoundView gcv,
			final DyWASelectiveDartGenerator selective) {
		// The DIMEList wrapper needs both the caller's request and the variable being a list; gcv
		// and selective don't affect the result.
		return type(variable, withList && variable.isIsList());
	}

	/** The Dart type of an attribute, as for a variable; the size of a list is an int, its elements' the list's type. */
	public static String getAttributeDataType(final Attribute attribute, final GUICompoundView gcv, final DyWASelectiveDartGenerator selective) {
		// The list flag comes from the attribute's data attribute. A primitive list attribute
		// matches none of the kinds that isList tests, so it stays a plain int.
		return type(attribute, isList(attribute));
	}

	/** The Dart type of the data bound to the node by its first incoming edge of the kind, or null for none. */
	public static <T> CharSequence getBindedDataType(final Node node, final boolean withList, final GUICompoundView gcv, final Class<T> edgeType,
			final DyWASelectiveDartGenerator selective) {
		final Node data = source(node, edgeType);
		if (data instanceof Variable) {
			return getVariableDataType((Variable) data, withList, gcv, selective);
		}
		if (data instanceof Attribute) {
			// Unlike getAttributeDataType, a bound attribute is wrapped in DIMEList only when the
			// caller also asks for lists.
			return type(data, withList && isList((Attribute) data));
		}
		return null;
	}

	/** The Dart type of the select's choices, or null without them. */
	public static CharSequence getChoicesDataType(final Select select, final GUICompoundView gcv, final DyWASelectiveDartGenerator selective) {
		return getBindedDataType(select, true, gcv, ChoiceData.class, selective);
	}

	/**
	 * The checks run in a fixed order, with the list-size case first, then primitives, then
	 * primitive extensions, and otherwise a complex type. For example, a list variable of the
	 * complex type Customer in a model with the prefix Shop gives "DIMEList<Shop.Customer>".
	 */
	private static String type(final Node data, final boolean list) {
		final String type;
		if (data instanceof PrimitiveListAttribute) {
			type = "int";
		} else if (GUI_EXTENSION.isPrimitve(data)) {
			type = GUI_EXTENSION.primitiveType(GUI_EXTENSION.toPrimitve(data));
		} else if (data instanceof PrimitiveExtensionAttribute) {
			type = GUI_EXTENSION.primitiveType(GUI_EXTENSION.dataExtension().getPrimitiveDataType(((PrimitiveExtensionAttribute) data).getAttribute()));
		} else {
			final Type complex = data instanceof ComplexExtensionAttribute
					? GUI_EXTENSION.dataExtension().getComplexDataType(((ComplexExtensionAttribute) data).getAttribute())
					: GUI_EXTENSION.toComplex(data);
			type = DyWASelectiveDartGenerator.prefix(complex) + "." + GUIGenerator.escapeDart(complex.getName());
		}
		return list ? "DIMEList<" + type + ">" : type;
	}

	/**
	 * Reads isIsList from the model attribute behind each of the four attribute kinds; every other
	 * attribute counts as not a list.
	 */
	private static boolean isList(final Attribute attribute) {
		if (attribute instanceof PrimitiveAttribute) {
			return ((PrimitiveAttribute) attribute).getAttribute().isIsList();
		}
		if (attribute instanceof ComplexAttribute) {
			return ((ComplexAttribute) attribute).getAttribute().isIsList();
		}
		if (attribute instanceof PrimitiveExtensionAttribute) {
			return ((PrimitiveExtensionAttribute) attribute).getAttribute().isIsList();
		}
		if (attribute instanceof ComplexExtensionAttribute) {
			return ((ComplexExtensionAttribute) attribute).getAttribute().isIsList();
		}
		return false;
	}
}
