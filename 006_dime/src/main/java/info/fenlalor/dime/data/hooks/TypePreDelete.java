/*
 * Clears what refers to a type before the type is removed. First every edge at the type is
 * deleted, then every complex attribute in another type of the same model whose data type is this
 * type.
 */
package info.fenlalor.dime.data.hooks;

import graphmodel.Edge;
import graphmodel.Node;

import info.fenlalor.dime.api.DIMEPreDeleteHook;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * Before a type goes, its edges go (so the associations take their attributes in the other
 * types with them), and so does every complex attribute elsewhere in the model that is typed
 * with it.
 */
public class TypePreDelete extends DIMEPreDeleteHook<Type> {

	@Override
	public void preDelete(Type type) {
		// The loop walks a copy of the incoming and outgoing edges, so deleting an edge does not
		// change the list being iterated.
		List<Edge> edges = new ArrayList<>(type.getIncoming());
		edges.addAll(type.getOutgoing());
		for (Edge edge : edges) {
			// An edge with no root element is no longer in a model and is skipped.
			if (edge.getRootElement() != null) {
				edge.delete();
			}
		}
		if (type.getRootElement() == null) {
			return;
		}
		// Matching attributes are only collected here, so the node and attribute lists are not
		// changed while they are walked.
		List<ComplexAttribute> typed = new ArrayList<>();
		for (Node node : type.getRootElement().getNodes()) {
			if (node instanceof Type && node != type) {
				for (Attribute attribute : ((Type) node).getAttributes()) {
					if (attribute instanceof ComplexAttribute && ((ComplexAttribute) attribute).getDataType() == type) {
						typed.add((ComplexAttribute) attribute);
					}
				}
			}
		}
		for (ComplexAttribute attribute : typed) {
			// An attribute that has already left its model is not deleted a second time.
			if (attribute.getRootElement() != null) {
				attribute.delete();
			}
		}
	}
}
