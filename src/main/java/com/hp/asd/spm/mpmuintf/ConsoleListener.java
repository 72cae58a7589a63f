/*
 * Callbacks that receive a ConsoleEvent when a console is added, removed or changed.
 */
package com.hp.asd.spm.mpmuintf;

public interface ConsoleListener
{
  public void consoleAdded( ConsoleEvent consoleEvent );
  public void consoleRemoved( ConsoleEvent consoleEvent );
	public void consoleChanged( ConsoleEvent consoleEvent );
}
