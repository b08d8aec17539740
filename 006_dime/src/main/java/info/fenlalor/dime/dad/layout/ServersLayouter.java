/*
 * Supplies list-layout settings for Servers containers on top of ListLayouter, through one lazily
 * created instance the server hooks share. getLayoutConfiguration gives Servers its own padding
 * and minimum size and sends other non-null containers to the inherited handling.
 * getIgnoredChildren leaves ProfileIconButton children of a ProfileSIB out, as Layouter does.
 */
package info.fenlalor.dime.dad.layout;

import de.jabc.cinco.meta.runtime.layout.LayoutConfiguration;
import de.jabc.cinco.meta.runtime.layout.ListLayouter;

import graphmodel.Container;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.ProfileIconButton;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.dad.Servers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;

@SuppressWarnings("all")
public class ServersLayouter extends ListLayouter {
  /**
   * Set on the first getInstance call; later calls return this same object.
   */
  private static ServersLayouter _instance;
  
  public static ServersLayouter getInstance() {
    ServersLayouter _xblockexpression = null;
    {
      if ((ServersLayouter._instance!=null)) {
        return ServersLayouter._instance;
      }
      ServersLayouter _serversLayouter = new ServersLayouter();
      ServersLayouter._instance = _serversLayouter;
      _xblockexpression = ServersLayouter._instance;
    }
    return _xblockexpression;
  }
  
  /**
   * The Servers settings match Layouter's ProfileContainer ones: top padding 30, bottom 10,
   * spacing 5, and a minimum height of 100 and width of 150, held in an unmodifiable map.
   */
  protected Map<LayoutConfiguration,?> _getLayoutConfiguration(final Servers container) {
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
   * Returns an unmodifiable list with one entry, ProfileIconButton.class.
   */
  protected List<? extends Class<? extends Node>> _getIgnoredChildren(final ProfileSIB container) {
    return Collections.<Class<? extends Node>>unmodifiableList(CollectionLiterals.<Class<? extends Node>>newArrayList(ProfileIconButton.class));
  }
  
  /**
   * Servers takes its own branch, and any other non-null container goes to the inherited overload.
   * A null container throws IllegalArgumentException.
   */
  public Map<LayoutConfiguration,?> getLayoutConfiguration(final Container container) {
    if (container instanceof Servers) {
      return _getLayoutConfiguration((Servers)container);
    } else if (container != null) {
      return _getLayoutConfiguration(container);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(container).toString());
    }
  }
  
  /**
   * ProfileSIB is the only type with its own ignore list here; other non-null containers fall back
   * to the inherited method.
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
