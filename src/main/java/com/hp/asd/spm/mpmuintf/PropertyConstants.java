/*
 * Property name strings used as keys, and PropertyMap extends this interface, so its implementers
 * and callers name properties through these constants in getProperty, setProperty, getType,
 * isHidden and isReadOnly.
 */
package com.hp.asd.spm.mpmuintf;

public interface PropertyConstants
{
    public static final String P_NAME          = "Name";
    public static final String P_DESCRIPTION   = "Description";
    public static final String P_TYPE          = "Type";
    public static final String P_CONSOLE       = "Console";
    public static final String P_STATE         = "State";
    public static final String P_ADDRESS       = "Address";
    public static final String P_MODEL         = "Model";
    /**
     * Several keys contain spaces, as here, so the key is the string value, not the constant's
     * identifier.
     */
    public static final String P_PORT          = "Port Number";
    public static final String P_MASTER_PORT   = "SCM Master Port";

    /**
     * Keys for per-console settings; the strings differ from the constant names, e.g.
     * P_CONSOLE_LOGON is "Logging Enabled".
     */
    public static final String P_CONSOLE_ENABLE = "Enable";
    public static final String P_CONSOLE_LOGON  = "Logging Enabled";
    public static final String P_CONSOLE_EVMON  = "Events Enabled";
    public static final String P_CONSOLE_EVFILE = "Event File";

	  /**
	   * The key is "Template", the term PlatformEvent.getTemplate uses, not "Layout".
	   */
	  public static final String P_LAYOUT        = "Template";

	  public static final String P_SERIAL_NUM    = "Serial Number";
    public static final String P_PROCESSORS    = "Number of Processors";
    public static final String P_MEMORY        = "Total Memory";
    public static final String P_IO_CHANNELS   = "I/O Channels";
    public static final String P_OS_TYPE       = "Operating System Type";
    public static final String P_OS_HOST       = "Operating System Hostname";
    public static final String P_NUM_PARTITION = "Number of Hard Partitions";
    public static final String P_NUM_SUBPARTITION = "Number of Sub-Partitions";

    /**
     * Key names for the port range that PlatformEvent exposes through getFirstTSPort and
     * getLastTSPort.
     */
    public static final String P_FIRST_TS_PORT = "First TS Port";
    public static final String P_LAST_TS_PORT  = "Last TS Port";
    public static final String P_MAPPED_PORT   = "Mapped Port";

	  public static final String P_AUTH_ENABLED  = "Auth Enabled";
}
