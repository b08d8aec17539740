/*
 * Runs after a ProfileSIB is moved and re-lays out the container it is now in with the shared
 * Layouter. The old and new containers, coordinates and deltas passed to postMove go unused.
 */
package info.fenlalor.dime.dad.hooks;

import graphmodel.ModelElementContainer;

import info.fenlalor.dime.api.DIMEPostMoveHook;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.layout.Layouter;

import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class PostMoveProfileSIB extends DIMEPostMoveHook<ProfileSIB> {
  @Extension
  private Layouter _layouter = Layouter.getInstance();
  
  @Override
  public void postMove(final ProfileSIB profileSIB, final ModelElementContainer old, final ModelElementContainer _new, final int x, final int y, final int deltaX, final int deltaY) {
    this._layouter.layout(profileSIB.getContainer());
  }
}
