/*
 * Adds a start SIB at (50, 50) and an end SIB at (50, 400) to a new API model.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.graphql.api.api.API;

/**
 * Sets up a new API model: it holds exactly one start SIB and one end SIB, so a model without
 * them gets a start at the top left and an end below it.
 */
public class APIInit extends DIMEPostCreateHook<API> {
	public static final int START_X = 50;
	public static final int START_Y = 50;
	public static final int END_Y = 400;

	@Override
	public void postCreate(final API api) {
		// Each SIB is added only when none exists, so a model that already has one keeps it.
		if (api.getStartSIBs().isEmpty()) {
			api.newStartSIB(START_X, START_Y);
		}
		if (api.getEndSIBs().isEmpty()) {
			api.newEndSIB(START_X, END_Y);
		}
	}
}
