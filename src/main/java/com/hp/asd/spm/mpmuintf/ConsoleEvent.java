/*
 * Read-only accessors describing a console, its port and the platform it belongs to.
 */
package com.hp.asd.spm.mpmuintf;

public interface ConsoleEvent
{
  public String getPlatformAddress();
  public String getPlatformName();
  public String getMarvelID();

	public String getName();
  public String getType();
	public String getDescription();
  public int getPort();
}
