/*
 * Reports platform and console events by printing one line per event to standard output, and lets
 * a command line drive those reports. The main method builds one platform event from the first two
 * arguments and one console event from each following name and port pair. It passes them to a
 * single watcher, the platform first and then the consoles in argument order. The events are
 * anonymous implementations that answer only the values given to them; every other getter returns
 * null or zero.
 */
import com.hp.asd.spm.mpmuintf.ConsoleEvent;
import com.hp.asd.spm.mpmuintf.ConsoleListener;
import com.hp.asd.spm.mpmuintf.PlatformEvent;
import com.hp.asd.spm.mpmuintf.PlatformListener;

import org.w3c.dom.Element;

/**
 * PlatformWatcher is an example caller of mpmuintf: it prints what
 * it is told about platforms and consoles.  Its main method plays the
 * platform manager's part from the command line; the platform manager
 * itself is not part of this library.
 *
 */
public class PlatformWatcher implements PlatformListener, ConsoleListener
{
    public void platformAdded( PlatformEvent platformEvent )
    {
        print( "platform added", platformEvent );
    }

    public void platformRemoved( PlatformEvent platformEvent )
    {
        print( "platform removed", platformEvent );
    }

    public void platformChanged( PlatformEvent platformEvent )
    {
        print( "platform changed", platformEvent );
    }

    public void consoleAdded( ConsoleEvent consoleEvent )
    {
        print( "console added", consoleEvent );
    }

    public void consoleRemoved( ConsoleEvent consoleEvent )
    {
        print( "console removed", consoleEvent );
    }

    public void consoleChanged( ConsoleEvent consoleEvent )
    {
        print( "console changed", consoleEvent );
    }

    private static void print( String what, PlatformEvent platformEvent )
    {
        System.out.println( what + ": " + platformEvent.getName()
                            + " at " + platformEvent.getAddress() );
    }

    /**
     * Prints a line such as "console added: c1 on p1 port 7", naming the console's platform rather
     * than its address.
     */
    private static void print( String what, ConsoleEvent consoleEvent )
    {
        System.out.println( what + ": " + consoleEvent.getName()
                            + " on " + consoleEvent.getPlatformName()
                            + " port " + consoleEvent.getPort() );
    }

    public static void main( String[] args )
    {
        // Needs the platform name and address plus at least one console and port pair, so the
        // count must be even and at least 4. For example, 4 or 6 arguments pass, while 3 or 5 end
        // the program with exit status 1.
        if ( args.length < 4 || args.length % 2 != 0 )
        {
            System.err.println( "usage: PlatformWatcher <platform> <address> <console> <port> [<console> <port>]..." );
            System.exit( 1 );
        }
        PlatformWatcher watcher = new PlatformWatcher();
        // The platform is reported before any of its consoles.
        watcher.platformAdded( platform( args[0], args[1] ) );
        // Steps through the console pairs; with 6 arguments, i takes the values 2 and 4.
        for ( int i = 2; i < args.length; i += 2 )
        {
            // Each console carries the platform's name and address from the first two arguments. A
            // port that is not a whole number makes parseInt throw NumberFormatException, which
            // stops the run after the consoles already printed.
            watcher.consoleAdded( console( args[0], args[1], args[i], Integer.parseInt( args[i + 1] ) ) );
        }
    }

    private static PlatformEvent platform( final String name, final String address )
    {
        // Captures only name and address; print reads nothing else from this event.
        return new PlatformEvent()
        {
            public Element getElement()
            {
                return null;
            }

            public String getAddress()
            {
                return address;
            }

            public String getMarvelID()
            {
                return null;
            }

            public String getID()
            {
                return null;
            }

            public String getName()
            {
                return name;
            }

            public String getDescription()
            {
                return null;
            }

            public String getModel()
            {
                return null;
            }

            public String getTemplate()
            {
                return null;
            }

            public int getFirstTSPort()
            {
                return 0;
            }

            public int getLastTSPort()
            {
                return 0;
            }
        };
    }

    private static ConsoleEvent console( final String platformName, final String platformAddress,
                                         final String name, final int port )
    {
        // Keeps the platform address, though print shows only the name, platform name and port.
        return new ConsoleEvent()
        {
            public String getPlatformAddress()
            {
                return platformAddress;
            }

            public String getPlatformName()
            {
                return platformName;
            }

            public String getMarvelID()
            {
                return null;
            }

            public String getName()
            {
                return name;
            }

            public String getType()
            {
                return null;
            }

            public String getDescription()
            {
                return null;
            }

            public int getPort()
            {
                return port;
            }
        };
    }
}
