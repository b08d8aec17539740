/*
 * A node type that declares no members beyond those of InternalNode.
 */
package info.fenlalor.dime.dad.dad.internal;

import graphmodel.internal.InternalNode;

public interface InternalProfileIconButton extends InternalNode {
	
}
