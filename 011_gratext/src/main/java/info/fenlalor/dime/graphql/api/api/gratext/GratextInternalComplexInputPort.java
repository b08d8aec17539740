/*
 * InternalComplexInputPort combined with _Placed's index and _Prime's prime reference.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalComplexInputPort
		extends info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort,
				_Placed,
				_Prime {
}
