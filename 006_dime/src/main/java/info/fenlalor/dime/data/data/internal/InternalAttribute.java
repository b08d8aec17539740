/*
 * Node contract, extended here by InternalEnumLiteral, that adds a name, a documentation string
 * and a boolean list flag to InternalNode.
 */
package info.fenlalor.dime.data.data.internal;

import graphmodel.internal.InternalNode;

public interface InternalAttribute extends InternalNode {
	public String getDocumentation();

	public void setDocumentation(String value);
	public String getName();

	public void setName(String value);
	public boolean isIsList();

	public void setIsList(boolean value);	
}
