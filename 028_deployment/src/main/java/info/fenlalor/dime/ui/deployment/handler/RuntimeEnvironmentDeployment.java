/*
 * Binds a deployment over the given containers to a single observer and passes the inherited
 * deployment state to that observer's runtime-environment callback.
 */
package info.fenlalor.dime.ui.deployment.handler;

import info.fenlalor.gantry.Container;

import java.util.Arrays;
import java.util.List;

public class RuntimeEnvironmentDeployment extends AbstractDeployment {

	public RuntimeEnvironmentDeployment(DeploymentObserverInterface observer, List<Container> containerList) {
		// Arrays.asList yields a fixed-size list, so add or remove on it throws.
		super(Arrays.asList(observer), containerList);
	}

	@Override
	protected void updateObserver(DeploymentObserverInterface observer) {
		observer.updateRuntimeEnvironment(deploymentState);
	}

}
