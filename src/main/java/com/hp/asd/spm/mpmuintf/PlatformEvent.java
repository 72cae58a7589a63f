/*
 * Accessors for a platform's address, IDs, name, description, model, template and first and last
 * TS port, plus a DOM Element.
 */
package com.hp.asd.spm.mpmuintf;

import org.w3c.dom.Element;

public interface PlatformEvent
{
    public Element getElement();

    public String getAddress();
    public String getMarvelID();
    public String getID();
	
    public String getName();
    public String getDescription();
    public String getModel();
    public String getTemplate();
    public int getFirstTSPort();
    public int getLastTSPort();
}
