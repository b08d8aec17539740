// Stand-in for the outside container library: a container is started and stopped and says whether it runs; it commands no real engine.
package info.fenlalor.gantry;

public class Container {

	private final String name;
	private boolean running;

	public Container(String name) {
		this.name = name;
	}

	public void start() {
		running = true;
	}

	public void stop() {
		running = false;
	}

	public boolean isRunning() {
		return running;
	}

}
