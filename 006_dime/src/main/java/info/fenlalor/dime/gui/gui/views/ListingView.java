/*
 * Extends BaseElementView with a ListType mode and an inline flag, plus the get/set pair for the
 * internal listing model.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ListType;
import info.fenlalor.dime.gui.gui.internal.InternalListing;

public interface ListingView
    extends BaseElementView
{
    InternalListing getInternalListing();
    void setInternalListing(final InternalListing value);

    ListType getMode();
    void setMode(final ListType value_);

    boolean isInline();
    void setInline(final boolean value);
}
