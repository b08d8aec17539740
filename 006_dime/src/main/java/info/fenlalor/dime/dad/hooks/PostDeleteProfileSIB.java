/*
 * A post-delete hook for profile SIBs. It captures the SIB's container and returns a runnable in
 * which the shared Layouter lays out that container again. The deletion has to happen between the
 * call to getPostDeleteFunction and the running of the runnable.
 */
package info.fenlalor.dime.dad.hooks;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

import info.fenlalor.dime.dad.dad.ProfileContainer;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.layout.Layouter;

import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class PostDeleteProfileSIB extends CincoPostDeleteHook<ProfileSIB> {
  /**
   * The Layouter instance is taken once, when the hook object is created, and used by every
   * runnable it returns.
   */
  @Extension
  private Layouter _layouter = Layouter.getInstance();
  
  @Override
  public Runnable getPostDeleteFunction(final ProfileSIB profileSIB) {
    // The container is read now, while the SIB is still attached. The returned runnable uses it
    // after deletion to re-lay out the remaining SIBs.
    final ProfileContainer container = profileSIB.getContainer();
    final Runnable _function = new Runnable() {
      @Override
      public void run() {
        PostDeleteProfileSIB.this._layouter.layout(container);
      }
    };
    return _function;
  }
}
