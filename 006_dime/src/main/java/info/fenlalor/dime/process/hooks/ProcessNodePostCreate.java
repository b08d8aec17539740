/*
 * Generic post-create hook, bound per node type, that refits the holding node around the new node.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.Node;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.process.helper.NodeLayout;

/**
 * After a start SIB, end SIB, branch or blueprint SIB is placed inside another node, that node
 * grows so that the new one lies inside it.
 */
public class ProcessNodePostCreate<T extends Node> extends DIMEPostCreateHook<T> {

	@Override
	public void postCreate(final T node) {
		NodeLayout.fitContainer(node);
	}
}
