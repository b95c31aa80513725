/*
 * Opens a URI, file or URL with the platform's own opener by running an external command picked
 * from a lowercased system property. The three try methods check their input for null, and
 * tryOpenUri also checks for blank text, before any command runs. They then send a URI string to
 * openUri and turn any Exception into a printed message and a false return. openUri throws every
 * failure on to its caller unchecked through sneakyThrow.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;

import java.io.File;
import java.net.URI;

public class DesktopOpener
{
    /**
     * Returns true once the command has been started, not once the target has opened.
     */
    public static boolean tryOpenUri(String uri)
    {
        // A null or blank uri prints a message and returns false, and openUri is never called.
        if (uri != null && !uri.trim().isEmpty())
        {
            try
            {
                openUri(uri);
                return true;
            }
            catch (Exception e)
            {
                System.err.println(ChecksumHelper.encodedStringTwo + uri + StringDecoder67.SEPARATOR + e.getMessage());
                return false;
            }
        }
        else
        {
            System.err.println(ErrorMessages.EMPTY_URI);
            return false;
        }
    }

    public static void openUri(String uri)
    {
        try
        {
            // If the property is absent, toLowerCase throws NullPointerException, and the catch
            // below rethrows it.
            String os = System.getProperty(KeyedCipherHelper.encodedConstant9).toLowerCase();
            Runtime runtime = Runtime.getRuntime();
            String[] cmd = null;

            // Markers are tried in order, so a value that contains several markers gets the first
            // matching command.
            if (os.contains(OsNames.FIRST_PLATFORM_MARKER))
            {
                cmd = new String[] { KeyTableDelta.encodedValue6, ShellArgs.LAUNCH_OPTION, ProcessArgs.encryptedStringTwelve, KeyTable.LAUNCH_EXTRA_ARG, uri };
            }
            else if (os.contains(AltPlatformKeywords.MARKER))
            {
                cmd = new String[] { AltOpenCommands.OPEN, uri };
            }
            else
            {
                // Containing any of these three names gives the same FALLBACK_OPEN command, and
                // containing none of them throws UnsupportedOperationException.
                if (!os.contains(GenericPlatformKeywords.NAME) && !os.contains(ExtraPlatformKeywords.NAME))
                {
                    if (!os.contains(OtherPlatformKeywords.NAME))
                    {
                        throw new UnsupportedOperationException(LabelTable.UNSUPPORTED_OS + os);
                    }

                    cmd = new String[] { LabelTable.FALLBACK_OPEN, uri };
                }
                else
                {
                    cmd = new String[] { LabelTable.FALLBACK_OPEN, uri };
                }
            }

            // The returned Process is not kept, so exit status and output are never read and a
            // failing command still counts as success.
            runtime.exec(cmd);
        }
        catch (Throwable t)
        {
            // Checked exceptions such as the IOException from exec leave this method undeclared,
            // so the callers' catch of Exception still sees them.
            throw sneakyThrow(t);
        }
    }

    public static boolean tryOpenFile(File file)
    {
        if (file == null)
        {
            System.err.println(FileMessages.NULL_FILE);
            return false;
        }
        else
        {
            try
            {
                // File.toURI gives an absolute file: URI, so a relative path is resolved against
                // the working directory first.
                openUri(file.toURI().toString());
                return true;
            }
            catch (Exception e)
            {
                System.err.println(DecodeTableFour.encodedTextSix + file.getAbsolutePath() + StringDecoder67.SEPARATOR + e.getMessage());
                return false;
            }
        }
    }

    public static boolean tryOpenUrl(URI url)
    {
        if (url == null)
        {
            System.err.println(UrlMessages.NULL_URL);
            return false;
        }
        else
        {
            try
            {
                openUri(url.toString());
                return true;
            }
            catch (Exception e)
            {
                System.err.println(UrlErrors.FAILED_OPEN + url.toString() + StringDecoder67.SEPARATOR + e.getMessage());
                return false;
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased and checks nothing at run time; the declared RuntimeException
        // return only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
