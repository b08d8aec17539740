/*
 * Binds an UnsetAttributeValueSIB to the data-flow target base, giving the tracer a TracerNode
 * that holds the SIB and inherits the adapter and the static- and port-input mapping helpers.
 */
package info.fenlalor.dime.tracer.impl.nodes;

import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.tracer.interfaces.TracerNode;
import info.fenlalor.dime.tracer.util.TracerEnvironment;

public class UnsetAttributeNode extends DataFlowTargetNode<UnsetAttributeValueSIB>{

	public UnsetAttributeNode(UnsetAttributeValueSIB sib) {
		super(sib);
	}
	@Override
	public TracerNode execute(TracerEnvironment env, boolean stepInto) throws Exception {
		// TODO: implement unset attribute

		throw new RuntimeException("Not implemented yet!");
	}
}
