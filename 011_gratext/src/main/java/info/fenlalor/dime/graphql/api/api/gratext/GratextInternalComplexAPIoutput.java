/*
 * InternalComplexAPIoutput with an index and a get/set prime EObject reference.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalComplexAPIoutput
		extends info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput,
				_Placed,
				_Prime {
}
