/*
 * Runs after a Server is deleted. It supplies a Runnable that re-lays out the Servers container
 * the server belonged to, through the shared ServersLayouter.
 */
package info.fenlalor.dime.dad.hooks;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.layout.ServersLayouter;

import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class PostDeleteServer extends CincoPostDeleteHook<Server> {
  @Extension
  private ServersLayouter _serversLayouter = ServersLayouter.getInstance();
  
  @Override
  public Runnable getPostDeleteFunction(final Server server) {
    // The container is read here, when the function is built, not inside run(), so the runnable
    // keeps the container the server was in at this point.
    final Servers container = server.getContainer();
    final Runnable _function = new Runnable() {
      @Override
      public void run() {
        PostDeleteServer.this._serversLayouter.layout(container);
      }
    };
    return _function;
  }
}
