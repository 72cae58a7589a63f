package com.hp.asd.spm.mpmuintf;

/**
 * PropertyMap is an interface implemented by device objects
 * which provides access to the set of properties supported
 * by the device.
 *
 * @see PropertyConstants
 *
 */
public interface PropertyMap extends PropertyConstants
{
    /**
    * Get the unique identifier of the object.
    *
	  * @return String representation of id.
    */
    public String getID();

    /**
     * getProperty returns a string representation
     * of the selected property
     *
     * @param name Name of the property to query.
	 * @return A Java String representation of the
	 * property value, or null, if the property is
	 * not supported.
     */
    public String getProperty(String name);

    /**
     *  setProperty allows the caller to modify
     *  the selected property
     *
     * @param name Name of the property to be modified.
     * @param value String-based value to be assigned to the property.
	 *
     * @return String representation of the value written,
     * or null, if for any reason the value could not be written,
     * e.g. read-only, property not supported, or the specified value
     * was not permissible.
     */
    public String setProperty(String name, String value);

    /**
     * getType allows the caller to determine the
     * data type of the property value.
     *
     * @param name Name of the property to query.
	 *
     * @return The Java class name of the type of the property in question.
     */
    public String getType(String name);

    /**
     * isHidden allows the caller to determine whether
     * a property is hidden.  Hidden properties should not be available
     * for display to GUI-based user clients.
     *
     * @param name Name of the property to query
     * @return boolean, true if the property is not visible, false otherwise
     */
    public boolean isHidden(String name);

    /**
     * isReadOnly allows the caller to determine whether a
     * a property is read-only.
     *
     * @param name Name of the property to query
     * @return boolean, true if the property is read-only, false otherwise
     */
    public boolean isReadOnly(String name);

}
