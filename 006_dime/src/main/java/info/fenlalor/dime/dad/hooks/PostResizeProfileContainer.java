/*
 * Runs after a ProfileContainer is resized. It passes the container itself, not its parent, to the
 * shared Layouter, and the old size, position and resize direction go unused.
 */
package info.fenlalor.dime.dad.hooks;

import graphmodel.Direction;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.dad.dad.ProfileContainer;
import info.fenlalor.dime.dad.layout.Layouter;

import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class PostResizeProfileContainer extends DIMEPostResizeHook<ProfileContainer> {
  @Extension
  private Layouter _layouter = Layouter.getInstance();
  
  @Override
  public void postResize(final ProfileContainer profileContainer, final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
    this._layouter.layout(profileContainer);
  }
}
