/*
 * Adds no members to InternalDataFlow; InternalComplexDirectDataFlow extends it.
 */
package info.fenlalor.dime.graphql.api.api.internal;

public interface InternalDirectDataFlow extends InternalDataFlow {
	
}
