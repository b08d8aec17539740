package info.fenlalor.dime.api;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

/**
 * Base of the post-delete hooks of all DIME models: getPostDeleteFunction is called before the
 * delete and its runnable after it.
 */
public abstract class DIMEPostDeleteHook<T> extends CincoPostDeleteHook<T> {
}
