/*
 * A custom action that wires a SIB to the replacement SIB its outgoing SIB replacement ends at.
 * All matching is by name: name reads a port's or branch's referenced-element name, falling back
 * to a cached attribute, and named picks the first element carrying that name. execute handles
 * input ports first, then each branch and its output ports. connect creates each mapping edge
 * through the profile factory only when no such edge exists and both ends accept it, so a second
 * run adds nothing. name and named are package-visible and are also used by the refactor action.
 */
package info.fenlalor.dime.profile.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.Edge;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.api.ProfileExtension;
import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;

import java.util.List;
import java.util.function.BiFunction;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Maps a SIB onto the SIB that replaces it (the target of its SIB replacement): each of its input
 * ports to the replacement's input port of the same name (an input port mapping), each branch to the
 * replacement's branch of the same name (a branch replacement), and each port of such a branch to the
 * port of the same name of the replacement's branch (an output port mapping). A name is that of
 * the element referenced, or the one cached of it where it can't be found, as the labels show it; a
 * mapping that stands already, or that the ends don't allow, is not made.
 */
public class Replace extends CincoCustomAction<SIB> {

	@Override
	public String getName() {
		return "Replace";
	}

	@Override
	public boolean canExecute(SIB sib) {
		return replacement(sib) != null;
	}

	@Override
	public void execute(SIB sib) {
		// Precondition: canExecute returned true, so replacement is non-null and is used below
		// without a check.
		ReplacementSIB replacement = replacement(sib);
		ProfileFactory factory = ProfileFactory.eINSTANCE;
		for (InputPort port : List.copyOf(sib.getInputPorts())) {
			connect(port, named(replacement.getInputPorts(), name(port)), InputPortMapping.class, factory::createInputPortMapping);
		}
		for (Branch branch : List.copyOf(sib.getBranchs())) {
			Branch other = named(replacement.getBranchs(), name(branch));
			// A branch with no same-named counterpart gets neither a branch replacement nor output
			// port mappings. For example, a branch "error" is skipped when the replacement offers
			// only "success" and "failure".
			if (other == null) {
				continue;
			}
			connect(branch, other, BranchReplacement.class, factory::createBranchReplacement);
			for (OutputPort port : List.copyOf(branch.getOutputPorts())) {
				// Output ports are matched only within the paired branch, so same-named ports on
				// different branches each map to their own branch's counterpart.
				connect(port, named(other.getOutputPorts(), name(port)), OutputPortMapping.class, factory::createOutputPortMapping);
			}
		}
	}

	/** The replacement SIB the SIB's SIB replacement ends at; null when it has none (or ends at a DoNotReplace). */
	static ReplacementSIB replacement(SIB sib) {
		// The first SIB replacement that ends at a ReplacementSIB wins; edges to any other kind of
		// target are passed over.
		for (SIBReplacement edge : sib.getOutgoingSIBReplacements()) {
			if (edge.getTargetElement() instanceof ReplacementSIB) {
				return (ReplacementSIB) edge.getTargetElement();
			}
		}
		return null;
	}

	/** The name of the element a port or branch references, else the one it cached; null when it has none. */
	static String name(ModelElement element) {
		// The live referenced element's name is tried first.
		String name = new ProfileExtension().getName(new ProfileExtension().getReferencedObject(element));
		if (name == null) {
			// The cache is read reflectively by feature name. An internal element class without
			// that feature gives null instead of failing.
			EStructuralFeature cached = element.getInternalElement_().eClass().getEStructuralFeature("cachedReferencedObjectName");
			name = cached == null ? null : (String) element.getInternalElement_().eGet(cached);
		}
		return name;
	}

	/** The first of the elements with the name; null for no name. */
	static <T extends ModelElement> T named(List<T> elements, String name) {
		// A null name never matches, so an element whose name can't be found is never paired. When
		// several elements share the name, the first in list order is used.
		return name == null ? null : elements.stream().filter(e -> name.equals(name(e))).findFirst().orElse(null);
	}

	/** Makes the edge of the type from source to target, unless it stands already or the ends refuse it. */
	private static void connect(Node source, Node target, Class<? extends Edge> type, BiFunction<InternalNode, InternalNode, ? extends Edge> create) {
		// Stops when there is no counterpart or when an edge of this type already runs from the
		// source to this same target, which is what keeps repeated runs from duplicating edges.
		if (target == null || source.getOutgoing().stream().anyMatch(e -> type.isInstance(e) && e.getTargetElement() == target)) {
			return;
		}
		// If either end refuses the edge type, no edge is made and no error is raised.
		if (source.canStart(type) && target.canEnd(type)) {
			// The factory works on internal nodes, so both API nodes are unwrapped first; the
			// created edge is not kept here.
			create.apply((InternalNode) source.getInternalElement_(), (InternalNode) target.getInternalElement_());
		}
	}
}
