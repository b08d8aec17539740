/*
 * Runs when a ProfileSIB is created. It copies the referenced profile's name into the SIB's cached
 * name, adds a profile icon button at 0,0 inside the SIB, and then re-lays out the container
 * holding the SIB with the shared Layouter.
 */
package info.fenlalor.dime.dad.hooks;

import com.google.common.base.Objects;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.layout.Layouter;
import info.fenlalor.dime.profile.profile.Profile;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class PostCreateProfileSIB extends DIMEPostCreateHook<ProfileSIB> {
  @Extension
  private Layouter _layouter = Layouter.getInstance();
  
  @Override
  public void postCreate(final ProfileSIB profileSIB) {
    final Procedures.Procedure1<ProfileSIB> _function = new Procedures.Procedure1<ProfileSIB>() {
      @Override
      public void apply(final ProfileSIB it) {
        PostCreateProfileSIB.this.cacheNames(it);
        it.newProfileIconButton(0, 0);
        PostCreateProfileSIB.this._layouter.layout(it.getContainer());
      }
    };
    // Applies the procedure to profileSIB itself, so the name is cached and the button added
    // before the container is laid out.
    ObjectExtensions.<ProfileSIB>operator_doubleArrow(profileSIB, _function);
  }
  
  /**
   * Returns whether a profile is referenced; with none, a null name goes to cacheName, which
   * ignores it.
   */
  public boolean cacheNames(final ProfileSIB sib) {
    final Profile profile = sib.getReferencedProfile();
    String _name = null;
    if (profile!=null) {
      _name=profile.getName();
    }
    this.cacheName(sib, _name);
    return (profile != null);
  }
  
  /**
   * Stores the name only if it is non-empty and differs from the cached one. Example: cached "A"
   * and name "B" stores "B", while name "" keeps "A".
   */
  public void cacheName(final ProfileSIB sib, final String profileName) {
    boolean _and = false;
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(profileName);
    boolean _not = (!_isNullOrEmpty);
    if (!_not) {
      _and = false;
    } else {
      String _cachedReferencedProfileName = sib.getCachedReferencedProfileName();
      boolean _equals = Objects.equal(_cachedReferencedProfileName, profileName);
      boolean _not_1 = (!_equals);
      _and = (_not && _not_1);
    }
    if (_and) {
      sib.setCachedReferencedProfileName(profileName);
    }
  }
}
