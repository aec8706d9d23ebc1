package app.resource;

import android.content.Context;
import android.content.res.Resources;

import util.LogUtils;

/**
 * Resolves resource ids from their names at run time, within the application's own package.
 */
public class ResourceHelper {

	private static final String logTag = ResourceHelper.class.getName();

	/** Singleton instance of this class. */
	private static ResourceHelper instance = null;

	/**
	 * The <code>Resources</code> object containing your package`s resources.
	 */
	private Resources resources;

	private final String packageName;

	/**
	 * The context passed on the first call fixes the resources and package name for every later
	 * caller.
	 */
	private ResourceHelper(Context context) {
		this.resources = context.getResources();
		this.packageName = context.getPackageName();
	}

	/**
	 * Getter for the singleton instance of this class.
	 * 
	 * @param context
	 *            The <code>Context</code> for retrieving the resources.
	 * @return An instance of this class for retrieving resources.
	 */
	public synchronized static ResourceHelper getInstance(Context context) {
		// Synchronized so concurrent first calls create only one instance.
		if (instance == null) {
			// The application context keeps the singleton from holding on to an Activity.
			instance = new ResourceHelper(context.getApplicationContext());
		}
		return instance;
	}

	/**
	 * Method for retrieving an id with the name 'name' in the res/id folder.
	 * 
	 * @param name
	 *            The name of the resource.
	 * @return the associated resource id.
	 */
	public final int getId(String name) {
		return getIdentifier(name, "id");
	}

	/**
	 * Method for retrieving an id with the name 'name' in the res/layout
	 * folder.
	 * 
	 * @param name
	 *            The name of the resource.
	 * @return the associated resource id.
	 */
	public final int getLayout(String name) {
		return getIdentifier(name, "layout");
	}

	/**
	 * Method for retrieving an id with the name 'name' in the res/string
	 * folder.
	 * 
	 * @param name
	 *            The name of the resource.
	 * @return the associated resource id.
	 */
	public final int getString(String name) {
		return getIdentifier(name, "string");
	}

	/**
	 * Finds a resource <code>int</code> by the name and type passed as
	 * arguments. If the resource <code>int</code> is found, it is returned to
	 * the caller. If it is not found, the value 0 (zero) is returned instead
	 * and the failure is logged.
	 * 
	 * @param name
	 *            The resource name, i.e. icon
	 * @param type
	 *            The resource type, i.e. drawable
	 * @return The identifier returned by
	 *         <code>Resources.getIdentifier(name, type, packageName)</code> or
	 *         0 (zero) if the resource was not found.
	 */
	private int getIdentifier(String name, String type) {
		// The lookup uses only this package name, so resources of other packages are not found.
		int id = resources.getIdentifier(name, type, packageName);
		// 0 means not found. It is returned rather than thrown, so callers must check for it.
		if (id == 0) {
			LogUtils.info("getRes(" + type + "/ " + name + ")");
			LogUtils.error(
					logTag,
					"Error getting resource. Make sure you have copied all resources (res/) from SDK to your project. ");
		}
		return id;
	}
}
