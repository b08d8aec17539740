/*
 * Supplies list-layout settings for the profile part of the model on top of ListLayouter. The
 * public getLayoutConfiguration and getIgnoredChildren pick a handler by the container's runtime
 * type. ProfileContainer and ProfileSIB get their own settings, and ProfileSIB also has its
 * ProfileIconButton children left out; any other non-null container falls to the inherited
 * handling. The hooks share one instance that getInstance creates on first use.
 */
package info.fenlalor.dime.dad.layout;

import de.jabc.cinco.meta.runtime.layout.LayoutConfiguration;
import de.jabc.cinco.meta.runtime.layout.ListLayouter;

import graphmodel.Container;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.ProfileContainer;
import info.fenlalor.dime.dad.dad.ProfileIconButton;
import info.fenlalor.dime.dad.dad.ProfileSIB;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;

@SuppressWarnings("all")
public class Layouter extends ListLayouter {
  /**
   * Created on the first getInstance call and reused by every later caller.
   */
  private static Layouter _instance;
  
  public static Layouter getInstance() {
    Layouter _xblockexpression = null;
    {
      if ((Layouter._instance!=null)) {
        return Layouter._instance;
      }
      Layouter _layouter = new Layouter();
      Layouter._instance = _layouter;
      _xblockexpression = Layouter._instance;
    }
    return _xblockexpression;
  }
  
  /**
   * ProfileContainer settings are top padding 30, bottom padding 10, spacing 5 between children,
   * and a minimum height of 100 and width of 150. The map is unmodifiable, so callers cannot
   * change these values.
   */
  protected Map<LayoutConfiguration,?> _getLayoutConfiguration(final ProfileContainer container) {
    Map<LayoutConfiguration,?> _xblockexpression = null;
    {
      final Pair<LayoutConfiguration,Integer> paddingTop = Pair.<LayoutConfiguration, Integer>of(LayoutConfiguration.PADDING_TOP, Integer.valueOf(30));
      final Pair<LayoutConfiguration,Integer> paddingBottom = Pair.<LayoutConfiguration, Integer>of(LayoutConfiguration.PADDING_BOTTOM, Integer.valueOf(10));
      final Pair<LayoutConfiguration,Integer> paddingY = Pair.<LayoutConfiguration, Integer>of(LayoutConfiguration.PADDING_Y, Integer.valueOf(5));
      final Pair<LayoutConfiguration,Integer> minHeight = Pair.<LayoutConfiguration, Integer>of(LayoutConfiguration.MIN_HEIGHT, Integer.valueOf(100));
      final Pair<LayoutConfiguration,Integer> minWidth = Pair.<LayoutConfiguration, Integer>of(LayoutConfiguration.MIN_WIDTH, Integer.valueOf(150));
      _xblockexpression = Collections.<LayoutConfiguration,Integer>unmodifiableMap(CollectionLiterals.<LayoutConfiguration, Integer>newHashMap(paddingTop, paddingBottom, paddingY, minHeight, minWidth));
    }
    return _xblockexpression;
  }
  
  /**
   * A ProfileSIB sets only its top padding, to 0; no other key is present in this map.
   */
  protected Map<LayoutConfiguration,?> _getLayoutConfiguration(final ProfileSIB sib) {
    Map<LayoutConfiguration,?> _xblockexpression = null;
    {
      final Pair<LayoutConfiguration,Integer> paddingTop = Pair.<LayoutConfiguration, Integer>of(LayoutConfiguration.PADDING_TOP, Integer.valueOf(0));
      _xblockexpression = Collections.<LayoutConfiguration,Integer>unmodifiableMap(CollectionLiterals.<LayoutConfiguration, Integer>newHashMap(paddingTop));
    }
    return _xblockexpression;
  }
  
  /**
   * ProfileIconButton children of a ProfileSIB are left out of its layout, including the button
   * the create hook adds at 0,0.
   */
  protected List<? extends Class<? extends Node>> _getIgnoredChildren(final ProfileSIB container) {
    return Collections.<Class<? extends Node>>unmodifiableList(CollectionLiterals.<Class<? extends Node>>newArrayList(ProfileIconButton.class));
  }
  
  /**
   * ProfileContainer is tested before ProfileSIB. A null container throws IllegalArgumentException
   * with a message ending in "[null]".
   */
  public Map<LayoutConfiguration,?> getLayoutConfiguration(final Container container) {
    if (container instanceof ProfileContainer) {
      return _getLayoutConfiguration((ProfileContainer)container);
    } else if (container instanceof ProfileSIB) {
      return _getLayoutConfiguration((ProfileSIB)container);
    } else if (container != null) {
      return _getLayoutConfiguration(container);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(container).toString());
    }
  }
  
  /**
   * Only ProfileSIB has its own ignore list here; other non-null containers use the inherited one.
   */
  public List<? extends Class<? extends Node>> getIgnoredChildren(final Container container) {
    if (container instanceof ProfileSIB) {
      return _getIgnoredChildren((ProfileSIB)container);
    } else if (container != null) {
      return _getIgnoredChildren(container);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(container).toString());
    }
  }
}
