/*
 * Runs after a Server is moved and re-lays out the container returned by server.getContainer()
 * through the shared ServersLayouter. The old and new containers, position and deltas given to
 * postMove are ignored.
 */
package info.fenlalor.dime.dad.hooks;

import graphmodel.ModelElementContainer;

import info.fenlalor.dime.api.DIMEPostMoveHook;
import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.layout.ServersLayouter;

import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class PostMoveServer extends DIMEPostMoveHook<Server> {
  @Extension
  private ServersLayouter _serversLayouter = ServersLayouter.getInstance();
  
  @Override
  public void postMove(final Server server, final ModelElementContainer old, final ModelElementContainer _new, final int x, final int y, final int deltaX, final int deltaY) {
    this._serversLayouter.layout(server.getContainer());
  }
}
