/*
 * Extends APIinputPortView, inheriting its name, isList and required accessors, and adds only an
 * InternalComplexAPIinput get/set pair.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;

public interface ComplexAPIinputView extends APIinputPortView {

	public InternalComplexAPIinput getInternalComplexAPIinput();
	public void setInternalComplexAPIinput(
			InternalComplexAPIinput internalComplexAPIinput);

}
