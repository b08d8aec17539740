/*
 * Binds a deployment over the given containers to a single observer and passes the inherited
 * deployment state to that observer's application callback.
 */
package info.fenlalor.dime.ui.deployment.handler;

import info.fenlalor.gantry.Container;

import java.util.Arrays;
import java.util.List;

public class ApplicationDeployment extends AbstractDeployment {

	public ApplicationDeployment(DeploymentObserverInterface observer, List<Container> containerList) {
		// Arrays.asList yields a fixed-size list holding only this observer.
		super(Arrays.asList(observer), containerList);
	}

	@Override
	protected void updateObserver(DeploymentObserverInterface observer) {
		observer.updateApplication(deploymentState);
	}

}
