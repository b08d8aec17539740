/*
 * InternalPrimitiveAPIinput with an int index and an outgoing _Edge list.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

public interface GratextInternalPrimitiveAPIinput
		extends info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput,
				_Placed,
				_EdgeSource {
}
