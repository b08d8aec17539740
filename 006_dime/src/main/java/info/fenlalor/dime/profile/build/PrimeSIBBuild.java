/*
 * Keeps a profile SIB's structure equal to the model element it points at by diffing two sides at
 * three levels: SIB ports against port references, branches against branch references, and each
 * branch's ports against that branch reference's port references. Subclasses supply each side as
 * an Iterable, plus the match predicates and the factory methods. This class only decides what to
 * delete and what to add. initialize and update both stop when getSIBReference yields null. update
 * then changes the model and lays it out, while validate walks the same diff without changing
 * anything and reports each mismatch as text.
 */
package info.fenlalor.dime.profile.build;

import info.fenlalor.dime.profile.api.ProfileExtension;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.SIB;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Reconciles a profile SIB with the element of another model that it references (a GUI, a process
 * SIB ...): the SIB gets one input port per port reference and one branch per branch reference, and
 * each branch one output port per port reference of its branch reference. Ports and branches whose
 * reference is gone are removed. The subclasses say where the references come from and how ports and
 * branches are made.
 *
 * @param <S> the SIB type
 * @param <P> the SIB's port type
 * @param <PR> the type of the elements the SIB's ports reference
 * @param <B> the branch type
 * @param <BR> the type of the elements the branches reference
 * @param <BP> the branch port type
 * @param <BPR> the type of the elements the branch ports reference
 */
public abstract class PrimeSIBBuild<S extends SIB, P extends IO, PR, B extends Branch, BR, BP extends IO, BPR> {

	/**
	 * The SIB every method of this builder works on, fixed at construction; the abstract accessors
	 * receive it again as an argument.
	 */
	protected final S sib;

	/**
	 * Used only by nameOf to turn an EObject reference into a display name.
	 */
	private final ProfileExtension profileExtension = new ProfileExtension();

	public PrimeSIBBuild(final S sib) {
		this.sib = sib;
	}

	/**
	 * A null result means the referenced element cannot be resolved; initialize, update and
	 * validate all test this before anything else.
	 */
	public abstract EObject getSIBReference(S sib);

	public abstract void layout(S sib);

	public abstract Iterable<P> getSIBPorts(S sib);

	public abstract Iterable<PR> getSIBPortReferences(S sib);

	/**
	 * Match predicate for the SIB-port diff: a port is kept if it matches some reference, and a
	 * reference gets a new port if no port matches it.
	 */
	public abstract boolean isSIBPortReference(P sibPort, PR portRef);

	/**
	 * Called by update once for each reference that no port matches; update does not use the
	 * returned port.
	 */
	public abstract P addSIBPort(PR portRef);

	public abstract Iterable<B> getBranches(S sib);

	public abstract Iterable<BR> getBranchReferences(S sib);

	public abstract boolean isBranchReference(B branch, BR branchRef);

	/**
	 * May return null; update then skips updateBranch for that reference.
	 */
	public abstract B addBranch(BR branchRef);

	public abstract void layout(B branch);

	public abstract Iterable<BP> getBranchPorts(B branch);

	/**
	 * Takes the branch reference, not the branch, so the wanted branch ports are read from the
	 * referenced side.
	 */
	public abstract Iterable<BPR> getBranchPortReferences(BR branchRef);

	public abstract boolean isBranchPortReference(BP port, BPR portRef);

	/**
	 * May return null; updateBranch then caches no name for that reference.
	 */
	public abstract BP addBranchPort(B branch, BPR portRef);

	/**
	 * Builds the ports and branches of a new SIB. False, and nothing is built, when the SIB's
	 * reference cannot be resolved.
	 */
	public boolean initialize() {
		// Tested here as well as inside update, so the caller learns whether anything was built.
		if (getSIBReference(sib) == null) {
			return false;
		}
		update();
		return true;
	}

	/**
	 * Brings the SIB's ports and branches, and the branches' ports, in line with the current state of
	 * the referenced element, then lays them out.
	 */
	public void update() {
		if (getSIBReference(sib) == null) {
			return;
		}
		// References are copied once, but the ports are read again in each loop below because
		// those loops change them.
		final List<PR> portRefs = list(getSIBPortReferences(sib));
		// Stale ports go first. The loop walks a copy, so deleting a port does not alter the
		// sequence being iterated.
		for (P port : list(getSIBPorts(sib))) {
			if (portRefs.stream().noneMatch(ref -> isSIBPortReference(port, ref))) {
				port.delete();
			}
		}
		for (PR ref : portRefs) {
			// Ports are listed again for every reference, so a port created for an earlier
			// reference counts: with references [a, a] the first pass adds a port and the second
			// pass finds it, which gives one port.
			if (list(getSIBPorts(sib)).stream().noneMatch(port -> isSIBPortReference(port, ref))) {
				addSIBPort(ref);
			}
		}
		final List<BR> branchRefs = list(getBranchReferences(sib));
		// Branches without a matching reference are deleted before any are added, so the lookup
		// below sees only the branches that remain.
		for (B branch : list(getBranches(sib))) {
			if (branchRefs.stream().noneMatch(ref -> isBranchReference(branch, ref))) {
				branch.delete();
			}
		}
		for (BR ref : branchRefs) {
			// If several branches match one reference, findFirst picks only the first one to
			// update; the others are left as they are.
			B branch = list(getBranches(sib)).stream().filter(b -> isBranchReference(b, ref)).findFirst().orElse(null);
			if (branch == null) {
				branch = addBranch(ref);
			}
			// Both existing and newly added branches have their ports reconciled.
			if (branch != null) {
				updateBranch(branch, ref);
			}
		}
		// Runs after every branch has been laid out in updateBranch, so the SIB's own layout comes
		// last.
		layout(sib);
	}

	/**
	 * Same delete-then-add diff as for SIB ports, one level down; only the ports created here get
	 * a cached name.
	 */
	private void updateBranch(final B branch, final BR branchRef) {
		final List<BPR> portRefs = list(getBranchPortReferences(branchRef));
		for (BP port : list(getBranchPorts(branch))) {
			if (portRefs.stream().noneMatch(ref -> isBranchPortReference(port, ref))) {
				port.delete();
			}
		}
		for (BPR ref : portRefs) {
			if (list(getBranchPorts(branch)).stream().noneMatch(port -> isBranchPortReference(port, ref))) {
				final BP port = addBranchPort(branch, ref);
				if (port != null) {
					// A name that nameOf returns as null leaves the port's cached name unset.
					cacheNames(port, ref);
				}
			}
		}
		// Lays out the branch once its set of ports is final.
		layout(branch);
	}

	/**
	 * The differences between the SIB and its reference, one message each; empty when they agree.
	 */
	public ArrayList<String> validate() {
		final ArrayList<String> messages = new ArrayList<>();
		// An unresolved reference yields exactly one message and no further comparison.
		if (getSIBReference(sib) == null) {
			messages.add("Referenced element of the SIB cannot be found");
			return messages;
		}
		final List<PR> portRefs = list(getSIBPortReferences(sib));
		// Unlike update, ports and branches are read only once, since nothing is changed here.
		final List<P> ports = list(getSIBPorts(sib));
		for (P port : ports) {
			if (portRefs.stream().noneMatch(ref -> isSIBPortReference(port, ref))) {
				// Extra ports are reported by their cached name, because the element they pointed
				// at is no longer among the references.
				messages.add("Port " + port.getCachedReferencedObjectName() + " has no counterpart in the referenced element");
			}
		}
		for (PR ref : portRefs) {
			if (ports.stream().noneMatch(port -> isSIBPortReference(port, ref))) {
				messages.add("Port missing for " + nameOf(ref));
			}
		}
		final List<BR> branchRefs = list(getBranchReferences(sib));
		final List<B> branches = list(getBranches(sib));
		for (B branch : branches) {
			if (branchRefs.stream().noneMatch(ref -> isBranchReference(branch, ref))) {
				messages.add("Branch " + branch.getCachedReferencedObjectName() + " has no counterpart in the referenced element");
			}
		}
		for (BR ref : branchRefs) {
			// A missing branch produces one message, and its ports are not compared because of the
			// continue.
			final B branch = branches.stream().filter(b -> isBranchReference(b, ref)).findFirst().orElse(null);
			if (branch == null) {
				messages.add("Branch missing for " + nameOf(ref));
				continue;
			}
			// Branch ports are compared against the reference's port list, just as in
			// updateBranch.
			final List<BPR> branchPortRefs = list(getBranchPortReferences(ref));
			final List<BP> branchPorts = list(getBranchPorts(branch));
			for (BP port : branchPorts) {
				if (branchPortRefs.stream().noneMatch(r -> isBranchPortReference(port, r))) {
					messages.add("Port " + port.getCachedReferencedObjectName() + " of branch " + branch.getCachedReferencedObjectName() + " has no counterpart in the referenced element");
				}
			}
			for (BPR r : branchPortRefs) {
				if (branchPorts.stream().noneMatch(port -> isBranchPortReference(port, r))) {
					messages.add("Port missing for " + nameOf(r) + " in branch " + branch.getCachedReferencedObjectName());
				}
			}
		}
		// Message order: extra SIB ports, missing SIB ports, extra branches, then for each branch
		// reference either its missing-branch message or its branch-port messages.
		return messages;
	}

	/**
	 * Caches the name of the referenced element on a new SIB port.
	 */
	public void postProcessNewSIBPort(final P port, final PR portRef) {
		if (port != null) {
			cacheNames(port, portRef);
		}
	}

	/**
	 * Takes IO and Object so that both SIB ports and branch ports can use it.
	 */
	private void cacheNames(final IO port, final Object ref) {
		final String name = nameOf(ref);
		if (name != null) {
			port.setCachedReferencedObjectName(name);
		}
	}

	private String nameOf(final Object ref) {
		// EObject references are named through ProfileExtension; anything else goes through
		// String.valueOf, so a null reference gives the text "null".
		return ref instanceof EObject ? profileExtension.getName((EObject) ref) : String.valueOf(ref);
	}

	/**
	 * Copies into a new list, so callers can delete from the model while iterating. A null
	 * iterable gives an empty list, which makes every diff above treat that side as having no
	 * elements.
	 */
	private static <T> List<T> list(final Iterable<T> iterable) {
		final List<T> result = new ArrayList<>();
		if (iterable != null) {
			iterable.forEach(result::add);
		}
		return result;
	}
}
