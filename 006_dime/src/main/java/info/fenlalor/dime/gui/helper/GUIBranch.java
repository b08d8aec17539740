/*
 * Collects the ways out of a GUI as GUIBranch values, each holding a name, a source element, an
 * origin flag and a list of GUIBranchPort. The toGUIBranch factories turn buttons, events, plugin
 * branches and end SIBs into branches. merge then folds branches of equal name into one, taking
 * the GUI-origin one as the base so that its element and origin survive. Fields are final and the
 * port list is copied and handed out read-only, so mergedWith builds a new branch instead of
 * changing one.
 */
package info.fenlalor.dime.gui.helper;

import graphmodel.ModelElement;

import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.InputPort;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A branch by which a GUI can be left: its name, the model element it comes from (a button, an
 * event, a plugin's branch or a process end SIB) and the ports that carry its outputs. Branches of
 * the same name, found in the GUI and in the GUIs and processes it embeds, are merged into one
 * whose ports are those of both, each name once.
 */
public class GUIBranch {

	/**
	 * The element kinds that give a GUI its branches: buttons, embedded GUIs (whose branches pass
	 * through), plugins (their branches) and interaction processes (their end SIBs).
	 */
	public static final List<? extends Class<? extends ModelElement>> ALL_BRANCH_ELEMENT_TYPES =
			Collections.unmodifiableList(List.of(Button.class, GUISIB.class, GUIPlugin.class, ProcessSIB.class));

	/**
	 * The element kinds searched for the branches that come from processes only: the processes
	 * themselves and the embedded GUIs that may hold them.
	 */
	public static final List<? extends Class<? extends ModelElement>> PROCESS_BRANCH_ELEMENT_TYPES =
			Collections.unmodifiableList(List.of(GUISIB.class, ProcessSIB.class));

	/**
	 * Key under which merge groups branches; a null name is grouped like any other key.
	 */
	private final String name;

	private final ModelElement element;

	/**
	 * Decides in merge which of two same-named branches keeps its name, element and origin.
	 */
	private final boolean guiOrigin;

	private final List<GUIBranchPort> ports;

	public GUIBranch(final String name, final ModelElement element, final boolean guiOrigin, final List<GUIBranchPort> ports) {
		this.name = name;
		this.element = element;
		this.guiOrigin = guiOrigin;
		// Copied so that later changes to the caller's list do not reach this branch.
		this.ports = new ArrayList<>(ports);
	}

	public String getName() {
		return name;
	}

	public ModelElement getElement() {
		return element;
	}

	public List<GUIBranchPort> getPorts() {
		// Read-only view of this branch's own list.
		return Collections.unmodifiableList(ports);
	}

	/**
	 * True for a branch that a GUI element gives (a button, an event or a plugin's branch), false for
	 * one that comes from a process end SIB.
	 */
	public boolean hasGUIOrigin() {
		return guiOrigin;
	}

	/**
	 * This branch with the ports of the other added, each port name once; name, element and origin
	 * stay this branch's.
	 */
	public GUIBranch mergedWith(final GUIBranch other) {
		final List<GUIBranchPort> merged = new ArrayList<>(ports);
		for (final GUIBranchPort port : other.ports) {
			// A port is skipped only when a port already in the list has the same non-null name,
			// so ports with a null name are always added. For example this [a, b] merged with
			// other [b, c] gives [a, b, c], keeping this branch's b.
			if (merged.stream().noneMatch(p -> p.getName() != null && p.getName().equals(port.getName()))) {
				merged.add(port);
			}
		}
		return new GUIBranch(name, element, guiOrigin, merged);
	}

	/**
	 * Merges the branches of equal name, in the order their names first occur; the branch of GUI
	 * origin is the one the others are merged into.
	 */
	public static Collection<GUIBranch> merge(final Iterable<GUIBranch> branches) {
		// The linked map keeps the order in which each name first appears; putting a merged branch
		// under a key that is already there does not move it.
		final Map<String, GUIBranch> byName = new LinkedHashMap<>();
		for (final GUIBranch branch : branches) {
			final GUIBranch known = byName.get(branch.getName());
			if (known == null) {
				byName.put(branch.getName(), branch);
			} else if (known.hasGUIOrigin() || !branch.hasGUIOrigin()) {
				byName.put(branch.getName(), known.mergedWith(branch));
			} else {
				byName.put(branch.getName(), branch.mergedWith(known));
			}
		}
		// A fresh list, so callers may change it without touching the map.
		return new ArrayList<>(byName.values());
	}

	/**
	 * A plugin's branch, with its output ports.
	 */
	public static GUIBranch toGUIBranch(final Branch branch) {
		final List<GUIBranchPort> ports = new ArrayList<>();
		for (final OutputPort port : branch.getOutputPorts()) {
			ports.add(new GUIBranchPort(port.getName(), port));
		}
		return new GUIBranch(branch.getName(), branch, true, ports);
	}

	/**
	 * A process end SIB, named by its branch name, with the inputs it hands back as ports.
	 */
	public static GUIBranch toGUIBranch(final EndSIB endSIB) {
		final List<GUIBranchPort> ports = new ArrayList<>();
		for (final InputPort port : endSIB.getInputPorts()) {
			ports.add(new GUIBranchPort(port.getName(), port));
		}
		return new GUIBranch(endSIB.getBranchName(), endSIB, false, ports);
	}

	/**
	 * Any other element: a button is a branch of its label whose ports are the values added to its
	 * submission, an event a branch of its name with its output ports, a plugin branch or an end
	 * SIB as above; anything else is a branch without ports named by its id.
	 */
	public static GUIBranch toGUIBranch(final ModelElement element) {
		// Branch and EndSIB are tested first so that such elements get their own ports and not the
		// empty default below.
		if (element instanceof Branch) {
			return toGUIBranch((Branch) element);
		}
		if (element instanceof EndSIB) {
			return toGUIBranch((EndSIB) element);
		}
		final List<GUIBranchPort> ports = new ArrayList<>();
		if (element instanceof Button) {
			final Button button = (Button) element;
			// Port names are the output names of the incoming add-to-submission edges; duplicates
			// within one button are kept.
			for (final AddToSubmission add : button.getIncomingAddToSubmissions()) {
				ports.add(new GUIBranchPort(add.getOutputName(), add));
			}
			return new GUIBranch(button.getLabel(), button, true, ports);
		}
		if (element instanceof Event) {
			final Event event = (Event) element;
			for (final OutputPort port : event.getOutputPorts()) {
				ports.add(new GUIBranchPort(port.getName(), port));
			}
			return new GUIBranch(event.getName(), event, true, ports);
		}
		// Any other element gets its id as name and no ports, and it counts as being of GUI
		// origin.
		return new GUIBranch(element.getId(), element, true, ports);
	}

	@Override
	public String toString() {
		return "GUIBranch(" + name + ", " + ports + ")";
	}
}
