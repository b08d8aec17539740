/*
 * Binds a CreateSIB to the data-flow target base, so the tracer can hold it as a TracerNode with
 * the inherited adapter and input-mapping helpers.
 */
package info.fenlalor.dime.tracer.impl.nodes;

import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.tracer.interfaces.TracerNode;
import info.fenlalor.dime.tracer.util.TracerEnvironment;

public class CreateNode extends DataFlowTargetNode<CreateSIB>{

	public CreateNode(CreateSIB sib) {
		super(sib);
	}
	
	@Override
	public TracerNode execute(TracerEnvironment env, boolean stepInto) throws Exception {
		// TODO: implement create node

		throw new RuntimeException("Not implemented yet!");
	}
}
