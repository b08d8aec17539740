/*
 * Binds a SetAttributeValueSIB to the data-flow target base, giving the tracer a TracerNode that
 * holds the SIB and inherits the adapter and the static- and port-input mapping helpers.
 */
package info.fenlalor.dime.tracer.impl.nodes;

import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.tracer.interfaces.TracerNode;
import info.fenlalor.dime.tracer.util.TracerEnvironment;

public class SetAttributeNode extends DataFlowTargetNode<SetAttributeValueSIB> {
	
	public SetAttributeNode(SetAttributeValueSIB sib) {
		super(sib);
	}
	
	@Override
	public TracerNode execute(TracerEnvironment env, boolean stepInto) throws Exception {
		// TODO: implement set attribute node

		throw new RuntimeException("Not implemented yet!");
	}
}
