/*
 * Exposes one String property, content, read through getContent and replaced through setContent.
 */
package info.fenlalor.dime.process.process.internal;

import graphmodel.internal.InternalNode;

/**
 * The internal element of a Documentation node: it holds the documentation text.
 */
public interface InternalDocumentation extends InternalNode {

	String getContent();

	void setContent(String value);
}
