/*
 * Checks that each deployment subclass reports its states only through its own observer callback,
 * by logging every callback as a prefixed string and comparing the sequence after one deploy and
 * stop.
 */
package info.fenlalor.dime.ui.deployment.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import info.fenlalor.dime.ui.deployment.DeploymentStateEnum;
import info.fenlalor.gantry.Container;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DeploymentTest {

	/**
	 * JUnit makes a new instance per test, so this log starts empty each time.
	 */
	private final List<String> heard = new ArrayList<>();

	private final DeploymentObserverInterface observer = new DeploymentObserverInterface() {
		@Override
		public void updateRuntimeEnvironment(DeploymentStateEnum state) {
			heard.add("runtime " + state);
		}

		@Override
		public void updateApplication(DeploymentStateEnum state) {
			heard.add("application " + state);
		}
	};

	private void deployAndStop(AbstractDeployment deployment) {
		deployment.deploy();
		deployment.stop();
	}

	@Test
	void applicationObserverHearsOnlyApplicationStates() {
		deployAndStop(new ApplicationDeployment(observer, List.of(new Container("app"), new Container("db"))));
		// Three entries because both containers must report running after start; one that does not
		// would turn RUNNING into STOPPED.
		assertEquals(List.of("application PROCESSING", "application RUNNING", "application STOPPED"), heard);
	}

	@Test
	void runtimeObserverHearsOnlyRuntimeEnvironmentStates() {
		deployAndStop(new RuntimeEnvironmentDeployment(observer, List.of(new Container("app"), new Container("db"))));
		assertEquals(List.of("runtime PROCESSING", "runtime RUNNING", "runtime STOPPED"), heard);
	}

}
