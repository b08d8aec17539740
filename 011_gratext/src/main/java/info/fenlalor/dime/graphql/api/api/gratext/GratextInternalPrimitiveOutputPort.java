/*
 * InternalPrimitiveOutputPort with an int index and an outgoing _Edge list.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalPrimitiveOutputPort
		extends info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort,
				_Placed,
				_EdgeSource {
}
