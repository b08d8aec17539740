/*
 * Drives a list of containers through deploy and stop, records each resulting state and pushes
 * every change to every observer; subclasses choose which observer callback a change reaches.
 */
package info.fenlalor.dime.ui.deployment.handler;

import info.fenlalor.dime.ui.deployment.DeploymentStateEnum;
import info.fenlalor.gantry.Container;

import java.util.List;

/**
 * Starts and stops the containers of a deployment and tells each observer every change of state.
 */
public abstract class AbstractDeployment {

	private final List<DeploymentObserverInterface> observers;
	private final List<Container> containerList;
	/**
	 * setState assigns it before notifying, so updateObserver sees the new value.
	 */
	protected DeploymentStateEnum deploymentState = DeploymentStateEnum.STOPPED;

	public AbstractDeployment(List<DeploymentObserverInterface> observers, List<Container> containerList) {
		this.observers = observers;
		this.containerList = containerList;
	}

	/**
	 * Starts every container; the state goes through PROCESSING to RUNNING, or to STOPPED when a container does not run.
	 */
	public void deploy() {
		setState(DeploymentStateEnum.PROCESSING);
		containerList.forEach(Container::start);
		// allMatch is true on an empty list, so a deployment with no containers ends RUNNING; if a
		// start throws, observers are left at PROCESSING.
		setState(containerList.stream().allMatch(Container::isRunning) ? DeploymentStateEnum.RUNNING : DeploymentStateEnum.STOPPED);
	}

	public void stop() {
		// stop has no PROCESSING step: observers hear STOPPED once, after every container's stop
		// has returned.
		containerList.forEach(Container::stop);
		setState(DeploymentStateEnum.STOPPED);
	}

	private void setState(DeploymentStateEnum state) {
		deploymentState = state;
		observers.forEach(this::updateObserver);
	}

	protected abstract void updateObserver(DeploymentObserverInterface observer);

}
