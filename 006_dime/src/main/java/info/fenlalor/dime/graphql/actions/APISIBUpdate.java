/*
 * Custom action on an API SIB. It is offered only while the SIB references a model, and it
 * rebuilds the SIB's child nodes through the hook used when the SIB is placed.
 */
package info.fenlalor.dime.graphql.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.Node;

import info.fenlalor.dime.graphql.hooks.APISIBPostCreateHook;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;

import java.util.ArrayList;

/**
 * Brings an API SIB of the schema in line with the API model it stands for: its rows (the inputs
 * of the API's start, the outputs of its end, its errors) are made again from the model, as when
 * the SIB was placed, and the SIB is sized and laid out for them.
 */
public class APISIBUpdate extends CincoCustomAction<APISIB> {

	@Override
	public String getName() {
		return "Update API SIB";
	}

	@Override
	public boolean canExecute(APISIB sib) {
		return sib.getModel() != null;
	}

	@Override
	public void execute(APISIB sib) {
		// The children are deleted from a copy of the list so removal does not disturb the
		// iteration, and the post-create hook then starts from an empty SIB.
		new ArrayList<Node>(sib.getNodes()).forEach(Node::delete);
		new APISIBPostCreateHook().postCreate(sib);
		sib.update();
	}
}
