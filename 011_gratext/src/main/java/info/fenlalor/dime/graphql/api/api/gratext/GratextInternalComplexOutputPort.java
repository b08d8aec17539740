/*
 * InternalComplexOutputPort with an index, outgoing _Edge list and prime EObject.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalComplexOutputPort
		extends info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort,
				_Placed,
				_EdgeSource,
				_Prime {
}
