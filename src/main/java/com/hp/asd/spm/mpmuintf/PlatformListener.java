/*
 * Callbacks that receive a PlatformEvent when a platform is added, removed or changed.
 */
package com.hp.asd.spm.mpmuintf;

public interface PlatformListener
{
  public void platformAdded( PlatformEvent platformEvent );
  public void platformRemoved( PlatformEvent platformEvent );
	public void platformChanged( PlatformEvent platformEvent );
}
