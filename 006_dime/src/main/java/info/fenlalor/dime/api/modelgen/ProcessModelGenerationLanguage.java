/*
 * Builds and edits process models through the generated process factory. createBasicProcess
 * creates, names, types, fills and saves a process in a fixed order. The two overtake methods move
 * edge endpoints from an old node onto a new one, so that the old node keeps none of those edges
 * afterwards.
 */
package info.fenlalor.dime.api.modelgen;

import de.jabc.cinco.meta.runtime.CincoRuntimeBaseClass;

import graphmodel.Edge;
import graphmodel.Node;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.ProcessInit;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessType;

import java.nio.file.Path;
import java.util.ArrayList;

/**
 * Helpers for building process models, as GUIModelGenerationLanguage is for GUI models: a new
 * basic process, and a node that takes over the edges of another (when one node replaces another).
 */
public class ProcessModelGenerationLanguage extends CincoRuntimeBaseClass {

	/** The end SIB of a new basic process sits this far right of its start SIB. */
	private static final int END_OFFSET_X = 250;

	/**
	 * A new basic process of the name in the folder (a workspace path, "/project/folder") with
	 * its start SIB and one end SIB, saved.
	 */
	public Process createBasicProcess(final Path outlet, final String name) {
		// The folder path goes in as a string, such as /project/folder, together with the new
		// model's name.
		final Process process = ProcessFactory.eINSTANCE.createProcess(outlet.toString(), name);
		process.setModelName(name);
		process.setProcessType(ProcessType.BASIC);
		// The end SIB lies on the row of ProcessInit's start coordinates, 250 to the right of
		// START_X.
		process.newEndSIB(ProcessInit.START_X + END_OFFSET_X, ProcessInit.START_Y);
		// Saving comes last, so the stored file already holds the name, the BASIC type and the end
		// SIB.
		process.save();
		return process;
	}

	/** The edges that end at the old node end at the new node instead. */
	public void overtakeIncomingEdgesOf(final Node newNode, final Node oldNode) {
		// A copy is looped over because reconnecting takes each edge off the old node's incoming
		// edges, so the original list would change while being iterated.
		for (final Edge edge : new ArrayList<Edge>(oldNode.<Edge>getIncoming())) {
			edge.reconnectTarget(newNode);
		}
	}

	/** The edges that start at the old node start at the new node instead. */
	public void overtakeOutgoingEdgesOf(final Node newNode, final Node oldNode) {
		// A copy is iterated for the same reason: reconnecting the source takes the edge off the
		// old node's outgoing edges.
		for (final Edge edge : new ArrayList<Edge>(oldNode.<Edge>getOutgoing())) {
			edge.reconnectSource(newNode);
		}
	}
}
