/*
 * Maps image ids to image locations for a Graphiti diagram editor. It keeps a local id-to-URL
 * table and copies that table into the registry inherited from AbstractImageProvider. initImages
 * fills the table from icons in two plug-in bundles, keyed by the path string used to find each
 * icon, and then pushes every entry into the registry through addAvailableImages. getImageId
 * resolves a path at run time: it looks for a stored URL equal to the path, then for a single
 * matching workspace file, then for a file on disk, and registers what it finds under the path
 * itself. The constructor hands each new instance to the GUIGraphitiUtils singleton.
 */
package info.fenlalor.dime.gui.editor.graphiti;

import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.graphiti.ui.platform.AbstractImageProvider;
import org.eclipse.graphiti.ui.platform.IImageProvider;
import org.osgi.framework.Bundle;

/**
 * Two stores exist side by side: the images table owned here and the inherited registry read
 * through getImageFilePath. Entries reach the registry only through addImageFilePath, so a table
 * entry stays invisible to getImageFilePath until addAvailableImages or getImageId copies it
 * across.
 */
public class GUIImageProvider extends AbstractImageProvider implements IImageProvider{
	/**
	 * Local table from id to location, created on the first addImage or addAvailableImages call
	 * rather than here, so it is null until one of them runs. Every shown add stores a URL string
	 * as the value. Being a Hashtable, it throws NullPointerException on a null key or value, so a
	 * null id or path cannot be stored.
	 */
	private Hashtable<String, String> images;
	
	/**
	 * The singleton receives this instance as soon as it is constructed, before initImages has
	 * added anything, so lookups made through it at that point find no entries.
	 */
	public GUIImageProvider() {
		GUIGraphitiUtils.getInstance().setImageProvider(this);
	}

	/**
	 * Stores or replaces the location under id in the local table only; nothing reaches the
	 * inherited registry here. A second call with the same id overwrites the earlier value, so the
	 * last location given wins in the table.
	 */
	public void addImage(String id, String path) {
		if(images == null)
			images = new Hashtable<>();
		images.put(id, path);
	}
	
	/**
	 * Resolves a path to an image id. For example, passing the URL string that initImages stored
	 * for icons/gui/button.png returns the key "icons/gui/button.png". On a miss the path itself
	 * becomes the id: the method tries to locate and register the file, and returns the path
	 * whether or not a file was found. The scan below needs the table to exist, so an addImage or
	 * addAvailableImages call must come first.
	 */
	public String getImageId(String path){
		// This is a reverse lookup by value, scanning every entry. If several keys hold the same
		// URL, the method returns whichever one Hashtable iteration reaches first.
		for(Map.Entry<String, String> e : images.entrySet()){
			if(e.getValue().equals(path))
				return e.getKey();
		}
		// Only a malformed URL is caught; it is printed and the method still returns the path.
		try {
			WorkspaceExtension workspaceExtension = new WorkspaceExtension();
			IWorkspaceRoot root = workspaceExtension.getWorkspaceRoot();
			// The filter is a substring test on each file's full workspace path, so a path of
			// "logo.png" matches both "/a/logo.png" and "/b/img/logo.png".
			List<IFile> files = workspaceExtension.getFiles(root, f -> f.getFullPath().toString().contains(path) );
			// Exactly one match is required. With zero matches, or with two or more as in the
			// logo.png example, the workspace result is dropped and the path is tried as a file on
			// disk instead.
			if(files.size() == 1){
				IFile f = files.get(0);
				// The file's location URI is turned into a URL, so the stored value has the same
				// string form as the bundle URLs that initImages stores.
				URL url = f.getLocationURI().toURL();
				// The guard checks the local table, using the path as key. An id already present
				// there, such as one added by initImages, keeps both its table entry and its
				// registry entry unchanged.
				if(images.get(path) == null){
					addImage(path, url.toString());
					// The table and the registry both receive the file URL under the path, so
					// getImageFilePath(path) finds it right after this call.
					addImageFilePath(path, url.toString());
				}
			} else{
				// A relative path resolves against the process working directory, as java.io.File
				// does.
				File f = new File(path);
				// Only an existing file is recorded; a missing one leaves both stores unchanged.
				if(f.exists()){
					// Records the URL in the local map and registers it at once, unless the id is
					// already registered.
					addImage(path, f.toURI().toURL().toString());
					if(getImageFilePath(path) == null)
						addImageFilePath(path, f.toURI().toURL().toString());
				}
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		// Every path that gets past the first loop is returned unchanged, so the caller's own
		// string becomes the id. If no file was found, nothing has been registered under that id.
		return path;
	}
	
	/**
	 * Copies each table entry into the inherited registry and skips keys the registry already
	 * holds. Calling it again after more addImage calls therefore adds only the new ids and never
	 * replaces earlier paths, and a table value replaced under an existing key is ignored here.
	 * Creating the table first lets the loop run when nothing has been added yet.
	 */
	protected void addAvailableImages(){
		if(images == null)
			images = new Hashtable<>();
		for(Map.Entry<String, String> e : images.entrySet()){
			if(getImageFilePath(e.getKey()) == null){
				addImageFilePath(e.getKey(), e.getValue());
			}
		}
	}
	
	/**
	 * Registers the editor's bundled icons. Each step asks FileLocator for a bundle-relative path
	 * and stores the resulting URL string under that same path string as the id. Every listed file
	 * must be present in the bundle, because the returned URL is used without a null check. The id
	 * keeps the exact spelling passed to Path, so a leading slash is part of the id and a caller
	 * must use the spelling listed here.
	 */
	public void initImages() {
		// The bundle is looked up by symbolic name, and the result is passed straight to every
		// find below, so this plug-in must be installed.
		Bundle b = Platform.getBundle("info.fenlalor.dime.editor.graphiti");
		URL url = null;
		
		// This pair repeats for every icon: find the file, then call addImage with the same path
		// string. Nothing reaches the registry until addAvailableImages runs at the end.
		url = FileLocator.find(b, new Path("/icons/gui/Move.png"), null);
		addImage("/icons/gui/Move.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Stats.png"), null);
		addImage("/icons/gui/Stats.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/ZoomOut.png"), null);
		addImage("/icons/gui/ZoomOut.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Save.png"), null);
		addImage("/icons/gui/Save.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Usd.png"), null);
		addImage("/icons/gui/Usd.png", url.toString());
		// This entry has no leading slash, so its id is "icons/gui/topbar.png", unlike the
		// slash-prefixed toolbar icons around it.
		url = FileLocator.find(b, new Path("icons/gui/topbar.png"), null);
		addImage("icons/gui/topbar.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Share.png"), null);
		addImage("/icons/gui/Share.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/pholder.png"), null);
		addImage("/icons/gui/pholder.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/descriptionentry.png"), null);
		addImage("icons/gui/descriptionentry.png", url.toString());
		// Not every icon sits in icons/gui. This one lies directly in icons, and its id carries
		// that shorter path.
		url = FileLocator.find(b, new Path("icons/forSIB.png"), null);
		addImage("icons/forSIB.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Edit.png"), null);
		addImage("/icons/gui/Edit.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/buttongroup.png"), null);
		addImage("icons/gui/buttongroup.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Envelope.png"), null);
		addImage("/icons/gui/Envelope.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Bookmark.png"), null);
		addImage("/icons/gui/Bookmark.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Tasks.png"), null);
		addImage("/icons/gui/Tasks.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/bottombar.png"), null);
		addImage("icons/gui/bottombar.png", url.toString());
		url = FileLocator.find(b, new Path("icons/guiPlugin.png"), null);
		addImage("icons/guiPlugin.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Paste.png"), null);
		addImage("/icons/gui/Paste.png", url.toString());
		// Port icons come in two places: this one directly under icons, and another under
		// icons/process/palette further down. Each path is a separate id.
		url = FileLocator.find(b, new Path("icons/inputPort.png"), null);
		addImage("icons/inputPort.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/placeholder.png"), null);
		addImage("icons/gui/placeholder.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/event.png"), null);
		addImage("icons/gui/event.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Record.png"), null);
		addImage("/icons/gui/Record.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Circle.png"), null);
		addImage("/icons/gui/Circle.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/FloppySaved.png"), null);
		addImage("/icons/gui/FloppySaved.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Phone.png"), null);
		addImage("/icons/gui/Phone.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Export.png"), null);
		addImage("/icons/gui/Export.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/TriangleLeft.png"), null);
		addImage("/icons/gui/TriangleLeft.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Minus.png"), null);
		addImage("/icons/gui/Minus.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Random.png"), null);
		addImage("/icons/gui/Random.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Repeat.png"), null);
		addImage("/icons/gui/Repeat.png", url.toString());
		url = FileLocator.find(b, new Path("icons/linkSIB.png"), null);
		addImage("icons/linkSIB.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Dashboard.png"), null);
		addImage("/icons/gui/Dashboard.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/dataContext.png"), null);
		addImage("icons/gui/dataContext.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Rounded.png"), null);
		addImage("/icons/gui/Rounded.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Euro.png"), null);
		addImage("/icons/gui/Euro.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/thumbnail16.png"), null);
		addImage("icons/gui/thumbnail16.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/listentry.png"), null);
		addImage("icons/gui/listentry.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Gift.png"), null);
		addImage("/icons/gui/Gift.png", url.toString());
		// Alert.png is listed twice, here without a leading slash and later with one. The two
		// spellings are distinct keys, so both ids exist and both name the same bundle-relative
		// file.
		url = FileLocator.find(b, new Path("icons/gui/Alert.png"), null);
		addImage("icons/gui/Alert.png", url.toString());
		url = FileLocator.find(b, new Path("icons/outputPort.png"), null);
		addImage("icons/outputPort.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/row.png"), null);
		addImage("icons/gui/row.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Link.png"), null);
		addImage("/icons/gui/Link.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/tab.png"), null);
		addImage("icons/gui/tab.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Duplicate.png"), null);
		addImage("/icons/gui/Duplicate.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Briefcase.png"), null);
		addImage("/icons/gui/Briefcase.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Cog.png"), null);
		addImage("/icons/gui/Cog.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Glass.png"), null);
		addImage("/icons/gui/Glass.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Blackboard.png"), null);
		addImage("/icons/gui/Blackboard.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Bullhorn.png"), null);
		addImage("/icons/gui/Bullhorn.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Open.png"), null);
		addImage("/icons/gui/Open.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/None.png"), null);
		addImage("/icons/gui/None.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Music.png"), null);
		addImage("/icons/gui/Music.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Hourglass.png"), null);
		addImage("/icons/gui/Hourglass.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Inbox.png"), null);
		addImage("/icons/gui/Inbox.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Search.png"), null);
		addImage("/icons/gui/Search.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Tint.png"), null);
		addImage("/icons/gui/Tint.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Comment.png"), null);
		addImage("/icons/gui/Comment.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/field.png"), null);
		addImage("icons/gui/field.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Italic.png"), null);
		addImage("/icons/gui/Italic.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/choice.png"), null);
		addImage("icons/gui/choice.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Film.png"), null);
		addImage("/icons/gui/Film.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/FloppyDisk.png"), null);
		addImage("/icons/gui/FloppyDisk.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/barpartright.png"), null);
		addImage("icons/gui/barpartright.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/file16.png"), null);
		addImage("icons/gui/file16.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/ArrowLeft.png"), null);
		addImage("/icons/gui/ArrowLeft.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/combo.png"), null);
		addImage("icons/gui/combo.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/FolderClose.png"), null);
		addImage("/icons/gui/FolderClose.png", url.toString());
		url = FileLocator.find(b, new Path("icons/guiSIB.png"), null);
		addImage("icons/guiSIB.png", url.toString());
		url = FileLocator.find(b, new Path("icons/dispatchedGuiSIB.png"), null);
		addImage("icons/dispatchedGuiSIB.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/headline.png"), null);
		addImage("icons/gui/headline.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/dropdown.png"), null);
		addImage("icons/gui/dropdown.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Trash.png"), null);
		addImage("/icons/gui/Trash.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/buttontoolbar.png"), null);
		addImage("icons/gui/buttontoolbar.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/RemoveCircle.png"), null);
		addImage("/icons/gui/RemoveCircle.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/TriangleRight.png"), null);
		addImage("/icons/gui/TriangleRight.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Download.png"), null);
		addImage("/icons/gui/Download.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Transfer.png"), null);
		addImage("/icons/gui/Transfer.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/ZoomIn.png"), null);
		addImage("/icons/gui/ZoomIn.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/FolderOpen.png"), null);
		addImage("/icons/gui/FolderOpen.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Check.png"), null);
		addImage("/icons/gui/Check.png", url.toString());
		url = FileLocator.find(b, new Path("icons/isSIB.png"), null);
		addImage("icons/isSIB.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Bold.png"), null);
		addImage("/icons/gui/Bold.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Erase.png"), null);
		addImage("/icons/gui/Erase.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Picture.png"), null);
		addImage("/icons/gui/Picture.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/table.png"), null);
		addImage("icons/gui/table.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/primitiveVariable.png"), null);
		addImage("icons/gui/primitiveVariable.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/TriangleDown.png"), null);
		addImage("/icons/gui/TriangleDown.png", url.toString());
		// None.png likewise appears under both spellings, so it has two ids, "icons/gui/None.png"
		// and "/icons/gui/None.png".
		url = FileLocator.find(b, new Path("icons/gui/None.png"), null);
		addImage("icons/gui/None.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Font.png"), null);
		addImage("/icons/gui/Font.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Tag.png"), null);
		addImage("/icons/gui/Tag.png", url.toString());
		url = FileLocator.find(b, new Path("icons/inputStatic.png"), null);
		addImage("icons/inputStatic.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/EyeOpen.png"), null);
		addImage("/icons/gui/EyeOpen.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Scale.png"), null);
		addImage("/icons/gui/Scale.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Globe.png"), null);
		addImage("/icons/gui/Globe.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/LogIn.png"), null);
		addImage("/icons/gui/LogIn.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Ok.png"), null);
		addImage("/icons/gui/Ok.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Default.png"), null);
		addImage("/icons/gui/Default.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/radio.png"), null);
		addImage("icons/gui/radio.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/ChevronUp.png"), null);
		addImage("/icons/gui/ChevronUp.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/text.png"), null);
		addImage("icons/gui/text.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/InfoSign.png"), null);
		addImage("/icons/gui/InfoSign.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/OkCircle.png"), null);
		addImage("/icons/gui/OkCircle.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/panel.png"), null);
		addImage("icons/gui/panel.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/TriangleUp.png"), null);
		addImage("/icons/gui/TriangleUp.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Bell.png"), null);
		addImage("/icons/gui/Bell.png", url.toString());
		// Palette icons live under icons/process/palette, and their ids keep that full path, which
		// keeps them apart from icons/outputPort.png registered earlier.
		url = FileLocator.find(b, new Path("icons/process/palette/outputPort.png"), null);
		addImage("icons/process/palette/outputPort.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/badge.png"), null);
		addImage("icons/gui/badge.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Flash.png"), null);
		addImage("/icons/gui/Flash.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Book.png"), null);
		addImage("/icons/gui/Book.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/User.png"), null);
		addImage("/icons/gui/User.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Print.png"), null);
		addImage("/icons/gui/Print.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/ChevronRight.png"), null);
		addImage("/icons/gui/ChevronRight.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Equalizer.png"), null);
		addImage("/icons/gui/Equalizer.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Camera.png"), null);
		addImage("/icons/gui/Camera.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Cd.png"), null);
		addImage("/icons/gui/Cd.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Certificate.png"), null);
		addImage("/icons/gui/Certificate.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Hdd.png"), null);
		addImage("/icons/gui/Hdd.png", url.toString());
		url = FileLocator.find(b, new Path("icons/ifSIB.png"), null);
		addImage("icons/ifSIB.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/ChevronLeft.png"), null);
		addImage("/icons/gui/ChevronLeft.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Send.png"), null);
		addImage("/icons/gui/Send.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Star.png"), null);
		addImage("/icons/gui/Star.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/barpartleft.png"), null);
		addImage("icons/gui/barpartleft.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/eventContext.png"), null);
		addImage("icons/gui/eventContext.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/tableEntry.png"), null);
		addImage("icons/gui/tableEntry.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/ArrowDown.png"), null);
		addImage("/icons/gui/ArrowDown.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Retweet.png"), null);
		addImage("/icons/gui/Retweet.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/pageUp.png"), null);
		addImage("icons/gui/pageUp.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/ArrowRight.png"), null);
		addImage("/icons/gui/ArrowRight.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Apple.png"), null);
		addImage("/icons/gui/Apple.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Copy.png"), null);
		addImage("/icons/gui/Copy.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/form.png"), null);
		addImage("icons/gui/form.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/ArrowUp.png"), null);
		addImage("/icons/gui/ArrowUp.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/QuestionSign.png"), null);
		addImage("/icons/gui/QuestionSign.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/image.png"), null);
		addImage("icons/gui/image.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/button.png"), null);
		addImage("icons/gui/button.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Earphone.png"), null);
		addImage("/icons/gui/Earphone.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/column.png"), null);
		addImage("icons/gui/column.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/description.png"), null);
		addImage("icons/gui/description.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/LogOut.png"), null);
		addImage("/icons/gui/LogOut.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Expand.png"), null);
		addImage("/icons/gui/Expand.png", url.toString());
		url = FileLocator.find(b, new Path("icons/process/palette/inputPort.png"), null);
		addImage("icons/process/palette/inputPort.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/listing.png"), null);
		addImage("icons/gui/listing.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Plus.png"), null);
		addImage("/icons/gui/Plus.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/File.png"), null);
		addImage("/icons/gui/File.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Fire.png"), null);
		addImage("/icons/gui/Fire.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/ThumbsUp.png"), null);
		addImage("/icons/gui/ThumbsUp.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Leaf.png"), null);
		addImage("/icons/gui/Leaf.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Signal.png"), null);
		addImage("/icons/gui/Signal.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Wrench.png"), null);
		addImage("/icons/gui/Wrench.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Home.png"), null);
		addImage("/icons/gui/Home.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/FloppyRemove.png"), null);
		addImage("/icons/gui/FloppyRemove.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Pencil.png"), null);
		addImage("/icons/gui/Pencil.png", url.toString());
		url = FileLocator.find(b, new Path("icons/processSIB.png"), null);
		addImage("icons/processSIB.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Headphones.png"), null);
		addImage("/icons/gui/Headphones.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Import.png"), null);
		addImage("/icons/gui/Import.png", url.toString());
		url = FileLocator.find(b, new Path("icons/guardProcessSIB.png"), null);
		addImage("icons/guardProcessSIB.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Lock.png"), null);
		addImage("/icons/gui/Lock.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Road.png"), null);
		addImage("/icons/gui/Road.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Upload.png"), null);
		addImage("/icons/gui/Upload.png", url.toString());
		// This is the slash-prefixed spelling of Alert.png. It does not replace the earlier entry,
		// because the key differs by its first character.
		url = FileLocator.find(b, new Path("/icons/gui/Alert.png"), null);
		addImage("/icons/gui/Alert.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Calendar.png"), null);
		addImage("/icons/gui/Calendar.png", url.toString());
		// The key "icons/GUI.png" differs in case and folder from the icons/gui entries, and ids
		// are matched as exact, case-sensitive strings.
		url = FileLocator.find(b, new Path("icons/GUI.png"), null);
		addImage("icons/GUI.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Off.png"), null);
		addImage("/icons/gui/Off.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Magnet.png"), null);
		addImage("/icons/gui/Magnet.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/progressBar.png"), null);
		addImage("icons/gui/progressBar.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/BanCircle.png"), null);
		addImage("/icons/gui/BanCircle.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Filter.png"), null);
		addImage("/icons/gui/Filter.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Time.png"), null);
		addImage("/icons/gui/Time.png", url.toString());
		url = FileLocator.find(b, new Path("icons/typeInOut.png"), null);
		addImage("icons/typeInOut.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/ChevronDown.png"), null);
		addImage("/icons/gui/ChevronDown.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Heart.png"), null);
		addImage("/icons/gui/Heart.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Remove.png"), null);
		addImage("/icons/gui/Remove.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Adjust.png"), null);
		addImage("/icons/gui/Adjust.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Saved.png"), null);
		addImage("/icons/gui/Saved.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/embedded.png"), null);
		addImage("icons/gui/embedded.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Pushpin.png"), null);
		addImage("/icons/gui/Pushpin.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Unchecked.png"), null);
		addImage("/icons/gui/Unchecked.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Flag.png"), null);
		addImage("/icons/gui/Flag.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/jumbotron.png"), null);
		addImage("icons/gui/jumbotron.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/todoList.png"), null);
		addImage("icons/gui/todoList.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Cloud.png"), null);
		addImage("/icons/gui/Cloud.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Refresh.png"), null);
		addImage("/icons/gui/Refresh.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Thumbnail.png"), null);
		addImage("/icons/gui/Thumbnail.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Screenshot.png"), null);
		addImage("/icons/gui/Screenshot.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Paperclip.png"), null);
		addImage("/icons/gui/Paperclip.png", url.toString());
		url = FileLocator.find(b, new Path("/icons/gui/Education.png"), null);
		addImage("/icons/gui/Education.png", url.toString());
		url = FileLocator.find(b, new Path("icons/gui/tabbing.png"), null);
		addImage("icons/gui/tabbing.png", url.toString());
		
		// The connection icon comes from a second plug-in, which reuses the variable b. That
		// bundle must be installed as well, for the same reason as the first.
		b = Platform.getBundle("de.jabc.cinco.meta.core.ge.style.generator.runtime");
		url = FileLocator.find(b, new Path("/icons/_Connection.png"), null);
		// Unlike every entry above, this id is not the lookup path. The icon is found at
		// "/icons/_Connection.png" but stored as "_Connection.png", so callers ask for it by the
		// bare file name.
		addImage("_Connection.png", url.toString());
		// This call runs last so that every id added above is copied into the registry in one
		// pass. An addImage made after this point stays out of the registry until
		// addAvailableImages runs again or getImageId registers it.
		addAvailableImages();
	}

}
