/*
 * Shared static helpers for the GUI model's actions; the class holds no state. newNode and
 * newPrimeNode find a container's newKIND factory by reflection, so one call serves every node
 * kind a container can hold. toStatic, toPort, addBlock and the two update methods build on these
 * factories. updateInputs and updateBranches take the wanted names, delete surplus and duplicate
 * children, keep or retype the rest, and append missing ones below the lowest node that bottom
 * reports. Each new node gets its name and then update() before the method goes on.
 */
package info.fenlalor.dime.gui.actions;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * What the GUI model's actions share: a new node made in a container by the container's own
 * newX(x, y[, width, height]) (each kind of SIB, event listener and plugin node has its own), the
 * blocks (arguments named THEN, ELSE, JOIN, EMPTY) of a control SIB, the conversion of a primitive
 * input port into a static input and back, and bringing a SIB's inputs and branches in line with
 * the model it stands for.
 */
final class GUIActions {

	private GUIActions() {
	}

	/** Calls the container's newKIND(x, y, width, height), or newKIND(x, y) where width is negative. */
	@SuppressWarnings("unchecked")
	static <T extends Node> T newNode(ModelElementContainer container, String kind, int x, int y, int width, int height) {
		// getMethod finds only public methods whose parameters are exactly these int types, so a
		// container without this overload fails the lookup; the unchecked cast relies on the
		// caller's T.
		try {
			// A negative width selects the two-argument factory, so the container's default size
			// applies and height is ignored; newNode(c, "Branch", 5, 40, -1, -1) calls
			// c.newBranch(5, 40).
			if (width < 0) {
				return (T) container.getClass().getMethod("new" + kind, int.class, int.class).invoke(container, x, y);
			}
			return (T) container.getClass().getMethod("new" + kind, int.class, int.class, int.class, int.class).invoke(container, x, y, width,
				height);
		} catch (InvocationTargetException e) {
			// An unchecked exception thrown inside the factory is rethrown unwrapped, so callers
			// see the model's own error; any other cause is wrapped in IllegalStateException.
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			// There is no such public method, or it cannot be invoked; this is reported as the
			// container kind not holding this node kind.
			throw new IllegalArgumentException(container.eClass().getName() + " holds no " + kind, e);
		}
	}

	/** The lowest bottom edge of the container's nodes, so that a new node goes below them. */
	static int bottom(ModelElementContainer container) {
		// Starts at 0, so a container without nodes yields 0 and the next node is placed at y = 5.
		int bottom = 0;
		for (ModelElement element : container.getModelElements()) {
			if (element instanceof Node) {
				// Nodes at y 10 with height 30 and at y 50 with height 20 give max(40, 70) = 70.
				bottom = Math.max(bottom, ((Node) element).getY() + ((Node) element).getHeight());
			}
		}
		return bottom;
	}

	/** The control SIB's block of that name, or null. */
	static Argument block(ControlSIB sib, String name) {
		for (Argument argument : sib.getArguments()) {
			if (name.equals(argument.getBlockName())) {
				return argument;
			}
		}
		return null;
	}

	/** Adds the named block below the control SIB's others (none where it has one). */
	static void addBlock(ControlSIB sib, String name) {
		// Does nothing where a block of that name already exists, so calling this twice adds only
		// one block.
		if (block(sib, name) == null) {
			int y = 0;
			int width = -1;
			for (Argument argument : sib.getArguments()) {
				// y ends as the lowest bottom edge among the arguments; width ends as the width of
				// the last argument met in iteration order.
				y = Math.max(y, argument.getY() + argument.getHeight());
				width = argument.getWidth();
			}
			// With no arguments, width stays -1 and the two-argument factory picks the size;
			// otherwise the new block copies that width, is 40 high and sits 5 lower. Arguments at
			// y 5 and y 50, each 40 high, put the new one at (5, 95).
			Argument argument = width < 0 ? sib.newArgument(5, y + 5) : sib.newArgument(5, y + 5, width, 40);
			argument.setBlockName(name);
			argument.update();
		}
	}

	/** Deletes the named block with what it holds. */
	static void removeBlock(ControlSIB sib, String name) {
		Argument argument = block(sib, name);
		if (argument != null) {
			argument.delete();
		}
	}

	/** The kind of static input that gives a value of the type, or null (a file has none). */
	static String staticKind(PrimitiveType type) {
		// Every constant not listed returns null, which toStatic treats as having no static form.
		switch (type) {
			case TEXT:
				return "TextInputStatic";
			case INTEGER:
				return "IntegerInputStatic";
			case REAL:
				return "RealInputStatic";
			case BOOLEAN:
				return "BooleanInputStatic";
			case TIMESTAMP:
				return "TimestampInputStatic";
			default:
				return null;
		}
	}

	/** The type of the values a static input gives. */
	static PrimitiveType staticType(InputStatic input) {
		if (input instanceof IntegerInputStatic) {
			return PrimitiveType.INTEGER;
		}
		if (input instanceof RealInputStatic) {
			return PrimitiveType.REAL;
		}
		if (input instanceof BooleanInputStatic) {
			return PrimitiveType.BOOLEAN;
		}
		if (input instanceof TimestampInputStatic) {
			return PrimitiveType.TIMESTAMP;
		}
		// Any static input that is none of the four checked kinds counts as TEXT.
		return PrimitiveType.TEXT;
	}

	/** Turns the port into a static input of its name and type in its place; a file port stays. */
	static void toStatic(PrimitiveInputPort port) {
		// A port without a data type is left as it is, like one whose type has no static kind;
		// nothing is created in either case.
		String kind = port.getDataType() == null ? null : staticKind(port.getDataType());
		if (kind == null) {
			return;
		}
		// The static input is created from the port's container, position and size before the port
		// is deleted, so the port is still readable here; if creation throws, the port is kept.
		InputStatic input = newNode(port.getContainer(), kind, port.getX(), port.getY(), port.getWidth(), port.getHeight());
		input.setName(port.getName());
		input.update();
		port.delete();
	}

	/** Turns the static input into a primitive input port of its name and type in its place. */
	static void toPort(InputStatic input) {
		// Same order as toStatic: the port is made, named, typed by staticType and updated, and
		// only then is the static input deleted.
		PrimitiveInputPort port = newNode(input.getContainer(), "PrimitiveInputPort", input.getX(), input.getY(), input.getWidth(),
			input.getHeight());
		port.setName(input.getName());
		port.setDataType(staticType(input));
		port.update();
		input.delete();
	}

	/** The container's inputs (ports and static inputs). */
	static List<IO> inputs(ModelElementContainer container) {
		List<IO> inputs = new ArrayList<>();
		for (ModelElement element : container.getModelElements()) {
			// Output ports and other nodes are left out. The returned list is a fresh copy, so
			// callers may delete from the container while walking it.
			if (element instanceof InputPort || element instanceof InputStatic) {
				inputs.add((IO) element);
			}
		}
		return inputs;
	}

	/** Calls the container's newKIND(prime, x, y), for a node that refers to another model's element. */
	@SuppressWarnings("unchecked")
	static <T extends Node> T newPrimeNode(ModelElementContainer container, String kind, EObject prime, int x, int y) {
		try {
			// Works like newNode but passes the referenced element first, matched against a
			// parameter declared as EObject; exceptions are mapped the same way.
			return (T) container.getClass().getMethod("new" + kind, EObject.class, int.class, int.class).invoke(container, prime, x, y);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(container.eClass().getName() + " holds no " + kind, e);
		}
	}

	/**
	 * Brings the SIB's inputs in line with those of the model it stands for (name to a primitive
	 * type, or to the data type of a complex input): an input of another name goes, a missing one
	 * comes as an input port of its type below the others, a primitive port of another type takes
	 * the type.
	 */
	static void updateInputs(ModelElementContainer sib, Map<String, Object> wanted) {
		List<String> present = new ArrayList<>();
		for (IO input : inputs(sib)) {
			// An input goes where its name is unwanted or an earlier input of that name was
			// already kept, so at most one per name survives. Wanted {a: TEXT, b: INTEGER} against
			// inputs a (REAL port), c, a: the first a becomes TEXT, c and the second a are
			// deleted, and b is added.
			if (!wanted.containsKey(input.getName()) || present.contains(input.getName())) {
				input.delete();
			} else {
				present.add(input.getName());
				// Only a primitive port that is wanted as a primitive is retyped; a static input
				// or a complex port with a wanted name is kept unchanged.
				if (input instanceof PrimitiveInputPort && wanted.get(input.getName()) instanceof PrimitiveType) {
					((PrimitiveInputPort) input).setDataType((PrimitiveType) wanted.get(input.getName()));
					input.update();
				}
			}
		}
		// Missing names are added in the map's iteration order. bottom is recomputed after each
		// add, so the new ports stack one under another.
		for (Map.Entry<String, Object> entry : wanted.entrySet()) {
			if (present.contains(entry.getKey())) {
				continue;
			}
			IO port;
			if (entry.getValue() instanceof PrimitiveType) {
				port = newNode(sib, "PrimitiveInputPort", 5, bottom(sib) + 5, -1, -1);
				((PrimitiveInputPort) port).setDataType((PrimitiveType) entry.getValue());
			} else if (entry.getValue() instanceof EObject) {
				port = newPrimeNode(sib, "ComplexInputPort", (EObject) entry.getValue(), 5, bottom(sib) + 5);
			} else {
				// A wanted value that is neither a primitive type nor an EObject, such as null,
				// adds nothing.
				continue;
			}
			port.setName(entry.getKey());
			port.update();
		}
	}

	/** Brings the SIB's branches in line with the names: one of another name goes, a missing one comes. */
	static void updateBranches(ModelElementContainer sib, Collection<String> wanted) {
		List<String> present = new ArrayList<>();
		// Iterates over a copy because delete changes the container's list during the loop.
		for (ModelElement element : new ArrayList<>(sib.getModelElements())) {
			if (element instanceof AbstractBranch) {
				String name = ((AbstractBranch) element).getName();
				// The first branch with a wanted name stays; later ones with that name, and all
				// branches with other names, are deleted.
				if (wanted.contains(name) && !present.contains(name)) {
					present.add(name);
				} else {
					((AbstractBranch) element).delete();
				}
			}
		}
		for (String name : wanted) {
			if (!present.contains(name)) {
				// Each new branch takes the default size and goes 5 below the lowest node, which
				// is counted again after every add.
				AbstractBranch branch = newNode(sib, "Branch", 5, bottom(sib) + 5, -1, -1);
				branch.setName(name);
				branch.update();
			}
		}
	}

}
