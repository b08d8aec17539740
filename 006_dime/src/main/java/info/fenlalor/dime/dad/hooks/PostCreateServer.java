/*
 * Runs after a Server is created and re-lays out the container holding it, using the
 * ServersLayouter instance the server hooks share.
 */
package info.fenlalor.dime.dad.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.layout.ServersLayouter;

import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class PostCreateServer extends DIMEPostCreateHook<Server> {
  @Extension
  private ServersLayouter _serversLayouter = ServersLayouter.getInstance();
  
  @Override
  public void postCreate(final Server server) {
    this._serversLayouter.layout(server.getContainer());
  }
}
