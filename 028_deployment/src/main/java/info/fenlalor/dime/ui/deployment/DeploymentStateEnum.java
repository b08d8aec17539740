/*
 * Lists the three states a deployment reports: stopped, processing and running.
 */
package info.fenlalor.dime.ui.deployment;

public enum DeploymentStateEnum {
	STOPPED, PROCESSING, RUNNING
}
