/*
 * Callbacks through which a deployment reports its state, one for the runtime environment and one
 * for the application.
 */
package info.fenlalor.dime.ui.deployment.handler;

import info.fenlalor.dime.ui.deployment.DeploymentStateEnum;

public interface DeploymentObserverInterface {
	public void updateRuntimeEnvironment(DeploymentStateEnum state);
	public void updateApplication(DeploymentStateEnum state);
}
