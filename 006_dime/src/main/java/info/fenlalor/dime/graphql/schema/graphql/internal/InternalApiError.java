/*
 * Internal named node that adds no members of its own.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal;

public interface InternalApiError extends InternalAPISIBIO
{


}
