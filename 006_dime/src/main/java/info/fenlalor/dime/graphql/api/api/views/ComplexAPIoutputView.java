/*
 * Extends APIoutputPortView, inheriting its name, notNull and isList accessors, and adds only an
 * InternalComplexAPIoutput get/set pair.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;

public interface ComplexAPIoutputView extends APIoutputPortView {

	public InternalComplexAPIoutput getInternalComplexAPIoutput();
	public void setInternalComplexAPIoutput(
			InternalComplexAPIoutput internalComplexAPIoutput);

}
