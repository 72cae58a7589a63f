/*
 * Contract for a store that lists Marvel and Wildfire platforms, takes separate PlatformListener
 * registrations for each of the two kinds, manages consoles on a platform, and reads or replaces a
 * platform cache keyed by address. The platform and console lists come back as raw List, so
 * callers cast each element themselves.
 */
package com.hp.asd.spm.mpmuintf;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public interface PlatformStorage
{

    /************************ Marvel Platforms **************************/

    public List getMarvelPlatforms();

    public void addMarvelPlatformListener( PlatformListener listener );

    public void removeMarvelPlatformListener( PlatformListener listener );

    /************************** End Marvel ******************************/


    /************************ Wildfire Platforms **************************/

    public List getWildfirePlatforms();

    public void addWildfirePlatformListener( PlatformListener listener );

    public void removeWildfirePlatformListener( PlatformListener listener );

    /************************** End Wildfire ******************************/


    /************************* Console Manager **************************/

    public List getConsoles(String platformID);

    public String getConsoleName(String platformName, int port);

    public boolean isValid(String platformName);

    public boolean addConsole(String chassis, int port, String name, String description);

    /**
     * Renaming takes both the old and new console name and, unlike addConsole and removeConsole,
     * no platform argument.
     */
    public boolean modifyConsole(String oldName, String newName, int port, String type, String description);

    public boolean removeConsole(String platformName, String name, int port);

    public Element getPlatformCache(String address);

    /**
     * Takes a whole Document, while getPlatformCache returns an Element for the same address.
     */
    public boolean updatePlatformCache( String address, Document doc );

    /************************ End Console Manager ************************/
}
