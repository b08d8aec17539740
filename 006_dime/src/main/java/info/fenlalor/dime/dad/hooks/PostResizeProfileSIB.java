/*
 * Runs after a ProfileSIB is resized. It re-lays out the container holding it, not the SIB itself,
 * through the shared Layouter, and the old width, height, position and direction are ignored.
 */
package info.fenlalor.dime.dad.hooks;

import graphmodel.Direction;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.layout.Layouter;

import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class PostResizeProfileSIB extends DIMEPostResizeHook<ProfileSIB> {
  @Extension
  private Layouter _layouter = Layouter.getInstance();
  
  @Override
  public void postResize(final ProfileSIB profileSIB, final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
    this._layouter.layout(profileSIB.getContainer());
  }
}
