/*
 * Walks every end SIB of the API and each of its output ports, adding an error on any port whose
 * list of incoming data flows is empty.
 */
package info.fenlalor.dime.graphql.checks;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.mcam.modules.checks.APICheck;

/**
 * Every output of the API (a port of an end SIB) must get its value: a port that no data flow
 * reaches is reported on the port.
 */
public class ApiEndSIBPortCheck extends APICheck {
	@Override
	public void check(API model) {
		for (final EndSIB end : model.getEndSIBs()) {
			for (final APIoutputPort port : end.getAPIoutputPorts()) {
				if (port.getIncomingDataFlows().isEmpty()) {
					// The message names the port and the end SIB's branch name.
					addError(port, "API output " + port.getName() + " of " + end.getBranchName() + " receives no data flow");
				}
			}
		}
	}
}
